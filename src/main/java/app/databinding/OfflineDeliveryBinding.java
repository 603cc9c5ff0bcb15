package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over the included view cl_offline_delivery of fragment_online_overview. The included
 * view has no views with ids of its own, so the binding holds only its root.
 */
public final class OfflineDeliveryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private OfflineDeliveryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the same view that bind was given, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Pass the root of the included view itself; nothing is looked up by id, so bind needs no
   * children.
   */
  @NonNull
  public static OfflineDeliveryBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included view is not a ConstraintLayout.
    return new OfflineDeliveryBinding((ConstraintLayout) rootView);
  }
}
