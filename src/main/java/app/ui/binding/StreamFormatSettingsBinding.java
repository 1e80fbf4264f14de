/*
 * Binds the fragment_settings_stream_format layout, whose root must be a FrameLayout, to six typed
 * child views. Both inflate overloads end in bind, which looks up the children in field order,
 * stops at the first null with a NullPointerException that names the id, and otherwise builds the
 * binding through the private constructor. The fields are final and never change after
 * construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;

public final class StreamFormatSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout playerSelectionFrame;

  @NonNull
  public final LinearLayout listFormatLayout;

  /**
   * Bound from recycler_sf; the binding only finds this view and sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView sfRecycler;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final TextView resetButtonText;

  @NonNull
  public final TextView noFormatText;

  private StreamFormatSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout playerSelectionFrame, @NonNull LinearLayout listFormatLayout,
      @NonNull RecyclerView sfRecycler, @NonNull TextView backButtonText, @NonNull TextView resetButtonText,
      @NonNull TextView noFormatText) {
    this.rootView = rootView;
    this.playerSelectionFrame = playerSelectionFrame;
    this.listFormatLayout = listFormatLayout;
    this.sfRecycler = sfRecycler;
    this.backButtonText = backButtonText;
    this.resetButtonText = resetButtonText;
    this.noFormatText = noFormatText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamFormatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamFormatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets LayoutInflater build layout params from the root's layout_
    // attributes; attaching is done below when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamFormatSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is declared outside the block and set before each lookup, so after a break it names the
    // lookup that returned null.
    missingId: {
      id = R.id.frame_player_selection;
      FrameLayout playerSelectionFrame = rootView.findViewById(id);
      if (playerSelectionFrame == null) {
        break missingId;
      }

      id = R.id.ll_list_format;
      LinearLayout listFormatLayout = rootView.findViewById(id);
      if (listFormatLayout == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      RecyclerView sfRecycler = rootView.findViewById(id);
      if (sfRecycler == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView backButtonText = rootView.findViewById(id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView resetButtonText = rootView.findViewById(id);
      if (resetButtonText == null) {
        break missingId;
      }

      id = R.id.tv_no_format;
      TextView noFormatText = rootView.findViewById(id);
      if (noFormatText == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the root cast throws ClassCastException for a
      // root that is not a FrameLayout.
      return new StreamFormatSettingsBinding((FrameLayout) rootView, playerSelectionFrame,
          listFormatLayout, sfRecycler, backButtonText, resetButtonText, noFormatText);
    }
    // For example, if tv_btn_back is found but tv_btn_reset is not, id holds R.id.tv_btn_reset,
    // tv_no_format is never searched, and the message names tv_btn_reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
