/*
 * Holds the views of the live session layout for a data binding: every view with an id is a final
 * field, and each included layout is its nested view binding. The constructor only stores what the
 * concrete binding has already looked up, in a fixed parameter order. setVariable routes the
 * viewModel variable to the abstract setViewModel. onFieldChange never asks for a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;

import co.gyanlive.BR;
import org.webrtc.SurfaceViewRenderer;

import viewmodel.LiveSessionViewModel;

/**
 * Fields of the live session layout, as the data binding compiler writes them for
 * LiveSessionBinding: one per view with an id or a binding tag, in name order, each included view
 * as its nested binding.
 */
public abstract class LiveSessionBindingBase extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions views from the edges of the views it references and draws
   * nothing itself.
   */
  @NonNull
  public final Barrier barrierLivesessionVideoSize;

  @NonNull
  public final ConstraintLayout clChatPollNotificationContainer;

  @NonNull
  public final ConstraintLayout clLiveSession;

  @NonNull
  public final ConstraintLayout clLivesessionSideMenu;

  /**
   * A Media3 player surface; nothing in this class attaches a player to it.
   */
  @NonNull
  public final PlayerView exoPlayerAm;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @Nullable
  public final ConnectedToastBinding includeConnectedToast;

  @Nullable
  public final StudentFailedBinding includeLiveClassStudentFailed;

  @Nullable
  public final StudentLoaderBinding includeLiveClassStudentLoader;

  @Nullable
  public final NetworkToastBinding includeNetworkToast;

  @Nullable
  public final PortraitHeaderBinding includePortraitHeader;

  @Nullable
  public final TappingVideoSectionBinding includeTappingVideoSection;

  @Nullable
  public final TutorNotJoinedBinding includeTutorNotJoined;

  @Nullable
  public final TutorVideoDisabledBinding includeTutorVideoDisabledLayout;

  @Nullable
  public final VolumeSeekbarBinding includeVolumeSeekbarLayout;

  @NonNull
  public final ImageView ivChatNotifier;

  @NonNull
  public final ImageView ivHandRaise;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final ImageView ivPollNotifier;

  @NonNull
  public final ImageView ivToastMessages;

  @NonNull
  public final ImageView ivTutorMuteStatus;

  @NonNull
  public final ImageView ivTutorVideoStatus;

  @NonNull
  public final LinearLayout llFloatingView;

  /**
   * Typed as ConstraintLayout, as is llToastMessages, so code that relies on LinearLayout methods
   * will not compile against them.
   */
  @NonNull
  public final ConstraintLayout llLiveMessages;

  @NonNull
  public final LinearLayout llProgressBar;

  @NonNull
  public final LinearLayout llText;

  @Nullable
  public final TimerBinding llTimer;

  @NonNull
  public final ConstraintLayout llToastMessages;

  /**
   * Both WebRTC SurfaceViewRenderers are only referenced here; nothing in this class initializes
   * or releases them.
   */
  @NonNull
  public final SurfaceViewRenderer localGLSurfaceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceViewRenderer svrScreenShare;

  @NonNull
  public final TextView tvBuyCourse;

  @NonNull
  public final TextView tvConnecting;

  @NonNull
  public final TextView tvLiveMessages;

  @NonNull
  public final TextView tvLiveNotifications;

  @NonNull
  public final TextView tvLiveSessionChat;

  @NonNull
  public final TextView tvMessageCountNotifier;

  @NonNull
  public final TextView tvNewMessageCount;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPollCount;

  @NonNull
  public final TextView tvPollNotifier;

  @NonNull
  public final TextView tvPolls;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvToastMessages;

  @NonNull
  public final TextView tvUserID;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVideoMessage;

  /**
   * The view model last given to setViewModel.
   */
  @Nullable
  public LiveSessionViewModel mViewModel;

  /**
   * The concrete binding must pass every view in exactly this order. Most types repeat, such as
   * the two ProgressBars or the many TextViews, so two swapped arguments still compile but bind
   * each field to the wrong view. _localFieldCount goes to ViewDataBinding as its number of
   * observable slots.
   */
  protected LiveSessionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLivesessionVideoSize,
      ConstraintLayout clChatPollNotificationContainer,
      ConstraintLayout clLiveSession,
      ConstraintLayout clLivesessionSideMenu,
      PlayerView exoPlayerAm,
      FrameLayout fl,
      FragmentContainerView fragmentContainer,
      ConnectedToastBinding includeConnectedToast,
      StudentFailedBinding includeLiveClassStudentFailed,
      StudentLoaderBinding includeLiveClassStudentLoader,
      NetworkToastBinding includeNetworkToast,
      PortraitHeaderBinding includePortraitHeader,
      TappingVideoSectionBinding includeTappingVideoSection,
      TutorNotJoinedBinding includeTutorNotJoined,
      TutorVideoDisabledBinding includeTutorVideoDisabledLayout,
      VolumeSeekbarBinding includeVolumeSeekbarLayout,
      ImageView ivChatNotifier,
      ImageView ivHandRaise,
      ImageView ivLogo,
      ImageView ivPeople,
      ImageView ivPollNotifier,
      ImageView ivToastMessages,
      ImageView ivTutorMuteStatus,
      ImageView ivTutorVideoStatus,
      LinearLayout llFloatingView,
      ConstraintLayout llLiveMessages,
      LinearLayout llProgressBar,
      LinearLayout llText,
      TimerBinding llTimer,
      ConstraintLayout llToastMessages,
      SurfaceViewRenderer localGLSurfaceView,
      ProgressBar progressBar,
      ProgressBar progressBar2,
      SurfaceViewRenderer svrScreenShare,
      TextView tvBuyCourse,
      TextView tvConnecting,
      TextView tvLiveMessages,
      TextView tvLiveNotifications,
      TextView tvLiveSessionChat,
      TextView tvMessageCountNotifier,
      TextView tvNewMessageCount,
      TextView tvPeople,
      TextView tvPollCount,
      TextView tvPollNotifier,
      TextView tvPolls,
      TextView tvSettings,
      TextView tvToastMessages,
      TextView tvUserID,
      TextView tvUserName,
      TextView tvVideoMessage) {
    // Java requires the super call first, so every field below is still unset while
    // ViewDataBinding's constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLivesessionVideoSize = barrierLivesessionVideoSize;
    this.clChatPollNotificationContainer = clChatPollNotificationContainer;
    this.clLiveSession = clLiveSession;
    this.clLivesessionSideMenu = clLivesessionSideMenu;
    this.exoPlayerAm = exoPlayerAm;
    this.fl = fl;
    this.fragmentContainer = fragmentContainer;
    this.includeConnectedToast = includeConnectedToast;
    this.includeLiveClassStudentFailed = includeLiveClassStudentFailed;
    this.includeLiveClassStudentLoader = includeLiveClassStudentLoader;
    this.includeNetworkToast = includeNetworkToast;
    this.includePortraitHeader = includePortraitHeader;
    this.includeTappingVideoSection = includeTappingVideoSection;
    this.includeTutorNotJoined = includeTutorNotJoined;
    this.includeTutorVideoDisabledLayout = includeTutorVideoDisabledLayout;
    this.includeVolumeSeekbarLayout = includeVolumeSeekbarLayout;
    this.ivChatNotifier = ivChatNotifier;
    this.ivHandRaise = ivHandRaise;
    this.ivLogo = ivLogo;
    this.ivPeople = ivPeople;
    this.ivPollNotifier = ivPollNotifier;
    this.ivToastMessages = ivToastMessages;
    this.ivTutorMuteStatus = ivTutorMuteStatus;
    this.ivTutorVideoStatus = ivTutorVideoStatus;
    this.llFloatingView = llFloatingView;
    this.llLiveMessages = llLiveMessages;
    this.llProgressBar = llProgressBar;
    this.llText = llText;
    this.llTimer = llTimer;
    this.llToastMessages = llToastMessages;
    this.localGLSurfaceView = localGLSurfaceView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.svrScreenShare = svrScreenShare;
    this.tvBuyCourse = tvBuyCourse;
    this.tvConnecting = tvConnecting;
    this.tvLiveMessages = tvLiveMessages;
    this.tvLiveNotifications = tvLiveNotifications;
    this.tvLiveSessionChat = tvLiveSessionChat;
    this.tvMessageCountNotifier = tvMessageCountNotifier;
    this.tvNewMessageCount = tvNewMessageCount;
    this.tvPeople = tvPeople;
    this.tvPollCount = tvPollCount;
    this.tvPollNotifier = tvPollNotifier;
    this.tvPolls = tvPolls;
    this.tvSettings = tvSettings;
    this.tvToastMessages = tvToastMessages;
    this.tvUserID = tvUserID;
    this.tvUserName = tvUserName;
    this.tvVideoMessage = tvVideoMessage;
  }

  /**
   * Implemented by the concrete binding. setVariable reaches it when the id is BR.viewModel, and
   * callers holding this type can call it directly.
   */
  public abstract void setViewModel(@Nullable LiveSessionViewModel viewModel);

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id, such as the locale variable that ItemLanguageBindingImpl accepts, returns
    // false, so the caller learns this layout lacks it. An object of the wrong type fails the cast
    // with ClassCastException; null passes through to setViewModel.
    if (BR.viewModel == variableId) {
      setViewModel((LiveSessionViewModel) variable);
      return true;
    }
    return false;
  }

  /**
   * No observable fields are bound, so no change needs a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
