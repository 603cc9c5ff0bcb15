/*
 * Binds the dynamic_card_announcements layout. inflate builds the view tree and hands its root to
 * bind, which finds seven required children by id in a fixed order. bind then either returns a
 * binding holding them with the root ConstraintLayout or throws on the first one absent.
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

public final class DynamicCardAnnouncementsBinding implements ViewBinding {
  /**
   * The root view, held separately from clAnnouncement. Both are ConstraintLayout, and the cast in
   * bind requires the root to be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout bound from R.id.cl_announcement, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout clAnnouncement;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivQuotes;

  @NonNull
  public final TextView tvBatchTitle;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvTimeText;

  @NonNull
  public final TextView tvTutorName;

  public DynamicCardAnnouncementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAnnouncement, @NonNull ImageView ivClock,
      @NonNull ImageView ivQuotes, @NonNull TextView tvBatchTitle, @NonNull TextView tvDescTitle,
      @NonNull TextView tvTimeText, @NonNull TextView tvTutorName) {
    this.rootView = rootView;
    this.clAnnouncement = clAnnouncement;
    this.ivClock = ivClock;
    this.ivQuotes = ivQuotes;
    this.tvBatchTitle = tvBatchTitle;
    this.tvDescTitle = tvDescTitle;
    this.tvTimeText = tvTimeText;
    this.tvTutorName = tvTutorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate form here. Pass a null parent with attachToParent false to get a detached
   * view; true requires a non-null parent for addView.
   */
  @NonNull
  public static DynamicCardAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_card_announcements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicCardAnnouncementsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // Field names are the snake_case ids in camel case; for example tv_desc_title fills
    // tvDescTitle.
    missingId: {
      id = R.id.cl_announcement;
      ConstraintLayout clAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (clAnnouncement == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_quotes;
      ImageView ivQuotes = ViewBindings.findChildViewById(rootView, id);
      if (ivQuotes == null) {
        break missingId;
      }

      id = R.id.tv_batch_title;
      TextView tvBatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      id = R.id.tv_tutor_name;
      TextView tvTutorName = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DynamicCardAnnouncementsBinding((ConstraintLayout) rootView, clAnnouncement,
          ivClock, ivQuotes, tvBatchTitle, tvDescTitle, tvTimeText, tvTutorName);
    }
    // id still holds the first lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
