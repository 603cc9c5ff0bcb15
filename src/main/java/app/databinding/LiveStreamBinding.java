package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over the included views ll_live_stream and ll_zoom_live of fragment_online_overview.
 * Each included view has no views with ids of its own, so the binding holds only its root.
 */
public final class LiveStreamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private LiveStreamBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the same view that bind was given, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each of the two includes gets its own instance from its own root; nothing is looked up by id.
   */
  @NonNull
  public static LiveStreamBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included view is not a LinearLayout.
    return new LiveStreamBinding((LinearLayout) rootView);
  }
}
