/*
 * Holds the views of the live session settings layout for a data binding, each as a final @NonNull
 * field. The constructor stores what the concrete binding has looked up, in a fixed order.
 * setVariable sends the viewModel variable to the abstract setViewModel, and onFieldChange never
 * requests a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import co.gyanlive.BR;
import com.google.android.material.switchmaterial.SwitchMaterial;

import viewmodel.LiveSessionSettingsViewModel;

/**
 * Fields of the live session settings layout, as the data binding compiler writes them for
 * LiveSessionSettingsBinding: one per view with an id, in name order.
 */
public abstract class SettingsBindingBase extends ViewDataBinding {
  /**
   * A ConstraintLayout Group sets the visibility of every view it references, so the Group can
   * overwrite a member view's own visibility.
   */
  @NonNull
  public final Group groupRaiseHand;

  @NonNull
  public final Group groupRaiseHandRequest;

  @NonNull
  public final Group grpVideoAudio;

  @NonNull
  public final ImageView icCamera;

  @NonNull
  public final ImageView icCameraDownArrow;

  @NonNull
  public final ImageView icMic;

  @NonNull
  public final ImageView icMicDownArrow;

  @NonNull
  public final ImageView ivOptionMenu;

  @NonNull
  public final ImageView ivVideoAndAudioUp;

  /**
   * Both Spinners are only referenced here; nothing in this class sets their adapters or
   * listeners.
   */
  @NonNull
  public final Spinner spCameraType;

  @NonNull
  public final Spinner spMicType;

  @NonNull
  public final StepProgressBar spbVoiceStrength;

  /**
   * Five SwitchMaterial toggles; this class sets no checked state or listener on any of them.
   */
  @NonNull
  public final SwitchMaterial switchHandRaise;

  @NonNull
  public final SwitchMaterial switchHandRaiseRequest;

  @NonNull
  public final SwitchMaterial switchNotificationSound;

  @NonNull
  public final SwitchMaterial switchPrivateChat;

  @NonNull
  public final SwitchMaterial switchRepliesChat;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvChatDescription;

  @NonNull
  public final TextView tvHandRaiseNotificationDescription;

  @NonNull
  public final TextView tvHandRaiseRequest;

  @NonNull
  public final TextView tvNotificationSound;

  @NonNull
  public final TextView tvOptionMenuName;

  @NonNull
  public final TextView tvPrivateChat;

  @NonNull
  public final TextView tvPrivateChatDescription;

  @NonNull
  public final TextView tvVideoAndAudio;

  /**
   * view, view3, viewBorder and viewBorder1 are typed only as View, so code that needs a subtype
   * must cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final View viewBorder1;

  /**
   * The view model last given to setViewModel.
   */
  @Nullable
  public LiveSessionSettingsViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this order. With eleven TextViews, six ImageViews and four
   * plain Views in runs, a swapped pair still compiles but binds the wrong view. _localFieldCount
   * goes to ViewDataBinding as its number of observable slots.
   */
  protected SettingsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRaiseHand,
      Group groupRaiseHandRequest,
      Group grpVideoAudio,
      ImageView icCamera,
      ImageView icCameraDownArrow,
      ImageView icMic,
      ImageView icMicDownArrow,
      ImageView ivOptionMenu,
      ImageView ivVideoAndAudioUp,
      Spinner spCameraType,
      Spinner spMicType,
      StepProgressBar spbVoiceStrength,
      SwitchMaterial switchHandRaise,
      SwitchMaterial switchHandRaiseRequest,
      SwitchMaterial switchNotificationSound,
      SwitchMaterial switchPrivateChat,
      SwitchMaterial switchRepliesChat,
      TextView textView2,
      TextView textView3,
      TextView tv3,
      TextView tvChatDescription,
      TextView tvHandRaiseNotificationDescription,
      TextView tvHandRaiseRequest,
      TextView tvNotificationSound,
      TextView tvOptionMenuName,
      TextView tvPrivateChat,
      TextView tvPrivateChatDescription,
      TextView tvVideoAndAudio,
      View view,
      View view3,
      View viewBorder,
      View viewBorder1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRaiseHand = groupRaiseHand;
    this.groupRaiseHandRequest = groupRaiseHandRequest;
    this.grpVideoAudio = grpVideoAudio;
    this.icCamera = icCamera;
    this.icCameraDownArrow = icCameraDownArrow;
    this.icMic = icMic;
    this.icMicDownArrow = icMicDownArrow;
    this.ivOptionMenu = ivOptionMenu;
    this.ivVideoAndAudioUp = ivVideoAndAudioUp;
    this.spCameraType = spCameraType;
    this.spMicType = spMicType;
    this.spbVoiceStrength = spbVoiceStrength;
    this.switchHandRaise = switchHandRaise;
    this.switchHandRaiseRequest = switchHandRaiseRequest;
    this.switchNotificationSound = switchNotificationSound;
    this.switchPrivateChat = switchPrivateChat;
    this.switchRepliesChat = switchRepliesChat;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tv3 = tv3;
    this.tvChatDescription = tvChatDescription;
    this.tvHandRaiseNotificationDescription = tvHandRaiseNotificationDescription;
    this.tvHandRaiseRequest = tvHandRaiseRequest;
    this.tvNotificationSound = tvNotificationSound;
    this.tvOptionMenuName = tvOptionMenuName;
    this.tvPrivateChat = tvPrivateChat;
    this.tvPrivateChatDescription = tvPrivateChatDescription;
    this.tvVideoAndAudio = tvVideoAndAudio;
    this.view = view;
    this.view3 = view3;
    this.viewBorder = viewBorder;
    this.viewBorder1 = viewBorder1;
  }

  public abstract void setViewModel(@Nullable LiveSessionSettingsViewModel viewModel);

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel id is accepted, so false for any other id tells the caller this layout
    // has no such variable. A non-null object of the wrong type fails the cast with
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((LiveSessionSettingsViewModel) variable);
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
