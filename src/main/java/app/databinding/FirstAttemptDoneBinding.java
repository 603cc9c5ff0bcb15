package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over the included view cv_first_attempt_done of activity_student_test_performance.
 * The included view has no views with ids of its own, so the binding holds only its root.
 */
public final class FirstAttemptDoneBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  private FirstAttemptDoneBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the same view that bind was given, already typed as CardView.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Pass the root of the included view itself; nothing is looked up by id, so bind needs no
   * children.
   */
  @NonNull
  public static FirstAttemptDoneBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included view is not a CardView.
    return new FirstAttemptDoneBinding((CardView) rootView);
  }
}
