/*
 * Connects the live session settings panel's view tree to the data binding runtime and passes
 * typed references to its switches, spinners, groups and labels to SettingsBindingBase. The ID
 * table assigns each child a slot from 1 to 32 in a 33-entry array that mapBindings fills from the
 * root. Slot 0 holds the root ConstraintLayout, which is kept in rootLayout. Flag handling matches
 * the live session binding: invalidateAll sets 0x2 and requests a rebind, and executeBindings
 * clears the flags and writes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.gyanlive.R;
import viewmodel.LiveSessionSettingsViewModel;

public class LiveSessionSettingsBinding extends SettingsBindingBase {

    /**
     * No includes are declared, so every slot from 1 up is filled by ID lookup; slot 0 has no ID
     * entry.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set at first, so a binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        // IDs map to slots 1 through 32 without gaps; the 33 passed to mapBindings is that highest
        // slot plus one.
        sViewsWithIds.put(R.id.ivOptionMenu, 1);
        sViewsWithIds.put(R.id.tvOptionMenuName, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.groupRaiseHand, 4);
        sViewsWithIds.put(R.id.groupRaiseHandRequest, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.tvChatDescription, 10);
        sViewsWithIds.put(R.id.tvPrivateChat, 11);
        sViewsWithIds.put(R.id.tvPrivateChatDescription, 12);
        sViewsWithIds.put(R.id.switchHandRaise, 13);
        sViewsWithIds.put(R.id.switchRepliesChat, 14);
        sViewsWithIds.put(R.id.switchPrivateChat, 15);
        sViewsWithIds.put(R.id.tvHandRaiseRequest, 16);
        sViewsWithIds.put(R.id.tvHandRaiseNotificationDescription, 17);
        sViewsWithIds.put(R.id.viewBorder, 18);
        sViewsWithIds.put(R.id.switchHandRaiseRequest, 19);
        sViewsWithIds.put(R.id.tvNotificationSound, 20);
        sViewsWithIds.put(R.id.switchNotificationSound, 21);
        sViewsWithIds.put(R.id.viewBorder1, 22);
        sViewsWithIds.put(R.id.tvVideoAndAudio, 23);
        sViewsWithIds.put(R.id.ivVideoAndAudioUp, 24);
        sViewsWithIds.put(R.id.icCamera, 25);
        sViewsWithIds.put(R.id.spCameraType, 26);
        sViewsWithIds.put(R.id.icCameraDownArrow, 27);
        sViewsWithIds.put(R.id.icMic, 28);
        sViewsWithIds.put(R.id.spMicType, 29);
        sViewsWithIds.put(R.id.icMicDownArrow, 30);
        sViewsWithIds.put(R.id.spbVoiceStrength, 31);
        sViewsWithIds.put(R.id.grpVideoAudio, 32);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LiveSessionSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizing the array at 33 keeps index 32, the slot of grpVideoAudio, in range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable LiveSessionSettingsViewModel viewModel) {
        // Stores the reference only; it neither sets a dirty flag nor calls requestRebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The entire pass is resetting the flags to 0 under the lock.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending: -1 before the first pass, or 0x2 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any earlier state is discarded.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public LiveSessionSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, here none. The casts follow the table;
        // for example, switchHandRaise was put at 13 and is read as a SwitchMaterial from
        // bindings[13]. A view of another type in that slot fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[32]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.Spinner) bindings[26]
                , (android.widget.Spinner) bindings[29]
                , (co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar) bindings[31]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[23]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[22]
        );
        // Slot 0 is read here rather than by the base constructor and must be a ConstraintLayout;
        // its tag is then set to null.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled pass sees a fully built binding.
        invalidateAll();
    }

}
