/*
 * Binds the item_counselling_video row: inflate creates the view unattached, optionally adds it to
 * the parent, then passes it to bind. bind resolves each child id in order and fails fast on the
 * first absent one with its resource name. The root CardView is exposed twice, as rootView and as
 * cardView, because the layout's own root carries that id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gyanlive.R;

/**
 * Each instance covers one inflated row, and all of its fields point into that row's tree.
 */
public final class ItemCounsellingVideoBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RelativeLayout containerThumbnail;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivThumbnail;

  /**
   * The same object as rootView; bind takes it from the root directly rather than by lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * Performs no checks, so the non-null guarantee comes only from bind; cardView and rootView are
   * expected to be the same view.
   */
  public ItemCounsellingVideoBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout containerThumbnail, @NonNull ImageView ivShare,
      @NonNull ImageView ivThumbnail, @NonNull CardView cardView, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvVideoDuration) {
    this.rootView = rootView;
    this.containerThumbnail = containerThumbnail;
    this.ivShare = ivShare;
    this.ivThumbnail = ivThumbnail;
    this.cardView = cardView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvVideoDuration = tvVideoDuration;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate form here, so callers must always say whether to attach. Inflating
   * with false keeps the row itself as the result, and a true flag adds it by hand, which needs a
   * non-null parent.
   */
  @NonNull
  public static ItemCounsellingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_counselling_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a root whose top view is a CardView, since the root is cast twice in this method.
   */
  @NonNull
  public static ItemCounsellingVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.container_thumbnail;
      RelativeLayout containerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (containerThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // No lookup is needed because findChildViewById searches only beneath rootView and would
      // miss the root's own id; this line can therefore never trigger the missing-id exit.
      CardView cardView = (CardView) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      // The argument order must match the constructor. The three TextView values share a type, so
      // a swap would compile but point fields at the wrong widgets.
      return new ItemCounsellingVideoBinding((CardView) rootView, containerThumbnail, ivShare,
          ivThumbnail, cardView, tvDesc, tvTitle, tvVideoDuration);
    }
    // id still holds the lookup that failed, so the message names the first absent view in the
    // order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
