package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding over the included view ll_installments_payment_summary of fragment_online_overview.
 * The included view has no views with ids of its own, so the binding holds only its root.
 */
public final class InstallmentsSummaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private InstallmentsSummaryBinding(@NonNull LinearLayout rootView) {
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
   * Pass the root of the included view itself; nothing is looked up by id, so bind needs no
   * children.
   */
  @NonNull
  public static InstallmentsSummaryBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the included view is not a LinearLayout.
    return new InstallmentsSummaryBinding((LinearLayout) rootView);
  }
}
