/*
 * Holds typed references to the views of the installment editing screen, whose root is a
 * RelativeLayout. inflate builds the view tree from R.layout.activity_edit_installment and passes
 * it to bind. bind looks up eleven child views by ID in a fixed order and passes them, with the
 * root, to the constructor. Lookup stops at the first absent ID and throws, so a returned binding
 * always has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gyanlive.R;

/**
 * Every view reference is final and non-null, and the constructor fixes it for the life of the
 * binding.
 */
public final class EditInstallmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText etFeeAmount;

  @NonNull
  public final EditText etNumDaysMonths;

  @NonNull
  public final ScrollView layoutEditInstallment;

  @NonNull
  public final LinearLayout llNoOfDaysMonths;

  @NonNull
  public final LinearLayout llTriggerDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoOfDaysMonths;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final TextView tvTaxAmountLabel;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTriggerDate;

  /**
   * Assigns each argument to its field as given, with no lookup or check; bind is the path that
   * verifies the views exist.
   */
  public EditInstallmentBinding(@NonNull RelativeLayout root, @NonNull EditText etFeeAmount,
      @NonNull EditText etNumDaysMonths, @NonNull ScrollView layoutEditInstallment,
      @NonNull LinearLayout llNoOfDaysMonths, @NonNull LinearLayout llTriggerDate,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoOfDaysMonths, @NonNull TextView tvTaxAmount,
      @NonNull TextView tvTaxAmountLabel, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTriggerDate) {
    this.root = root;
    this.etFeeAmount = etFeeAmount;
    this.etNumDaysMonths = etNumDaysMonths;
    this.layoutEditInstallment = layoutEditInstallment;
    this.llNoOfDaysMonths = llNoOfDaysMonths;
    this.llTriggerDate = llTriggerDate;
    this.toolbar = toolbar;
    this.tvNoOfDaysMonths = tvNoOfDaysMonths;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTaxAmountLabel = tvTaxAmountLabel;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTriggerDate = tvTriggerDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root narrowed to RelativeLayout, so callers get the concrete type without a
    // cast.
    return root;
  }

  @NonNull
  public static EditInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root are not turned into parent LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets the inflater build LayoutParams for the root, while attachment is
    // left to the explicit addView below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_edit_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditInstallmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the ID in id before the lookup, so a break leaves id naming the view that
      // was not found. For example, if et_fee_amount exists but et_num_days_months does not, the
      // block exits with id = R.id.et_num_days_months.
      id = R.id.et_fee_amount;
      EditText etFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (etFeeAmount == null) {
        break missingId;
      }

      id = R.id.et_num_days_months;
      EditText etNumDaysMonths = ViewBindings.findChildViewById(rootView, id);
      if (etNumDaysMonths == null) {
        break missingId;
      }

      id = R.id.layout_edit_installment;
      ScrollView layoutEditInstallment = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditInstallment == null) {
        break missingId;
      }

      id = R.id.ll_no_of_days_months;
      LinearLayout llNoOfDaysMonths = ViewBindings.findChildViewById(rootView, id);
      if (llNoOfDaysMonths == null) {
        break missingId;
      }

      id = R.id.ll_trigger_date;
      LinearLayout llTriggerDate = ViewBindings.findChildViewById(rootView, id);
      if (llTriggerDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_of_days_months;
      TextView tvNoOfDaysMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfDaysMonths == null) {
        break missingId;
      }

      id = R.id.tv_tax_amount;
      TextView tvTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmount == null) {
        break missingId;
      }

      id = R.id.tv_tax_amount_label;
      TextView tvTaxAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_trigger_date;
      TextView tvTriggerDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerDate == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout's root is a
      // RelativeLayout, and any other root type raises ClassCastException.
      return new EditInstallmentBinding((RelativeLayout) rootView, etFeeAmount, etNumDaysMonths,
          layoutEditInstallment, llNoOfDaysMonths, llTriggerDate, toolbar, tvNoOfDaysMonths,
          tvTaxAmount, tvTaxAmountLabel, tvTotalAmount, tvTriggerDate);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message ends
    // in something like id/toolbar rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
