/*
 * Checks under Robolectric that the student test performance and online overview bindings wrap
 * each included layout as a nested binding whose root is the very view found by the include's id.
 * Each test inflates once and compares by identity, so a binding holding a view from a second
 * inflation would fail. Pairs of includes are also checked to be separate bindings over separate
 * views, so two fields never alias one include. The overview test also confirms that the shimmer
 * container and course description come through as their declared classes.
 */
package app.databinding;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import co.classplus.app.ui.custom.ExpandableTextView;
import co.gyanlive.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NestedBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A fresh inflater per test, themed with AppTheme, so views inflate under the app theme.
    inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  @Test
  public void studentTestPerformanceWrapsEachIncludedView() {
    // The one-argument overload gives no parent, so the root comes back detached.
    StudentTestPerformanceBinding binding = StudentTestPerformanceBinding.inflate(inflater);
    View root = binding.getRoot();
    assertTrue(root instanceof RelativeLayout);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.rv_sections_done_first_attempt),
        binding.rvSectionsDoneFirstAttempt);
    // findViewById with an include's id finds the included layout's root, because the include's id
    // replaces that root's id; the nested binding must wrap that same view, not a copy.
    assertSame(root.findViewById(R.id.cv_empty_done), binding.cvEmptyDone.getRoot());
    assertSame(root.findViewById(R.id.cv_first_attempt_done), binding.cvFirstAttemptDone.getRoot());
    assertSame(root.findViewById(R.id.cv_last_attempt_done), binding.cvLastAttemptDone.getRoot());
    assertSame(root.findViewById(R.id.item_batch), binding.itemBatch.getRoot());
    assertSame(root.findViewById(R.id.layout_whatsapp), binding.layoutWhatsapp.getRoot());
    assertSame(root.findViewById(R.id.ll_challenges), binding.llChallenges.getRoot());
    assertSame(root.findViewById(R.id.cv_first_attempt_ongoing),
        binding.cvFirstAttemptOngoing.getRoot());
    assertSame(root.findViewById(R.id.cv_last_attempt_ongoing),
        binding.cvLastAttemptOngoing.getRoot());
    // Two ongoing cards need two bindings over two views; one shared binding would make both
    // fields drive a single card.
    assertNotSame(binding.cvFirstAttemptOngoing, binding.cvLastAttemptOngoing);
    assertNotSame(binding.cvFirstAttemptOngoing.getRoot(), binding.cvLastAttemptOngoing.getRoot());
  }

  @Test
  public void onlineOverviewWrapsEachIncludedView() {
    // With a null parent and false, the root is returned detached and unparented.
    OnlineOverviewBinding binding = OnlineOverviewBinding.inflate(inflater, null, false);
    View root = binding.getRoot();
    assertTrue(root instanceof RelativeLayout);
    // instanceof proves the inflater built the declared library and custom classes rather than a
    // plain view.
    assertTrue(binding.shimmerViewContainer instanceof ShimmerFrameLayout);
    assertTrue(binding.tvCourseDesc instanceof ExpandableTextView);
    assertSame(root.findViewById(R.id.swipe_refresh_layout), binding.swipeRefreshLayout);
    assertSame(root.findViewById(R.id.couponRecyclerView), binding.couponRecyclerView);
    assertSame(root.findViewById(R.id.cl_offline_delivery), binding.clOfflineDelivery.getRoot());
    assertSame(root.findViewById(R.id.cl_shipment_delivery), binding.clShipmentDelivery.getRoot());
    assertSame(root.findViewById(R.id.ll_certificate), binding.llCertificate.getRoot());
    assertSame(root.findViewById(R.id.ll_course_bundle_tutor),
        binding.llCourseBundleTutor.getRoot());
    assertSame(root.findViewById(R.id.ll_installments_payment_summary),
        binding.llInstallmentsPaymentSummary.getRoot());
    assertSame(root.findViewById(R.id.ll_live_stream_new), binding.llLiveStreamNew.getRoot());
    assertSame(root.findViewById(R.id.ll_no_connection), binding.llNoConnection.getRoot());
    assertSame(root.findViewById(R.id.ll_pay_installments), binding.llPayInstallments.getRoot());
    assertSame(root.findViewById(R.id.ll_payment_installments_student),
        binding.llPaymentInstallmentsStudent.getRoot());
    assertSame(root.findViewById(R.id.ll_payment_installments_tutor),
        binding.llPaymentInstallmentsTutor.getRoot());
    assertSame(root.findViewById(R.id.ll_upcoming_new), binding.llUpcomingNew.getRoot());
    assertSame(root.findViewById(R.id.ll_zoom_live_new), binding.llZoomLiveNew.getRoot());
    assertSame(root.findViewById(R.id.ll_live_stream), binding.llLiveStream.getRoot());
    assertSame(root.findViewById(R.id.ll_zoom_live), binding.llZoomLive.getRoot());
    // As with the ongoing cards, the two live sections must stay distinct bindings over distinct
    // views.
    assertNotSame(binding.llLiveStream, binding.llZoomLive);
    assertNotSame(binding.llLiveStream.getRoot(), binding.llZoomLive.getRoot());
  }
}
