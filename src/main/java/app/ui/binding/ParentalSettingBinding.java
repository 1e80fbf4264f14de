/*
 * Binds the views of the fragment_perental_setting layout to typed final fields. inflate produces
 * the root, and bind looks up one FrameLayout and four SwitchMaterial children by ID and passes
 * them to the private constructor. Lookups stop at the first missing ID, which is named in a
 * NullPointerException, so every field of a returned instance is non-null. getRoot returns the
 * view given to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * The type Parental setting binding.
 */
public final class ParentalSettingBinding implements ViewBinding {
    /**
     * Root view given to bind and cast to FrameLayout there. frameCp is a separate child
     * FrameLayout, not this root.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The Frame cp.
     */
    @NonNull
    public final FrameLayout frameCp;

    /**
     * The Sw livetv.
     */
    @NonNull
    public final SwitchMaterial swLivetv;

    /**
     * The Sw livetv 247.
     */
    @NonNull
    public final SwitchMaterial swLivetv247;

    /**
     * The Sw movies.
     */
    @NonNull
    public final SwitchMaterial swMovies;

    /**
     * The Sw series.
     */
    @NonNull
    public final SwitchMaterial swSeries;

    /**
     * The four SwitchMaterial parameters sit next to each other, so the call in bind must pass
     * them in exactly this order. A swap still compiles but binds the wrong switch to a field.
     */
    private ParentalSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameCp,
                                   @NonNull SwitchMaterial swLivetv,
                                   @NonNull SwitchMaterial swLivetv247,
                                   @NonNull SwitchMaterial swMovies,
                                   @NonNull SwitchMaterial swSeries) {
        this.rootView = rootView;
        this.frameCp = frameCp;
        this.swLivetv = swLivetv;
        this.swLivetv247 = swLivetv247;
        this.swMovies = swMovies;
        this.swSeries = swSeries;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Bind parental setting binding.
     *
     * @param rootView the root view
     * @return the parental setting binding
     */
    @NonNull
    public static ParentalSettingBinding bind(@NonNull View rootView) {

        // id tracks the lookup in progress. If sw_livetv247 is absent, for example, id holds
        // R.id.sw_livetv247 and that name is reported.
        int id = R.id.frame_cp;
        FrameLayout frameCp = rootView.findViewById(R.id.frame_cp);
        if (frameCp != null) {
            id = R.id.sw_livetv;
            SwitchMaterial swLivetv = rootView.findViewById(R.id.sw_livetv);
            if (swLivetv != null) {
                id = R.id.sw_livetv247;
                SwitchMaterial swLivetv247 = rootView.findViewById(R.id.sw_livetv247);
                if (swLivetv247 != null) {
                    // This ID is spelled sw_Movies with a capital M, unlike the field swMovies and
                    // the other switch IDs, and it must match the layout exactly.
                    id = R.id.sw_Movies;
                    SwitchMaterial swMovies = rootView.findViewById(R.id.sw_Movies);
                    if (swMovies != null) {
                        id = R.id.sw_series;
                        SwitchMaterial swSeries = rootView.findViewById(R.id.sw_series);
                        if (swSeries != null) {
                            // The root is cast only after all four switches are found.
                            return new ParentalSettingBinding((FrameLayout) rootView, frameCp, swLivetv,
                                    swLivetv247, swMovies, swSeries);
                        }
                    }
                }
            }
        }
        // Reached after the first failed check; the integer id becomes a package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflate parental setting binding.
     *
     * @param inflater the inflater
     * @return the parental setting binding
     */
    @NonNull
    public static ParentalSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate parental setting binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent  the attach to parent
     * @return the parental setting binding
     */
    @NonNull
    public static ParentalSettingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout root rather than parent is returned to bind.
        // When attachToParent is true, the root is then added by hand, and parent must be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_perental_setting, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
