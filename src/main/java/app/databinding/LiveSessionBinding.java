/*
 * Connects the live session screen's view tree to the data binding runtime and hands a typed
 * reference to every mapped child to LiveSessionBindingBase. The static table gives each child ID
 * a slot in a 50-entry array, and mapBindings fills that array from the root. The three-argument
 * constructor casts each slot to its view type and wraps included layouts in their own bindings.
 * One long of dirty flags, guarded by the instance lock, tracks pending work: invalidateAll marks
 * it and requests a rebind, and executeBindings clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.gyanlive.R;
import viewmodel.LiveSessionViewModel;

public class LiveSessionBinding extends LiveSessionBindingBase {

    /**
     * No include table is given, so the include_* IDs below are found as plain views and bound by
     * hand in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view ID to its slot in the bindings array. Slots 0 and 1 have no entry, because the
     * root and the FrameLayout passed from slot 1 are not located by ID.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports work before the first
     * executeBindings; the only later values are 0x2 and 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ll_timer, 2);
        sViewsWithIds.put(R.id.include_tutor_video_disabled_layout, 3);
        sViewsWithIds.put(R.id.include_tapping_video_section, 4);
        sViewsWithIds.put(R.id.include_volume_seekbar_layout, 5);
        sViewsWithIds.put(R.id.include_network_toast, 6);
        sViewsWithIds.put(R.id.include_connected_toast, 7);
        sViewsWithIds.put(R.id.include_portrait_header, 8);
        sViewsWithIds.put(R.id.include_live_class_student_loader, 9);
        sViewsWithIds.put(R.id.include_live_class_student_failed, 10);
        sViewsWithIds.put(R.id.include_tutor_not_joined, 11);
        sViewsWithIds.put(R.id.exo_player_am, 12);
        sViewsWithIds.put(R.id.svrScreenShare, 13);
        sViewsWithIds.put(R.id.localGLSurfaceView, 14);
        sViewsWithIds.put(R.id.tvVideoMessage, 15);
        sViewsWithIds.put(R.id.ivLogo, 16);
        sViewsWithIds.put(R.id.ivTutorMuteStatus, 17);
        sViewsWithIds.put(R.id.ivTutorVideoStatus, 18);
        sViewsWithIds.put(R.id.clChatPollNotificationContainer, 19);
        sViewsWithIds.put(R.id.ivChatNotifier, 20);
        sViewsWithIds.put(R.id.tvMessageCountNotifier, 21);
        sViewsWithIds.put(R.id.ivPollNotifier, 22);
        sViewsWithIds.put(R.id.tvPollNotifier, 23);
        sViewsWithIds.put(R.id.llFloatingView, 24);
        sViewsWithIds.put(R.id.llText, 25);
        sViewsWithIds.put(R.id.tvUserName, 26);
        sViewsWithIds.put(R.id.tvUserID, 27);
        sViewsWithIds.put(R.id.cl_livesession_side_menu, 28);
        sViewsWithIds.put(R.id.tvLiveSessionChat, 29);
        sViewsWithIds.put(R.id.tvNewMessageCount, 30);
        sViewsWithIds.put(R.id.tvPeople, 31);
        sViewsWithIds.put(R.id.ivPeople, 32);
        sViewsWithIds.put(R.id.tvSettings, 33);
        sViewsWithIds.put(R.id.tvPolls, 34);
        sViewsWithIds.put(R.id.tvPollCount, 35);
        sViewsWithIds.put(R.id.tvBuyCourse, 36);
        sViewsWithIds.put(R.id.ivHandRaise, 37);
        sViewsWithIds.put(R.id.fragmentContainer, 38);
        sViewsWithIds.put(R.id.llProgressBar, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
        sViewsWithIds.put(R.id.tvConnecting, 41);
        sViewsWithIds.put(R.id.llLiveMessages, 42);
        sViewsWithIds.put(R.id.progressBar2, 43);
        sViewsWithIds.put(R.id.tvLiveMessages, 44);
        sViewsWithIds.put(R.id.llToastMessages, 45);
        sViewsWithIds.put(R.id.ivToastMessages, 46);
        sViewsWithIds.put(R.id.tvToastMessages, 47);
        sViewsWithIds.put(R.id.tv_live_notifications, 48);
        sViewsWithIds.put(R.id.barrier_livesession_video_size, 49);
    }

    public LiveSessionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 50 slots, one more than the highest index 49 in the table, and delegates the
        // filled array to the three-argument constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable LiveSessionViewModel viewModel) {
        // Stores the view model only; it sets no dirty flag and requests no rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding pass; no view property is written, and
        // hasPendingBindings stays false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings and invalidateAll write under, so the
        // check sees one consistent flag value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier state, including the initial -1, becomes
            // exactly 0x2.
            mDirtyFlags = 0x2L;
        }
        // Runs outside the lock; requestRebind asks the runtime to schedule executeBindings
        // instead of running it here.
        requestRebind();
    }

    public LiveSessionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, here none. Each cast reads the slot the
        // static table assigned; for example, barrier_livesession_video_size was put at 49, so
        // bindings[49] comes first. An include_* slot is passed through that layout's bind only
        // when non-null, and as null otherwise.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.media3.ui.PlayerView) bindings[12]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.fragment.app.FragmentContainerView) bindings[38]
                , bindings[7] != null ? ConnectedToastBinding.bind((android.view.View) bindings[7]) : null
                , bindings[10] != null ? StudentFailedBinding.bind((android.view.View) bindings[10]) : null
                , bindings[9] != null ? StudentLoaderBinding.bind((android.view.View) bindings[9]) : null
                , bindings[6] != null ? NetworkToastBinding.bind((android.view.View) bindings[6]) : null
                , bindings[8] != null ? PortraitHeaderBinding.bind((android.view.View) bindings[8]) : null
                , bindings[4] != null ? TappingVideoSectionBinding.bind((android.view.View) bindings[4]) : null
                , bindings[11] != null ? TutorNotJoinedBinding.bind((android.view.View) bindings[11]) : null
                , bindings[3] != null ? TutorVideoDisabledBinding.bind((android.view.View) bindings[3]) : null
                , bindings[5] != null ? VolumeSeekbarBinding.bind((android.view.View) bindings[5]) : null
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[25]
                , bindings[2] != null ? TimerBinding.bind((android.view.View) bindings[2]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (org.webrtc.SurfaceViewRenderer) bindings[14]
                , (android.widget.ProgressBar) bindings[40]
                , (android.widget.ProgressBar) bindings[43]
                , (org.webrtc.SurfaceViewRenderer) bindings[13]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[15]
        );

        // The FrameLayout in slot 1 has no ID entry, so mapBindings found it through its tag;
        // after mapping, the tags of it and llText are set to null.
        this.fl.setTag(null);
        this.llText.setTag(null);
        // Records this binding on the root view so the runtime can return it for that view later.
        setRootTag(root);
        // Runs after every field is set, so the first scheduled pass sees a fully built binding.
        invalidateAll();
    }

}
