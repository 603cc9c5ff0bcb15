/*
 * Checks the view bindings of several screens and list items under Robolectric. One test per
 * binding first compares its fields with views found by id. A table of cases then runs each
 * binding through two shared checks. Inflating with attachToParent true must add the root to the
 * given parent once and still return a binding over that root. Removing two looked-up views must
 * make bind throw a NullPointerException naming the first, which pins the order in which bind
 * checks ids.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.ui.custom.NoDefaultSpinner;
import co.gyanlive.R;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A fresh inflater per test, themed with AppTheme.
    inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  @Test
  public void chatWindowBindsItsViewsAndTheMessageEditor() {
    ChatWindowBinding binding = ChatWindowBinding.inflate(inflater);
    View root = binding.getRoot();
    assertTrue(root instanceof LinearLayout);
    // layoutMessageEditor is an include, so it is compared through its nested binding's root.
    assertSame(root.findViewById(R.id.layoutMessageEditor), binding.layoutMessageEditor.getRoot());
    assertSame(root.findViewById(R.id.recyclerViewMessagesChat), binding.recyclerViewMessagesChat);
    assertSame(root.findViewById(R.id.swipeRefreshLayoutChatWindow),
        binding.swipeRefreshLayoutChatWindow);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
  }

  @Test
  public void couponDetailsBindsItsViews() {
    CouponDetailsBinding binding = CouponDetailsBinding.inflate(inflater);
    View root = binding.getRoot();
    assertTrue(root instanceof RelativeLayout);
    assertSame(root.findViewById(R.id.couponCode), binding.couponCode);
    assertSame(root.findViewById(R.id.ll_shareCoupon), binding.llShareCoupon);
    assertSame(root.findViewById(R.id.deleteLayout), binding.deleteLayout);
  }

  @Test
  public void dynamicCardAnnouncementsBindsItsViews() {
    DynamicCardAnnouncementsBinding binding =
        DynamicCardAnnouncementsBinding.inflate(inflater, null, false);
    View root = binding.getRoot();
    assertTrue(root instanceof ConstraintLayout);
    assertSame(root.findViewById(R.id.cl_announcement), binding.clAnnouncement);
    assertSame(root.findViewById(R.id.tv_desc_title), binding.tvDescTitle);
  }

  @Test
  public void editInstallmentBindsItsViews() {
    EditInstallmentBinding binding = EditInstallmentBinding.inflate(inflater);
    View root = binding.getRoot();
    assertTrue(root instanceof RelativeLayout);
    assertSame(root.findViewById(R.id.layout_edit_installment), binding.layoutEditInstallment);
    assertSame(root.findViewById(R.id.et_fee_amount), binding.etFeeAmount);
  }

  @Test
  public void itemCounsellingVideoUsesItsRootAsTheCard() {
    ItemCounsellingVideoBinding binding =
        ItemCounsellingVideoBinding.inflate(inflater, null, false);
    CardView root = binding.getRoot();
    // The root itself carries card_view, so cardView is the root rather than a child.
    assertEquals(R.id.card_view, root.getId());
    assertSame(root, binding.cardView);
    assertSame(root.findViewById(R.id.iv_thumbnail), binding.ivThumbnail);
  }

  @Test
  public void itemPaymentMethodBindsItsViews() {
    ItemPaymentMethodBinding binding = ItemPaymentMethodBinding.inflate(inflater, null, false);
    View root = binding.getRoot();
    assertTrue(root instanceof ConstraintLayout);
    assertSame(root.findViewById(R.id.selected_item), binding.selectedItem);
    assertSame(root.findViewById(R.id.tv_payment_type), binding.tvPaymentType);
  }

  @Test
  public void recordPaymentBindsItsViewsAndSpinner() {
    RecordPaymentBinding binding = RecordPaymentBinding.inflate(inflater);
    View root = binding.getRoot();
    assertTrue(root instanceof LinearLayout);
    assertTrue(binding.spinnerPaymentMode instanceof NoDefaultSpinner);
    assertSame(root.findViewById(R.id.spinner_payment_mode), binding.spinnerPaymentMode);
    assertSame(root.findViewById(R.id.b_done), binding.btnDone);
  }

  /** Each view binding: how it inflates, how it binds, and the first and last ids it looks up. */
  private static final class Case {
    /**
     * Typed as Inflate because the three-argument inflate fits no java.util.function type.
     */
    final Inflate inflate;
    final Function<View, ViewBinding> bind;
    /**
     * firstId is the view whose absence bind must report; lastId is removed too, to show bind
     * stops at firstId.
     */
    final int firstId;
    final int lastId;

    Case(Inflate inflate, Function<View, ViewBinding> bind, int firstId, int lastId) {
      this.inflate = inflate;
      this.bind = bind;
      this.firstId = firstId;
      this.lastId = lastId;
    }
  }

  /**
   * Matches each binding's three-argument static inflate, so one method reference type picks that
   * overload for every binding.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * Adding a row puts that binding through both shared tests; firstId and lastId must be ids bind
   * looks up, or findViewById returns null below.
   */
  private static final List<Case> CASES = Arrays.asList(
      new Case(ChatWindowBinding::inflate, ChatWindowBinding::bind,
          R.id.clPinnedMessageMediaView, R.id.viewSeparator),
      new Case(CouponDetailsBinding::inflate, CouponDetailsBinding::bind,
          R.id.amountLabel, R.id.usageTillDateText),
      new Case(DynamicCardAnnouncementsBinding::inflate, DynamicCardAnnouncementsBinding::bind,
          R.id.cl_announcement, R.id.tv_tutor_name),
      new Case(EditInstallmentBinding::inflate, EditInstallmentBinding::bind,
          R.id.et_fee_amount, R.id.tv_trigger_date),
      new Case(ItemCounsellingVideoBinding::inflate, ItemCounsellingVideoBinding::bind,
          R.id.container_thumbnail, R.id.tv_video_duration),
      new Case(ItemPaymentMethodBinding::inflate, ItemPaymentMethodBinding::bind,
          R.id.iv_payment_method, R.id.tv_payment_type),
      new Case(RecordPaymentBinding::inflate, RecordPaymentBinding::bind,
          R.id.b_done, R.id.tv_total_amount),
      new Case(StudentTestPerformanceBinding::inflate, StudentTestPerformanceBinding::bind,
          R.id.bgImage, R.id.tvTitle6),
      new Case(OnlineOverviewBinding::inflate, OnlineOverviewBinding::bind,
          R.id.btn_bottom, R.id.view_payment_installments));

  @Test
  public void attachToParentAddsTheRootAndReturnsIt() {
    for (Case c : CASES) {
      // A fresh parent per case starts with no children, so a count of 1 shows the root was added
      // exactly once.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // The returned binding's root must be the added child, not the parent.
      View root = c.inflate.inflate(inflater, parent, true).getRoot();
      assertSame(parent, root.getParent());
      assertEquals(1, parent.getChildCount());
    }
  }

  @Test
  public void bindReportsTheFirstMissingViewByName() {
    for (Case c : CASES) {
      // Inflated detached so the tree can be edited before bind sees it.
      View root = c.inflate.inflate(inflater, null, false).getRoot();
      View first = root.findViewById(c.firstId);
      View last = root.findViewById(c.lastId);
      ((ViewGroup) last.getParent()).removeView(last);
      ((ViewGroup) first.getParent()).removeView(first);
      try {
        // Two views are now missing; a message naming only firstId holds if bind checks firstId
        // before lastId and stops at the first miss.
        c.bind.apply(root);
        fail("bind accepted a tree without " + c.firstId);
      } catch (NullPointerException e) {
        // getResourceName gives the full name, such as one ending in id/b_done for the record
        // payment case.
        assertEquals("Missing required view with ID: "
            + root.getResources().getResourceName(c.firstId), e.getMessage());
      }
    }
  }
}
