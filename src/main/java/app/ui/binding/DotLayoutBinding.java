package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;

/**
 * The type Dot layout binding.
 */
public final class DotLayoutBinding implements ViewBinding {
    /**
     * The root of the inflated layout. bind casts the supplied view to RelativeLayout, so a root
     * of any other type fails there.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The Dot.
     */
    @NonNull
    public final ImageView dot;

    private DotLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dot) {
        this.rootView = rootView;
        this.dot = dot;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Bind dot layout binding.
     *
     * @param rootView the root view
     * @return the dot layout binding
     */
    @NonNull
    public static DotLayoutBinding bind(@NonNull View rootView) {

        // Searches the whole subtree of rootView, the root included. If the id is absent, binding
        // fails here rather than leaving a null field.
        ImageView dot = rootView.findViewById(R.id.dot);
        if (dot == null) {
            String missingId = rootView.getResources().getResourceName(R.id.dot);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast comes after the lookup, so a missing dot is reported before a root that is not
        // a RelativeLayout raises ClassCastException.
        return new DotLayoutBinding((RelativeLayout) rootView, dot);
    }

    /**
     * Inflate dot layout binding.
     *
     * @param inflater the inflater
     * @return the dot layout binding
     */
    @NonNull
    public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate dot layout binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent  the attach to parent
     * @return the dot layout binding
     */
    @NonNull
    public static DotLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root, not parent. parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.dot_layout, parent, false);

        if (attachToParent) {
            // With attachToParent true, a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

}
