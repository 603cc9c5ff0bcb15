package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over the included view ll_zoom_live_new of fragment_online_overview. The included
 * view has no views with ids of its own, so the binding holds only its root.
 */
public final class ZoomLiveNewBinding implements ViewBinding {
  /**
   * The same object getRoot returns, set once in the constructor.
   */
  @NonNull
  public final LinearLayout rootView;

  private ZoomLiveNewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Wraps the given view itself, not a copy; having no child ids, it can fail only on the root
   * cast.
   */
  @NonNull
  public static ZoomLiveNewBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included view is not a LinearLayout.
    return new ZoomLiveNewBinding((LinearLayout) rootView);
  }
}
