package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over the included views cv_first_attempt_ongoing and cv_last_attempt_ongoing of
 * activity_student_test_performance. Each included view has no views with ids of its own, so the
 * binding holds only its root.
 */
public final class OngoingAttemptBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  private OngoingAttemptBinding(@NonNull CardView rootView) {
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
   * Each of the two includes gets its own instance from its own root; nothing is looked up by id.
   */
  @NonNull
  public static OngoingAttemptBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included view is not a CardView.
    return new OngoingAttemptBinding((CardView) rootView);
  }
}
