/*
 * Holds typed references to the views of the payment recording screen, rooted in a LinearLayout.
 * inflate builds the tree from R.layout.activity_record_payment and passes it to bind. bind looks
 * up eleven child views by ID, including a NoDefaultSpinner, two checkboxes and the done button,
 * and hands them with the root to the constructor. A missing ID ends the lookup with an exception
 * that names that ID, so no binding is returned with an absent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.custom.NoDefaultSpinner;
import co.gyanlive.R;

/**
 * Every field is final and set once, in the constructor.
 */
public final class RecordPaymentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final CheckBox cbSendInvoiceReceipt;

  @NonNull
  public final CheckBox cbSendSmsPaymentMode;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final NoDefaultSpinner spinnerPaymentMode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvReceiptDate;

  @NonNull
  public final TextView tvSelectPaymentMode;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Assigns the arguments straight to fields; only bind checks that the views exist.
   */
  public RecordPaymentBinding(@NonNull LinearLayout root, @NonNull Button btnDone,
      @NonNull CheckBox cbSendInvoiceReceipt, @NonNull CheckBox cbSendSmsPaymentMode,
      @NonNull EditText etNotes, @NonNull LinearLayout llBtnDone,
      @NonNull NoDefaultSpinner spinnerPaymentMode, @NonNull Toolbar toolbar,
      @NonNull TextView tvDueDate, @NonNull TextView tvReceiptDate,
      @NonNull TextView tvSelectPaymentMode, @NonNull TextView tvTotalAmount) {
    this.root = root;
    this.btnDone = btnDone;
    this.cbSendInvoiceReceipt = cbSendInvoiceReceipt;
    this.cbSendSmsPaymentMode = cbSendSmsPaymentMode;
    this.etNotes = etNotes;
    this.llBtnDone = llBtnDone;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.toolbar = toolbar;
    this.tvDueDate = tvDueDate;
    this.tvReceiptDate = tvReceiptDate;
    this.tvSelectPaymentMode = tvSelectPaymentMode;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, the concrete root type.
    return root;
  }

  @NonNull
  public static RecordPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent,
    // which bind needs. When attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.activity_record_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The field is btnDone but the lookup uses the ID b_done, so renaming the field does not
      // change which view is found.
      id = R.id.b_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cb_send_invoice_receipt;
      CheckBox cbSendInvoiceReceipt = ViewBindings.findChildViewById(rootView, id);
      if (cbSendInvoiceReceipt == null) {
        break missingId;
      }

      id = R.id.cb_send_sms_payment_mode;
      CheckBox cbSendSmsPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (cbSendSmsPaymentMode == null) {
        break missingId;
      }

      id = R.id.et_notes;
      EditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.spinner_payment_mode;
      NoDefaultSpinner spinnerPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentMode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If tv_due_date were the first missing view, the break would leave id = R.id.tv_due_date,
      // and the message would name it.
      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_receipt_date;
      TextView tvReceiptDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptDate == null) {
        break missingId;
      }

      id = R.id.tv_select_payment_mode;
      TextView tvSelectPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentMode == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Reached only after all eleven views were found; the root must be a LinearLayout for this
      // cast to succeed.
      return new RecordPaymentBinding((LinearLayout) rootView, btnDone, cbSendInvoiceReceipt,
          cbSendSmsPaymentMode, etNotes, llBtnDone, spinnerPaymentMode, toolbar, tvDueDate,
          tvReceiptDate, tvSelectPaymentMode, tvTotalAmount);
    }
    // Turns the recorded ID into its resource name for the message; getResourceName instead throws
    // Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
