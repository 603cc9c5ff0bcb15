package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over the included view include_portrait_header of live_session. The included view
 * has no views with ids of its own, so the binding holds only its root.
 */
public final class PortraitHeaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private PortraitHeaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the same view that bind was given, already typed as FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Pass the root of the included view itself; nothing is looked up by id, so bind needs no
   * children.
   */
  @NonNull
  public static PortraitHeaderBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included view is not a FrameLayout.
    return new PortraitHeaderBinding((FrameLayout) rootView);
  }
}
