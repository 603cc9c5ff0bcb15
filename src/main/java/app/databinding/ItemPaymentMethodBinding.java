/*
 * Binds the item_payment_method row. inflate creates it unattached and adds it to a parent only on
 * request, then passes it to bind. bind resolves three child ids in turn and stops at the first
 * one that is absent, reporting its resource name. On success it builds a holder whose fields
 * point into that one inflated tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gyanlive.R;

/**
 * getRoot returns the row's ConstraintLayout, so the layout's top element must be of that type for
 * bind's cast to succeed.
 */
public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPaymentMethod;

  @NonNull
  public final ImageView selectedItem;

  @NonNull
  public final TextView tvPaymentType;

  /**
   * Stores the references unchecked, since bind has already ensured none is null; callers building
   * one directly must supply views from the same tree.
   */
  public ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPaymentMethod, @NonNull ImageView selectedItem,
      @NonNull TextView tvPaymentType) {
    this.rootView = rootView;
    this.ivPaymentMethod = ivPaymentMethod;
    this.selectedItem = selectedItem;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row itself as the return value while the parent still supplies
    // layout params. Attaching happens on the next lines, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is iv_payment_method, then selected_item, then tv_payment_type. When more
   * than one is missing, the earliest in that order is the one reported.
   */
  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.iv_payment_method;
      ImageView ivPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = R.id.selected_item;
      ImageView selectedItem = ViewBindings.findChildViewById(rootView, id);
      if (selectedItem == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      // The two ImageView arguments share a type, so swapping ivPaymentMethod and selectedItem
      // would compile yet bind each field to the other view.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, ivPaymentMethod, selectedItem,
          tvPaymentType);
    }
    // Reached only by a break, when id still holds the failed lookup; the resource name makes the
    // thrown message identify that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
