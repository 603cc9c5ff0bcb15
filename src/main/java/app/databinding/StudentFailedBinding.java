package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over the included view include_live_class_student_failed of live_session. The
 * included view has no views with ids of its own, so the binding holds only its root.
 */
public final class StudentFailedBinding implements ViewBinding {
  /**
   * The same object getRoot returns, set once in the constructor.
   */
  @NonNull
  public final FrameLayout rootView;

  private StudentFailedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Wraps the given view itself, not a copy; having no child ids, it can fail only on the root
   * cast.
   */
  @NonNull
  public static StudentFailedBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included view is not a FrameLayout.
    return new StudentFailedBinding((FrameLayout) rootView);
  }
}
