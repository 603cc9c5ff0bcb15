/*
 * Holds typed references to every view that the student test performance screen's layout needs, so
 * callers can reach them without looking up ids. Control runs from either inflate overload to bind
 * and then to the constructor. bind looks up each required view under the inflated root in a fixed
 * order and wraps included sub-layouts in their own binding types. The first lookup that returns
 * null stops the whole bind, which throws an exception naming that view's resource id. Every field
 * is final and set once by the constructor, so an instance never changes after it is built.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come from inflate or bind; each public final field points at one view or nested
 * binding found under the same root, and none of them are ever replaced.
 */
public final class StudentTestPerformanceBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to RelativeLayout, so the layout's root element
   * must be that type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final View blankView2;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ConstraintLayout clTemplate;

  @NonNull
  public final CardView cvContent;

  /**
   * A nested binding rather than a raw view, because cv_empty_done is a separate included layout
   * whose own views are reached through this object.
   */
  @NonNull
  public final EmptyDoneBinding cvEmptyDone;

  @NonNull
  public final FirstAttemptDoneBinding cvFirstAttemptDone;

  /**
   * Has the same binding type as cvLastAttemptOngoing, since both included layouts share one
   * structure; they are still two separate instances bound to different views.
   */
  @NonNull
  public final OngoingAttemptBinding cvFirstAttemptOngoing;

  @NonNull
  public final LastAttemptDoneBinding cvLastAttemptDone;

  @NonNull
  public final OngoingAttemptBinding cvLastAttemptOngoing;

  /**
   * Paired with rvSectionsDoneFirstAttempt further down; the four sections cards each have a
   * matching RecyclerView with the same done/ongoing and first/last suffix.
   */
  @NonNull
  public final CardView cvSectionsDoneFirstAttempt;

  @NonNull
  public final CardView cvSectionsDoneLastAttempt;

  @NonNull
  public final CardView cvSectionsOngoingFirstAttempt;

  @NonNull
  public final CardView cvSectionsOngoingLastAttempt;

  /**
   * A nested binding for the included item_batch layout; it is held the same way as the other
   * wrapped sub-layouts.
   */
  @NonNull
  public final ItemBatchBinding itemBatch;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivWinPoints;

  /**
   * A nested binding for the included layout_whatsapp view, built in bind from the plain View
   * found under that id.
   */
  @NonNull
  public final WhatsappLayoutBinding layoutWhatsapp;

  @NonNull
  public final LinearLayout llAttemptsLeft;

  /**
   * A nested binding despite the ll prefix, while llChallengesCard below is a plain CardView; the
   * two come from different ids.
   */
  @NonNull
  public final ChallengesBinding llChallenges;

  @NonNull
  public final CardView llChallengesCard;

  @NonNull
  public final LinearLayout llDoneTest;

  @NonNull
  public final LinearLayout llOngoingTest;

  @NonNull
  public final RelativeLayout rlButtonText;

  /**
   * Its adapter and layout manager are not set here; the screen that uses this binding must set
   * them before any section rows appear.
   */
  @NonNull
  public final RecyclerView rvSectionsDoneFirstAttempt;

  @NonNull
  public final RecyclerView rvSectionsDoneLastAttempt;

  @NonNull
  public final RecyclerView rvSectionsOngoingFirstAttempt;

  @NonNull
  public final RecyclerView rvSectionsOngoingLastAttempt;

  /**
   * The androidx appcompat Toolbar, not the framework android.widget.Toolbar, so it must be used
   * with the appcompat action bar calls.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvButtonPointsText;

  @NonNull
  public final TextView tvChallenges;

  @NonNull
  public final TextView tvFooterSubtitle;

  @NonNull
  public final TextView tvHow;

  @NonNull
  public final TextView tvLabelFirstDone;

  @NonNull
  public final TextView tvLabelFirstOngoing;

  @NonNull
  public final TextView tvLabelLastDone;

  @NonNull
  public final TextView tvLabelLastOngoing;

  @NonNull
  public final TextView tvLabelResult;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvReattemptsLeft;

  /**
   * tvTitle1 through tvTitle6 are six separate required TextViews, each looked up under its own id
   * in bind.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  /**
   * Stores each argument as given and performs no checks of its own; bind is the path that makes
   * sure each argument is non-null before calling this.
   */
  public StudentTestPerformanceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgImage, @NonNull View blankView2, @NonNull Button button,
      @NonNull RelativeLayout buttonContainer, @NonNull LinearLayout buttonsContainer,
      @NonNull ConstraintLayout clTemplate, @NonNull CardView cvContent,
      @NonNull EmptyDoneBinding cvEmptyDone, @NonNull FirstAttemptDoneBinding cvFirstAttemptDone,
      @NonNull OngoingAttemptBinding cvFirstAttemptOngoing,
      @NonNull LastAttemptDoneBinding cvLastAttemptDone,
      @NonNull OngoingAttemptBinding cvLastAttemptOngoing,
      @NonNull CardView cvSectionsDoneFirstAttempt, @NonNull CardView cvSectionsDoneLastAttempt,
      @NonNull CardView cvSectionsOngoingFirstAttempt,
      @NonNull CardView cvSectionsOngoingLastAttempt, @NonNull ItemBatchBinding itemBatch,
      @NonNull ImageView ivLogo, @NonNull ImageView ivPhone, @NonNull ImageView ivWinPoints,
      @NonNull WhatsappLayoutBinding layoutWhatsapp, @NonNull LinearLayout llAttemptsLeft,
      @NonNull ChallengesBinding llChallenges, @NonNull CardView llChallengesCard,
      @NonNull LinearLayout llDoneTest, @NonNull LinearLayout llOngoingTest,
      @NonNull RelativeLayout rlButtonText, @NonNull RecyclerView rvSectionsDoneFirstAttempt,
      @NonNull RecyclerView rvSectionsDoneLastAttempt,
      @NonNull RecyclerView rvSectionsOngoingFirstAttempt,
      @NonNull RecyclerView rvSectionsOngoingLastAttempt, @NonNull Toolbar toolbar,
      @NonNull TextView tvButtonPointsText, @NonNull TextView tvChallenges,
      @NonNull TextView tvFooterSubtitle, @NonNull TextView tvHow,
      @NonNull TextView tvLabelFirstDone, @NonNull TextView tvLabelFirstOngoing,
      @NonNull TextView tvLabelLastDone, @NonNull TextView tvLabelLastOngoing,
      @NonNull TextView tvLabelResult, @NonNull TextView tvMaxMarks, @NonNull TextView tvOrgName,
      @NonNull TextView tvReattemptsLeft, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle5,
      @NonNull TextView tvTitle6) {
    // Assignment order does not matter here, because all lookups and failure handling happen in
    // bind before this runs.
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.blankView2 = blankView2;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.buttonsContainer = buttonsContainer;
    this.clTemplate = clTemplate;
    this.cvContent = cvContent;
    this.cvEmptyDone = cvEmptyDone;
    this.cvFirstAttemptDone = cvFirstAttemptDone;
    this.cvFirstAttemptOngoing = cvFirstAttemptOngoing;
    this.cvLastAttemptDone = cvLastAttemptDone;
    this.cvLastAttemptOngoing = cvLastAttemptOngoing;
    this.cvSectionsDoneFirstAttempt = cvSectionsDoneFirstAttempt;
    this.cvSectionsDoneLastAttempt = cvSectionsDoneLastAttempt;
    this.cvSectionsOngoingFirstAttempt = cvSectionsOngoingFirstAttempt;
    this.cvSectionsOngoingLastAttempt = cvSectionsOngoingLastAttempt;
    this.itemBatch = itemBatch;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.ivWinPoints = ivWinPoints;
    this.layoutWhatsapp = layoutWhatsapp;
    this.llAttemptsLeft = llAttemptsLeft;
    this.llChallenges = llChallenges;
    this.llChallengesCard = llChallengesCard;
    this.llDoneTest = llDoneTest;
    this.llOngoingTest = llOngoingTest;
    this.rlButtonText = rlButtonText;
    this.rvSectionsDoneFirstAttempt = rvSectionsDoneFirstAttempt;
    this.rvSectionsDoneLastAttempt = rvSectionsDoneLastAttempt;
    this.rvSectionsOngoingFirstAttempt = rvSectionsOngoingFirstAttempt;
    this.rvSectionsOngoingLastAttempt = rvSectionsOngoingLastAttempt;
    this.toolbar = toolbar;
    this.tvButtonPointsText = tvButtonPointsText;
    this.tvChallenges = tvChallenges;
    this.tvFooterSubtitle = tvFooterSubtitle;
    this.tvHow = tvHow;
    this.tvLabelFirstDone = tvLabelFirstDone;
    this.tvLabelFirstOngoing = tvLabelFirstOngoing;
    this.tvLabelLastDone = tvLabelLastDone;
    this.tvLabelLastOngoing = tvLabelLastOngoing;
    this.tvLabelResult = tvLabelResult;
    this.tvMaxMarks = tvMaxMarks;
    this.tvOrgName = tvOrgName;
    this.tvReattemptsLeft = tvReattemptsLeft;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  /**
   * Returns the same RelativeLayout that bind received, so callers can hand it to setContentView
   * or add it to a parent themselves.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument overload with a null parent and no attach, so the root's layout
   * params from the XML are not turned into real LayoutParams and the view is left detached.
   */
  @NonNull
  public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls addView on it
   * directly.
   */
  @NonNull
  public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false even when a parent is given; the parent still lets
    // the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(co.gyanlive.R.layout.activity_student_test_performance, parent, false);
    // Attaching is done by hand so that bind below always receives the inflated root itself rather
    // than the parent that it was added to.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built only after any attach, so an exception from a missing view leaves the
    // new root already added to the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout, or an equivalent RelativeLayout that
   * contains every required id. Each lookup searches the root's children and their descendants,
   * not the root itself.
   */
  @NonNull
  public static StudentTestPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // The labelled block turns every failed lookup into a jump past the return statement, straight
    // to the throw after the block, so there is one failure path for all ids.
    missingId: {
      // Lookups run in this fixed order, so if several views are missing only the first one in
      // this sequence is reported.
      id = co.gyanlive.R.id.bgImage;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.blankView2;
      // Typed as a plain View, so any view class under this id is accepted.
      View blankView2 = ViewBindings.findChildViewById(rootView, id);
      if (blankView2 == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.clTemplate;
      ConstraintLayout clTemplate = ViewBindings.findChildViewById(rootView, id);
      if (clTemplate == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.cvContent;
      CardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.cv_empty_done;
      // Fetched as a plain View because the included layout is wrapped by its binding class on the
      // following line, not cast to a widget type.
      View cvEmptyDone = ViewBindings.findChildViewById(rootView, id);
      if (cvEmptyDone == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so this binding's bind call runs before any
      // lookup further down the list.
      EmptyDoneBinding binding_cvEmptyDone = EmptyDoneBinding.bind(cvEmptyDone);

      id = co.gyanlive.R.id.cv_first_attempt_done;
      View cvFirstAttemptDone = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstAttemptDone == null) {
        break missingId;
      }
      FirstAttemptDoneBinding binding_cvFirstAttemptDone = FirstAttemptDoneBinding.bind(cvFirstAttemptDone);

      id = co.gyanlive.R.id.cv_first_attempt_ongoing;
      // This id and cv_last_attempt_ongoing are looked up separately and each is wrapped in a new
      // OngoingAttemptBinding, so changes through one never reach the other.
      View cvFirstAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
      if (cvFirstAttemptOngoing == null) {
        break missingId;
      }
      OngoingAttemptBinding binding_cvFirstAttemptOngoing = OngoingAttemptBinding.bind(cvFirstAttemptOngoing);

      id = co.gyanlive.R.id.cv_last_attempt_done;
      View cvLastAttemptDone = ViewBindings.findChildViewById(rootView, id);
      if (cvLastAttemptDone == null) {
        break missingId;
      }
      LastAttemptDoneBinding binding_cvLastAttemptDone = LastAttemptDoneBinding.bind(cvLastAttemptDone);

      id = co.gyanlive.R.id.cv_last_attempt_ongoing;
      View cvLastAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
      if (cvLastAttemptOngoing == null) {
        break missingId;
      }
      OngoingAttemptBinding binding_cvLastAttemptOngoing = OngoingAttemptBinding.bind(cvLastAttemptOngoing);

      id = co.gyanlive.R.id.cv_sections_done_first_attempt;
      // Assigning to a CardView variable casts inside the generic findChildViewById, so a view of
      // some other class under this id fails with ClassCastException rather than reaching the null
      // check.
      CardView cvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsDoneFirstAttempt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.cv_sections_done_last_attempt;
      CardView cvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsDoneLastAttempt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.cv_sections_ongoing_first_attempt;
      CardView cvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsOngoingFirstAttempt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.cv_sections_ongoing_last_attempt;
      CardView cvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionsOngoingLastAttempt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.item_batch;
      // Handled like the other included layouts: it is found as a View, null-checked, then
      // wrapped.
      View itemBatch = ViewBindings.findChildViewById(rootView, id);
      if (itemBatch == null) {
        break missingId;
      }
      ItemBatchBinding binding_itemBatch = ItemBatchBinding.bind(itemBatch);

      id = co.gyanlive.R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ivWinPoints;
      ImageView ivWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivWinPoints == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.layout_whatsapp;
      // The id string is layout_whatsapp, while the field is named layoutWhatsapp; the resource
      // name in any error message uses the id form.
      View layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }
      WhatsappLayoutBinding binding_layoutWhatsapp = WhatsappLayoutBinding.bind(layoutWhatsapp);

      id = co.gyanlive.R.id.llAttemptsLeft;
      LinearLayout llAttemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (llAttemptsLeft == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_challenges;
      // The id is ll_challenges, but the view is wrapped by ChallengesBinding, so its type in the
      // layout need not be a LinearLayout.
      View llChallenges = ViewBindings.findChildViewById(rootView, id);
      if (llChallenges == null) {
        break missingId;
      }
      ChallengesBinding binding_llChallenges = ChallengesBinding.bind(llChallenges);

      id = co.gyanlive.R.id.ll_challenges_card;
      CardView llChallengesCard = ViewBindings.findChildViewById(rootView, id);
      if (llChallengesCard == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_done_test;
      LinearLayout llDoneTest = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTest == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_ongoing_test;
      LinearLayout llOngoingTest = ViewBindings.findChildViewById(rootView, id);
      if (llOngoingTest == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rl_button_text;
      RelativeLayout rlButtonText = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonText == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rv_sections_done_first_attempt;
      // Each of the four RecyclerViews is required; a layout variant without one of them makes
      // bind throw instead of leaving a null field.
      RecyclerView rvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsDoneFirstAttempt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rv_sections_done_last_attempt;
      RecyclerView rvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsDoneLastAttempt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rv_sections_ongoing_first_attempt;
      RecyclerView rvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsOngoingFirstAttempt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rv_sections_ongoing_last_attempt;
      RecyclerView rvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionsOngoingLastAttempt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.toolbar;
      // The appcompat Toolbar type matters here too: a framework Toolbar under this id fails with
      // a ClassCastException, not a null result.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvButtonPointsText;
      TextView tvButtonPointsText = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonPointsText == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_challenges;
      // This id uses underscores while tvButtonPointsText above uses camel case; each lookup must
      // match the id exactly as it is declared in the layout.
      TextView tvChallenges = ViewBindings.findChildViewById(rootView, id);
      if (tvChallenges == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvFooterSubtitle;
      TextView tvFooterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterSubtitle == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvHow;
      TextView tvHow = ViewBindings.findChildViewById(rootView, id);
      if (tvHow == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_label_first_done;
      TextView tvLabelFirstDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFirstDone == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_label_first_ongoing;
      TextView tvLabelFirstOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFirstOngoing == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_label_last_done;
      TextView tvLabelLastDone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLastDone == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_label_last_ongoing;
      TextView tvLabelLastOngoing = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLastOngoing == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_label_result;
      TextView tvLabelResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelResult == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvMaxMarks;
      // Every TextView check from here down follows the same pattern; adding a view to the layout
      // needs a matching lookup, field and constructor argument, kept in the same order.
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvOrgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvReattemptsLeft;
      TextView tvReattemptsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvReattemptsLeft == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvTitle5;
      TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle5 == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvTitle6;
      // Last lookup: if it succeeds, no break was taken and every local holds a non-null view.
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the root
      // given to bind is not a RelativeLayout.
      return new StudentTestPerformanceBinding((RelativeLayout) rootView, bgImage, blankView2,
          button, buttonContainer, buttonsContainer, clTemplate, cvContent, binding_cvEmptyDone,
          binding_cvFirstAttemptDone, binding_cvFirstAttemptOngoing, binding_cvLastAttemptDone,
          binding_cvLastAttemptOngoing, cvSectionsDoneFirstAttempt, cvSectionsDoneLastAttempt,
          cvSectionsOngoingFirstAttempt, cvSectionsOngoingLastAttempt, binding_itemBatch, ivLogo,
          ivPhone, ivWinPoints, binding_layoutWhatsapp, llAttemptsLeft, binding_llChallenges,
          llChallengesCard, llDoneTest, llOngoingTest, rlButtonText, rvSectionsDoneFirstAttempt,
          rvSectionsDoneLastAttempt, rvSectionsOngoingFirstAttempt, rvSectionsOngoingLastAttempt,
          toolbar, tvButtonPointsText, tvChallenges, tvFooterSubtitle, tvHow, tvLabelFirstDone,
          tvLabelFirstOngoing, tvLabelLastDone, tvLabelLastOngoing, tvLabelResult, tvMaxMarks,
          tvOrgName, tvReattemptsLeft, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitle6);
    }
    // id still holds the value set just before the failed lookup, so it names the missing view.
    // For example, if tvTitle3 is absent, the name comes out in the package:id/tvTitle3 form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name, so the crash shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
