/*
 * Binds the layout_seven_dashboard_text_view layout to typed fields: inflate produces the root,
 * and bind looks up three child views by id and wraps them together with the root. A null lookup
 * ends in a NullPointerException naming the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;

public final class SevenDashboardTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout imageParentFrame;

  @NonNull
  public final ImageView dashboardImage;

  /**
   * Holds the same LinearLayout object as the private root, so this field and getRoot return one
   * view.
   */
  @NonNull
  public final LinearLayout dashboardLayout;

  @NonNull
  public final TextView mastermindText;

  private SevenDashboardTextBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout imageParentFrame, @NonNull ImageView dashboardImage,
      @NonNull LinearLayout dashboardLayout, @NonNull TextView mastermindText) {
    this.rootView = rootView;
    this.imageParentFrame = imageParentFrame;
    this.dashboardImage = dashboardImage;
    this.dashboardLayout = dashboardLayout;
    this.mastermindText = mastermindText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenDashboardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenDashboardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenDashboardTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout imageParentFrame = rootView.findViewById(id);
      if (imageParentFrame == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView dashboardImage = rootView.findViewById(id);
      if (dashboardImage == null) {
        break missingId;
      }

      // No id lookup here: the root itself is cast, so id still holds image_dashboard, and this
      // step fails only with ClassCastException when the root is not a LinearLayout.
      LinearLayout dashboardLayout = (LinearLayout) rootView;

      id = R.id.text_dashboard_mastermind;
      TextView mastermindText = rootView.findViewById(id);
      if (mastermindText == null) {
        break missingId;
      }

      // dashboardLayout fills both the root parameter and the dashboardLayout parameter.
      return new SevenDashboardTextBinding(dashboardLayout, imageParentFrame, dashboardImage,
          dashboardLayout, mastermindText);
    }
    // id names the first of the two looked-up ids that was missing, or text_dashboard_mastermind
    // if only that one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
