/*
 * Binds the activity_chat_window layout to typed fields so callers reach its widgets directly
 * instead of repeating findViewById calls. inflate builds the view tree without attaching it, adds
 * it to the parent only when asked, then hands the root to bind. bind looks up each child by id in
 * a fixed order and stops at the first one that is absent, reporting its resource name. It wraps
 * the included editor layout in its own MessageEditorBinding. A layout that drops or renames a
 * listed id therefore fails when it is bound, not later when a field is first used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gyanlive.R;

/**
 * Instances are only useful for the one inflated tree they were built from, since every field
 * points into that tree and nothing here rebinds or refreshes them.
 */
public final class ChatWindowBinding implements ViewBinding {
  /**
   * The inflated top-level view itself, not a child found by id; getRoot returns it, and bind
   * casts the root to LinearLayout to fill it, so the layout's outermost element must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPinnedMessageMediaView;

  @NonNull
  public final ConstraintLayout containerPinnedChat;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final ImageView icClosePinnedMessage;

  @NonNull
  public final ImageView icPinnedMessage;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view with this id must be that class
   * or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivChat;

  @NonNull
  public final ImageView ivOnlineStatus;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailVideo;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final LinearLayout layoutBackImage;

  @NonNull
  public final RelativeLayout layoutImage;

  /**
   * Holds a nested binding rather than a view: bind finds the included layout's root by id and
   * passes it to MessageEditorBinding.bind, so the editor's own widgets are reached through this
   * field.
   */
  @NonNull
  public final MessageEditorBinding layoutMessageEditor;

  @NonNull
  public final RelativeLayout layoutNameAndStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llPinMessageForText;

  @NonNull
  public final ImageView pinnedMediaDownload;

  @NonNull
  public final TextView pinnedMediaFileName;

  @NonNull
  public final ImageView pinnedMediaImageView;

  @NonNull
  public final TextView pinnedMediaType;

  @NonNull
  public final TextView pinnedMessageText;

  @NonNull
  public final ProgressBar progressBarChat;

  @NonNull
  public final RecyclerView recyclerViewMessagesChat;

  @NonNull
  public final RelativeLayout rlNoMessages;

  @NonNull
  public final RelativeLayout rlThumbnail;

  @NonNull
  public final ImageView scrollTopToBottom;

  @NonNull
  public final NestedScrollView scrollViewForText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutChatWindow;

  @NonNull
  public final TextView textViewChatsSubTitle;

  @NonNull
  public final TextView textViewChatsTitle;

  @NonNull
  public final TextView textViewInternetBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDisappearingGroupExpiresAtText;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNoMessages;

  @NonNull
  public final TextView tvPinnedMessageHeading;

  @NonNull
  public final TextView tvPinnedReadMore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTutorText;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * Kept as a plain View, so bind accepts any view type under this id and callers get only the
   * base View methods.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Stores the references without checking them; the NonNull contract is met by bind, which
   * returns early with an error before constructing if any lookup is null. Calling this directly
   * bypasses that check, so a caller must pass views from the same inflated tree.
   */
  public ChatWindowBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clPinnedMessageMediaView,
      @NonNull ConstraintLayout containerPinnedChat, @NonNull CardView cvThumbnail,
      @NonNull ImageView icClosePinnedMessage, @NonNull ImageView icPinnedMessage,
      @NonNull ImageView imageViewInfo, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivChat, @NonNull ImageView ivOnlineStatus,
      @NonNull ImageView ivPlay, @NonNull ImageView ivThumbnail,
      @NonNull ImageView ivThumbnailVideo, @NonNull ImageView ivUserImage,
      @NonNull LinearLayout layoutBackImage, @NonNull RelativeLayout layoutImage,
      @NonNull MessageEditorBinding layoutMessageEditor,
      @NonNull RelativeLayout layoutNameAndStatus, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContentContainer, @NonNull LinearLayout llHeaderContainer,
      @NonNull LinearLayout llPinMessageForText, @NonNull ImageView pinnedMediaDownload,
      @NonNull TextView pinnedMediaFileName, @NonNull ImageView pinnedMediaImageView,
      @NonNull TextView pinnedMediaType, @NonNull TextView pinnedMessageText,
      @NonNull ProgressBar progressBarChat, @NonNull RecyclerView recyclerViewMessagesChat,
      @NonNull RelativeLayout rlNoMessages, @NonNull RelativeLayout rlThumbnail,
      @NonNull ImageView scrollTopToBottom, @NonNull NestedScrollView scrollViewForText,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutChatWindow,
      @NonNull TextView textViewChatsSubTitle, @NonNull TextView textViewChatsTitle,
      @NonNull TextView textViewInternetBanner, @NonNull Toolbar toolbar,
      @NonNull TextView tvDisappearingGroupExpiresAtText, @NonNull TextView tvNameText,
      @NonNull TextView tvNoMessages, @NonNull TextView tvPinnedMessageHeading,
      @NonNull TextView tvPinnedReadMore, @NonNull TextView tvTime,
      @NonNull TextView tvTutorText, @NonNull TextView tvVideoDuration,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.clPinnedMessageMediaView = clPinnedMessageMediaView;
    this.containerPinnedChat = containerPinnedChat;
    this.cvThumbnail = cvThumbnail;
    this.icClosePinnedMessage = icClosePinnedMessage;
    this.icPinnedMessage = icPinnedMessage;
    this.imageViewInfo = imageViewInfo;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailVideo = ivThumbnailVideo;
    this.ivUserImage = ivUserImage;
    this.layoutBackImage = layoutBackImage;
    this.layoutImage = layoutImage;
    this.layoutMessageEditor = layoutMessageEditor;
    this.layoutNameAndStatus = layoutNameAndStatus;
    this.llContent = llContent;
    this.llContentContainer = llContentContainer;
    this.llHeaderContainer = llHeaderContainer;
    this.llPinMessageForText = llPinMessageForText;
    this.pinnedMediaDownload = pinnedMediaDownload;
    this.pinnedMediaFileName = pinnedMediaFileName;
    this.pinnedMediaImageView = pinnedMediaImageView;
    this.pinnedMediaType = pinnedMediaType;
    this.pinnedMessageText = pinnedMessageText;
    this.progressBarChat = progressBarChat;
    this.recyclerViewMessagesChat = recyclerViewMessagesChat;
    this.rlNoMessages = rlNoMessages;
    this.rlThumbnail = rlThumbnail;
    this.scrollTopToBottom = scrollTopToBottom;
    this.scrollViewForText = scrollViewForText;
    this.swipeRefreshLayoutChatWindow = swipeRefreshLayoutChatWindow;
    this.textViewChatsSubTitle = textViewChatsSubTitle;
    this.textViewChatsTitle = textViewChatsTitle;
    this.textViewInternetBanner = textViewInternetBanner;
    this.toolbar = toolbar;
    this.tvDisappearingGroupExpiresAtText = tvDisappearingGroupExpiresAtText;
    this.tvNameText = tvNameText;
    this.tvNoMessages = tvNoMessages;
    this.tvPinnedMessageHeading = tvPinnedMessageHeading;
    this.tvPinnedReadMore = tvPinnedReadMore;
    this.tvTime = tvTime;
    this.tvTutorText = tvTutorText;
    this.tvVideoDuration = tvVideoDuration;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Satisfies ViewBinding so generic code can get the top view, typed as LinearLayout to match the
   * cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a view with no parent, such as one passed to setContentView; it never
   * attaches, so the parent's layout params are not applied.
   */
  @NonNull
  public static ChatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned root is
    // the layout's own top view rather than the parent. Passing the parent still lets its layout
    // params be generated for the root.
    View root = inflater.inflate(R.layout.activity_chat_window, parent, false);
    // Attaching is done by hand after inflation, so the caller must give a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root that was already inflated elsewhere, for example by a fragment, and checks that
   * each required child exists before building the holder. The order of lookups decides which id
   * is named when several are missing: only the first absent one in this sequence is reported.
   */
  @NonNull
  public static ChatWindowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // The labelled block gives one exit for every missing view. Falling through to the end of the
    // block is impossible, because its last statement returns.
    missingId: {
      id = R.id.clPinnedMessageMediaView;
      // findChildViewById searches beneath rootView, not rootView itself, and its generic result
      // is cast to the declared type at this assignment.
      ConstraintLayout clPinnedMessageMediaView = ViewBindings.findChildViewById(rootView, id);
      if (clPinnedMessageMediaView == null) {
        break missingId;
      }

      id = R.id.containerPinnedChat;
      ConstraintLayout containerPinnedChat = ViewBindings.findChildViewById(rootView, id);
      if (containerPinnedChat == null) {
        break missingId;
      }

      // The resource id uses snake_case while the field is camelCase, so renaming the id in the
      // layout means changing this line, not the field.
      id = R.id.cv_thumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.icClosePinnedMessage;
      ImageView icClosePinnedMessage = ViewBindings.findChildViewById(rootView, id);
      if (icClosePinnedMessage == null) {
        break missingId;
      }

      id = R.id.icPinnedMessage;
      ImageView icPinnedMessage = ViewBindings.findChildViewById(rootView, id);
      if (icPinnedMessage == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      AppCompatImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_online_status;
      ImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail_video;
      ImageView ivThumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailVideo == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.layoutBackImage;
      LinearLayout layoutBackImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      RelativeLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutMessageEditor;
      // Held as a plain View because it is only the root of the included layout; its typed
      // children come from the nested binding created next.
      View layoutMessageEditor = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageEditor == null) {
        break missingId;
      }
      // MessageEditorBinding.bind runs its own checks on the included layout's children, so a view
      // missing there raises that binding's error rather than one from this block.
      MessageEditorBinding binding_layoutMessageEditor = MessageEditorBinding.bind(layoutMessageEditor);

      id = R.id.layoutNameAndStatus;
      RelativeLayout layoutNameAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameAndStatus == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.llHeaderContainer;
      LinearLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.llPinMessageForText;
      LinearLayout llPinMessageForText = ViewBindings.findChildViewById(rootView, id);
      if (llPinMessageForText == null) {
        break missingId;
      }

      id = R.id.pinnedMediaDownload;
      ImageView pinnedMediaDownload = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaDownload == null) {
        break missingId;
      }

      id = R.id.pinnedMediaFileName;
      TextView pinnedMediaFileName = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaFileName == null) {
        break missingId;
      }

      id = R.id.pinnedMediaImageView;
      ImageView pinnedMediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaImageView == null) {
        break missingId;
      }

      id = R.id.pinnedMediaType;
      TextView pinnedMediaType = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaType == null) {
        break missingId;
      }

      id = R.id.pinnedMessageText;
      TextView pinnedMessageText = ViewBindings.findChildViewById(rootView, id);
      if (pinnedMessageText == null) {
        break missingId;
      }

      id = R.id.progressBarChat;
      ProgressBar progressBarChat = ViewBindings.findChildViewById(rootView, id);
      if (progressBarChat == null) {
        break missingId;
      }

      id = R.id.recyclerViewMessagesChat;
      RecyclerView recyclerViewMessagesChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMessagesChat == null) {
        break missingId;
      }

      id = R.id.rl_no_messages;
      RelativeLayout rlNoMessages = ViewBindings.findChildViewById(rootView, id);
      if (rlNoMessages == null) {
        break missingId;
      }

      id = R.id.rl_thumbnail;
      RelativeLayout rlThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rlThumbnail == null) {
        break missingId;
      }

      id = R.id.scrollTopToBottom;
      ImageView scrollTopToBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollTopToBottom == null) {
        break missingId;
      }

      id = R.id.scrollViewForText;
      NestedScrollView scrollViewForText = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewForText == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayoutChatWindow;
      SwipeRefreshLayout swipeRefreshLayoutChatWindow = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutChatWindow == null) {
        break missingId;
      }

      id = R.id.textViewChatsSubTitle;
      TextView textViewChatsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewChatsTitle;
      TextView textViewChatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsTitle == null) {
        break missingId;
      }

      id = R.id.textViewInternetBanner;
      TextView textViewInternetBanner = ViewBindings.findChildViewById(rootView, id);
      if (textViewInternetBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDisappearingGroupExpiresAtText;
      TextView tvDisappearingGroupExpiresAtText = ViewBindings.findChildViewById(rootView, id);
      if (tvDisappearingGroupExpiresAtText == null) {
        break missingId;
      }

      id = R.id.tvNameText;
      TextView tvNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_no_messages;
      TextView tvNoMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMessages == null) {
        break missingId;
      }

      id = R.id.tvPinnedMessageHeading;
      TextView tvPinnedMessageHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPinnedMessageHeading == null) {
        break missingId;
      }

      id = R.id.tvPinnedReadMore;
      TextView tvPinnedReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvPinnedReadMore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTutorText;
      TextView tvTutorText = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorText == null) {
        break missingId;
      }

      id = R.id.tv_video_duration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The constructor arguments must follow the field order exactly. Several share a type, such
      // as the many ImageView and TextView values, so a swap would compile and silently point
      // fields at the wrong widgets.
      return new ChatWindowBinding((LinearLayout) rootView, clPinnedMessageMediaView,
          containerPinnedChat, cvThumbnail, icClosePinnedMessage, icPinnedMessage, imageViewInfo,
          ivBack, ivChat, ivOnlineStatus, ivPlay, ivThumbnail, ivThumbnailVideo, ivUserImage,
          layoutBackImage, layoutImage, binding_layoutMessageEditor, layoutNameAndStatus, llContent,
          llContentContainer, llHeaderContainer, llPinMessageForText, pinnedMediaDownload,
          pinnedMediaFileName, pinnedMediaImageView, pinnedMediaType, pinnedMessageText,
          progressBarChat, recyclerViewMessagesChat, rlNoMessages, rlThumbnail, scrollTopToBottom,
          scrollViewForText, swipeRefreshLayoutChatWindow, textViewChatsSubTitle,
          textViewChatsTitle, textViewInternetBanner, toolbar, tvDisappearingGroupExpiresAtText,
          tvNameText, tvNoMessages, tvPinnedMessageHeading, tvPinnedReadMore, tvTime, tvTutorText,
          tvVideoDuration, viewSeparator);
    }
    // Reached only through a break, with id still holding the failing lookup; getResourceName
    // turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose here, so a layout mismatch surfaces immediately
    // with the missing id named rather than as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
