/*
 * Gives typed access to every view in the fragment_online_overview layout, so calling code reaches
 * them through fields instead of repeated findViewById calls. An instance comes from inflate,
 * which inflates the layout and passes its root to bind, or from bind called directly on a view
 * already inflated from that layout. bind looks up each required ID under the root in a fixed
 * order and wraps included sub-layouts in their own binding classes. It then either builds the
 * object through the constructor or throws, naming the first ID it could not find. Every field is
 * final and set once, so an instance never changes which views it points to after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.custom.ExpandableTextView;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements ViewBinding, and getRoot meets that contract by returning the stored root. The class
 * only holds references and adds no behaviour, so all view state lives in the views themselves,
 * and anything else holding the same views sees the same changes. An instance keeps every view of
 * the layout reachable for as long as the instance itself is reachable, so holding it after the
 * view tree is discarded keeps that whole tree in memory.
 */
public final class OnlineOverviewBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the layout, and the same object bind received. bind casts it only
   * when building the instance, after all child lookups succeed, so a root of any other class
   * fails there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up under btn_bottom, the first ID bind checks. When several views are missing at once,
   * the exception names this one before any other.
   */
  @NonNull
  public final Button btnBottom;

  @NonNull
  public final LinearLayout btnViewContent;

  /**
   * Looked up under cb_resale_t_c. The ID's spelling differs from the field name, so search the
   * layout by that ID rather than by the field name.
   */
  @NonNull
  public final CheckBox cbResaleTc;

  /**
   * Wraps the include found under cl_offline_delivery in its own OfflineDeliveryBinding. Views
   * inside that include are reached through this object, not through fields of this class. bind
   * builds it only after confirming the include itself exists.
   */
  @NonNull
  public final OfflineDeliveryBinding clOfflineDelivery;

  /**
   * Same arrangement as clOfflineDelivery, for the include under cl_shipment_delivery. The two are
   * bound by separate calls, so each holds its own set of child views.
   */
  @NonNull
  public final ShipmentDeliveryBinding clShipmentDelivery;

  /**
   * Typed only as View, so this field offers no list-specific methods without a cast by the
   * caller. Any view class under the couponRecyclerView ID passes bind's lookup.
   */
  @NonNull
  public final View couponRecyclerView;

  /**
   * A CardView from the androidx cardview library, found under cv_course_web. The cast at lookup
   * requires the layout to declare that class or a subclass of it.
   */
  @NonNull
  public final CardView cvCourseWeb;

  @NonNull
  public final RelativeLayout fileLayout;

  @NonNull
  public final TextView installmentsTitle;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivClass;

  @NonNull
  public final ImageView ivClock;

  /**
   * Its layout ID is ivCouponImage, already in camel case, so the field name matches the ID
   * exactly. Searching the layout for iv_coupon_image finds nothing.
   */
  @NonNull
  public final ImageView ivCouponImage;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivFacultiesNewBadge;

  @NonNull
  public final ImageView ivFeaturedCourse;

  /**
   * Layout ID ivFreeContentDropDown is camel case like the field. Nearby IDs such as
   * iv_featured_course use underscores, so both spellings occur in this layout.
   */
  @NonNull
  public final ImageView ivFreeContentDropDown;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLikesIcon;

  @NonNull
  public final ImageView ivNewFiles;

  @NonNull
  public final ImageView ivNewTests;

  @NonNull
  public final ImageView ivNewVideos;

  @NonNull
  public final ImageView ivNumFiles;

  @NonNull
  public final ImageView ivNumTests;

  @NonNull
  public final ImageView ivNumVideos;

  @NonNull
  public final ImageView ivSampling;

  /**
   * Declared as TextView even though its neighbours in this group are ImageViews. The view under
   * iv_video_restriction must be a TextView or subclass, and callers get TextView methods here,
   * not ImageView ones.
   */
  @NonNull
  public final TextView ivVideoRestriction;

  @NonNull
  public final ImageView ivWhatsappShareCourse;

  /**
   * A FrameLayout found under layout_iv_cover. It and the cover image ivCourseCover are separate
   * required views, each looked up on its own.
   */
  @NonNull
  public final FrameLayout layoutIvCover;

  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final LinearLayout llAmountPaid;

  @NonNull
  public final LinearLayout llBottomBtn;

  /**
   * Wraps the include under ll_certificate in a CertificateBinding. Although the field name starts
   * with ll, the value is a binding object, not a LinearLayout. Layout calls must go to the
   * included view, not to this object.
   */
  @NonNull
  public final CertificateBinding llCertificate;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llContentSummary;

  /**
   * A RelativeLayout despite the ll prefix, looked up under the camel-case ID llCouponAssigned.
   * Code that casts it to LinearLayout would fail at run time.
   */
  @NonNull
  public final RelativeLayout llCouponAssigned;

  @NonNull
  public final LinearLayout llCouponCharges;

  /**
   * CourseBundleTutorBinding for the include under ll_course_bundle_tutor. Its child views are
   * reached through this object's own fields.
   */
  @NonNull
  public final CourseBundleTutorBinding llCourseBundleTutor;

  @NonNull
  public final LinearLayout llCourseDiscount;

  @NonNull
  public final LinearLayout llCourseOverview;

  @NonNull
  public final LinearLayout llDataPresent;

  @NonNull
  public final LinearLayout llDatePurchased;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llDiscountResale;

  @NonNull
  public final LinearLayout llDownloadReceipt;

  @NonNull
  public final LinearLayout llFacultiesLabel;

  @NonNull
  public final LinearLayout llFacultiesRv;

  @NonNull
  public final LinearLayout llFaculty;

  @NonNull
  public final LinearLayout llFacultyLabel;

  @NonNull
  public final LinearLayout llFooterActionContainer;

  @NonNull
  public final LinearLayout llFreeContentContainer;

  @NonNull
  public final LinearLayout llGoLiveTutor;

  @NonNull
  public final LinearLayout llHeaderActionContainer;

  @NonNull
  public final LinearLayout llImportCoupon;

  @NonNull
  public final LinearLayout llImportInfo;

  /**
   * The binding class InstallmentsSummaryBinding follows the included layout, while the ID
   * ll_installments_payment_summary only tells bind where to find that include.
   */
  @NonNull
  public final InstallmentsSummaryBinding llInstallmentsPaymentSummary;

  @NonNull
  public final LinearLayout llInternetHandlingCharges;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llLikeCourse;

  /**
   * One of two LiveStreamBinding fields. This one wraps the include under ll_live_stream, and
   * llZoomLive wraps a second, independent include of the same class under ll_zoom_live.
   */
  @NonNull
  public final LiveStreamBinding llLiveStream;

  /**
   * LiveStreamNewBinding for the include under ll_live_stream_new. It is a different binding class
   * from llLiveStream, so the two expose different field sets.
   */
  @NonNull
  public final LiveStreamNewBinding llLiveStreamNew;

  /**
   * Wraps the include under ll_no_connection. Like every field here it is required, so the include
   * must be present in the layout even when the screen never shows it.
   */
  @NonNull
  public final NoConnectionBinding llNoConnection;

  /**
   * PayInstallmentsBinding for the include under ll_pay_installments. bind creates it after
   * confirming that include exists.
   */
  @NonNull
  public final PayInstallmentsBinding llPayInstallments;

  /**
   * Student and tutor installment includes are bound separately, under
   * ll_payment_installments_student and ll_payment_installments_tutor, with different binding
   * classes. Neither can be assigned to the other's field.
   */
  @NonNull
  public final StudentInstallmentsBinding llPaymentInstallmentsStudent;

  @NonNull
  public final TutorInstallmentsBinding llPaymentInstallmentsTutor;

  @NonNull
  public final LinearLayout llPaymentSummary;

  @NonNull
  public final LinearLayout llPriceDetails;

  @NonNull
  public final LinearLayout llPricePreview;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llRecommendCourse;

  @NonNull
  public final LinearLayout llResalePrice;

  @NonNull
  public final LinearLayout llResources;

  @NonNull
  public final LinearLayout llSamplingInfo;

  @NonNull
  public final LinearLayout llShareBtn;

  @NonNull
  public final LinearLayout llShareBtnHeader;

  /**
   * An ImageView despite the ll prefix, found under ll_share_course. It is distinct from the
   * LinearLayouts llShareBtn and llShareBtnHeader, which are separate required views.
   */
  @NonNull
  public final ImageView llShareCourse;

  @NonNull
  public final LinearLayout llStateSelection;

  @NonNull
  public final LinearLayout llStudentPriceDetails;

  @NonNull
  public final LinearLayout llStudentVideoRestriction;

  @NonNull
  public final LinearLayout llTutorPriceDetails;

  @NonNull
  public final LinearLayout llUnPurchased;

  /**
   * UpcomingNewBinding over the include under ll_upcoming_new. As with other includes, only the
   * wrapper is stored.
   */
  @NonNull
  public final UpcomingNewBinding llUpcomingNew;

  @NonNull
  public final LinearLayout llViewOnWeb;

  /**
   * A second LiveStreamBinding instance, built over the include under ll_zoom_live. It shares a
   * class with llLiveStream but not views, so changes made through one leave the other's views
   * untouched.
   */
  @NonNull
  public final LiveStreamBinding llZoomLive;

  /**
   * Uses ZoomLiveNewBinding, unlike llZoomLive, which shares its class with llLiveStream. The two
   * zoom fields therefore expose different child fields.
   */
  @NonNull
  public final ZoomLiveNewBinding llZoomLiveNew;

  /**
   * Looked up under the camel-case ID rlPaymentSummary. This is a different view from
   * llPaymentSummary, which comes from ll_payment_summary, and both must exist.
   */
  @NonNull
  public final RelativeLayout rlPaymentSummary;

  /**
   * Bound as a RecyclerView only. This class sets no adapter or layout manager on it or on the
   * other RecyclerView fields, so nothing is listed until calling code supplies them.
   */
  @NonNull
  public final RecyclerView rvCouponDisplay;

  @NonNull
  public final RecyclerView rvFaculties;

  @NonNull
  public final RecyclerView rvFooter;

  @NonNull
  public final RecyclerView rvFreeContent;

  @NonNull
  public final RecyclerView rvMultipleValidity;

  /**
   * Layout ID rvPriceDetails is camel case, unlike rv_faculties and rv_footer above it. Search the
   * layout by the exact spelling.
   */
  @NonNull
  public final RecyclerView rvPriceDetails;

  /**
   * A ShimmerFrameLayout from the shimmer library, found under shimmer_view_container. Starting or
   * stopping its effect is left to the code that holds this binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * SwipeRefreshLayout found under swipe_refresh_layout. No refresh listener is attached here, so
   * a pull gesture does nothing useful until calling code registers one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Found under test_layout. It is required like the rest, so removing that view from the layout
   * makes bind throw.
   */
  @NonNull
  public final RelativeLayout testLayout;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvAnotherCoupon;

  @NonNull
  public final TextView tvCatSub;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvClassLabel;

  @NonNull
  public final TextView tvCoachingName;

  @NonNull
  public final TextView tvCouponAction;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCouponText;

  /**
   * Typed as the app's own ExpandableTextView class. A plain TextView under tv_course_desc would
   * fail the cast at lookup in bind.
   */
  @NonNull
  public final ExpandableTextView tvCourseDesc;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCoverCourseName;

  @NonNull
  public final TextView tvDatePurchased;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountResale;

  /**
   * Layout ID tv_emblem_viewAllCoupons mixes underscores and camel case. Search the layout by that
   * exact ID.
   */
  @NonNull
  public final TextView tvEmblemViewAllCoupons;

  @NonNull
  public final TextView tvFacultiesLabel;

  @NonNull
  public final TextView tvFacultyLabel;

  @NonNull
  public final TextView tvFacultyMobile;

  @NonNull
  public final TextView tvFacultyName;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvFreeContentLabel;

  @NonNull
  public final TextView tvImportInfo;

  /**
   * Layout ID tv_increaseAmount mixes underscore and camel-case parts, so the field name alone
   * does not give the ID's spelling.
   */
  @NonNull
  public final TextView tvIncreaseAmount;

  @NonNull
  public final TextView tvInternetHandlingCharges;

  @NonNull
  public final TextView tvLabelAmountPayable;

  @NonNull
  public final TextView tvLabelData;

  @NonNull
  public final TextView tvLikeCourse;

  @NonNull
  public final TextView tvLikesValue;

  @NonNull
  public final TextView tvMinCourseValue;

  @NonNull
  public final TextView tvNumFiles;

  @NonNull
  public final TextView tvNumTests;

  @NonNull
  public final TextView tvNumVideos;

  @NonNull
  public final TextView tvPercentResaleShare;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceResale;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvRecommendCourse;

  @NonNull
  public final TextView tvResalePricing;

  @NonNull
  public final TextView tvResellerText;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSamplingLabel;

  @NonNull
  public final TextView tvShareStatus;

  @NonNull
  public final TextView tvShareWhatsapp;

  @NonNull
  public final TextView tvShareWhatsappHeader;

  @NonNull
  public final TextView tvStateSelected;

  @NonNull
  public final TextView tvStrip;

  @NonNull
  public final TextView tvStudentAmountPayable;

  @NonNull
  public final TextView tvStudentAmountPayableAmount;

  @NonNull
  public final TextView tvStudentVideoRestriction;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubjectLabel;

  /**
   * Found under tv_t_c. It is a separate view from the check box cbResaleTc, which comes from
   * cb_resale_t_c.
   */
  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvTimings;

  @NonNull
  public final TextView tvTimingsLabel;

  /**
   * Layout ID tv_titleResale mixes underscore and camel-case parts, unlike tv_resale_pricing and
   * tv_price_resale nearby.
   */
  @NonNull
  public final TextView tvTitleResale;

  @NonNull
  public final TextView tvViewAllFaculties;

  @NonNull
  public final TextView tvViewAllFreeContent;

  @NonNull
  public final TextView tvViewOnWeb;

  @NonNull
  public final TextView tvViewPermissions;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Typed only as View, so any view class under view_certificate satisfies bind. It is separate
   * from llCertificate, which wraps the include under ll_certificate.
   */
  @NonNull
  public final View viewCertificate;

  @NonNull
  public final ImageView viewContentArrow;

  @NonNull
  public final TextView viewContentText;

  /**
   * Plain View under view_payment_installments. It is distinct from the installment includes bound
   * as llPaymentInstallmentsStudent and llPaymentInstallmentsTutor.
   */
  @NonNull
  public final View viewPaymentInstallments;

  public OnlineOverviewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBottom,
      @NonNull LinearLayout btnViewContent, @NonNull CheckBox cbResaleTc,
      @NonNull OfflineDeliveryBinding clOfflineDelivery,
      @NonNull ShipmentDeliveryBinding clShipmentDelivery, @NonNull View couponRecyclerView,
      @NonNull CardView cvCourseWeb, @NonNull RelativeLayout fileLayout,
      @NonNull TextView installmentsTitle, @NonNull ImageView ivBook, @NonNull ImageView ivClass,
      @NonNull ImageView ivClock, @NonNull ImageView ivCouponImage,
      @NonNull ImageView ivCourseCover, @NonNull ImageView ivFacultiesNewBadge,
      @NonNull ImageView ivFeaturedCourse, @NonNull ImageView ivFreeContentDropDown,
      @NonNull ImageView ivLeft, @NonNull ImageView ivLikesIcon, @NonNull ImageView ivNewFiles,
      @NonNull ImageView ivNewTests, @NonNull ImageView ivNewVideos, @NonNull ImageView ivNumFiles,
      @NonNull ImageView ivNumTests, @NonNull ImageView ivNumVideos, @NonNull ImageView ivSampling,
      @NonNull TextView ivVideoRestriction, @NonNull ImageView ivWhatsappShareCourse,
      @NonNull FrameLayout layoutIvCover, @NonNull LinearLayout llAlert,
      @NonNull LinearLayout llAmountPaid, @NonNull LinearLayout llBottomBtn,
      @NonNull CertificateBinding llCertificate, @NonNull LinearLayout llChat,
      @NonNull LinearLayout llContentSummary, @NonNull RelativeLayout llCouponAssigned,
      @NonNull LinearLayout llCouponCharges, @NonNull CourseBundleTutorBinding llCourseBundleTutor,
      @NonNull LinearLayout llCourseDiscount, @NonNull LinearLayout llCourseOverview,
      @NonNull LinearLayout llDataPresent, @NonNull LinearLayout llDatePurchased,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llDiscountResale,
      @NonNull LinearLayout llDownloadReceipt, @NonNull LinearLayout llFacultiesLabel,
      @NonNull LinearLayout llFacultiesRv, @NonNull LinearLayout llFaculty,
      @NonNull LinearLayout llFacultyLabel, @NonNull LinearLayout llFooterActionContainer,
      @NonNull LinearLayout llFreeContentContainer, @NonNull LinearLayout llGoLiveTutor,
      @NonNull LinearLayout llHeaderActionContainer, @NonNull LinearLayout llImportCoupon,
      @NonNull LinearLayout llImportInfo,
      @NonNull InstallmentsSummaryBinding llInstallmentsPaymentSummary,
      @NonNull LinearLayout llInternetHandlingCharges, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llLikeCourse, @NonNull LiveStreamBinding llLiveStream,
      @NonNull LiveStreamNewBinding llLiveStreamNew, @NonNull NoConnectionBinding llNoConnection,
      @NonNull PayInstallmentsBinding llPayInstallments,
      @NonNull StudentInstallmentsBinding llPaymentInstallmentsStudent,
      @NonNull TutorInstallmentsBinding llPaymentInstallmentsTutor,
      @NonNull LinearLayout llPaymentSummary, @NonNull LinearLayout llPriceDetails,
      @NonNull LinearLayout llPricePreview, @NonNull LinearLayout llPromoCode,
      @NonNull LinearLayout llRecommendCourse, @NonNull LinearLayout llResalePrice,
      @NonNull LinearLayout llResources, @NonNull LinearLayout llSamplingInfo,
      @NonNull LinearLayout llShareBtn, @NonNull LinearLayout llShareBtnHeader,
      @NonNull ImageView llShareCourse, @NonNull LinearLayout llStateSelection,
      @NonNull LinearLayout llStudentPriceDetails, @NonNull LinearLayout llStudentVideoRestriction,
      @NonNull LinearLayout llTutorPriceDetails, @NonNull LinearLayout llUnPurchased,
      @NonNull UpcomingNewBinding llUpcomingNew, @NonNull LinearLayout llViewOnWeb,
      @NonNull LiveStreamBinding llZoomLive, @NonNull ZoomLiveNewBinding llZoomLiveNew,
      @NonNull RelativeLayout rlPaymentSummary, @NonNull RecyclerView rvCouponDisplay,
      @NonNull RecyclerView rvFaculties, @NonNull RecyclerView rvFooter,
      @NonNull RecyclerView rvFreeContent, @NonNull RecyclerView rvMultipleValidity,
      @NonNull RecyclerView rvPriceDetails, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RelativeLayout testLayout,
      @NonNull TextView tvAlert, @NonNull TextView tvAmountPaid, @NonNull TextView tvAnotherCoupon,
      @NonNull TextView tvCatSub, @NonNull TextView tvChat, @NonNull TextView tvClass,
      @NonNull TextView tvClassLabel, @NonNull TextView tvCoachingName,
      @NonNull TextView tvCouponAction, @NonNull TextView tvCouponCode,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvCouponText,
      @NonNull ExpandableTextView tvCourseDesc, @NonNull TextView tvCourseName,
      @NonNull TextView tvCoverCourseName, @NonNull TextView tvDatePurchased,
      @NonNull TextView tvDescription, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountResale, @NonNull TextView tvEmblemViewAllCoupons,
      @NonNull TextView tvFacultiesLabel, @NonNull TextView tvFacultyLabel,
      @NonNull TextView tvFacultyMobile, @NonNull TextView tvFacultyName,
      @NonNull TextView tvFinalPrice, @NonNull TextView tvFreeContentLabel,
      @NonNull TextView tvImportInfo, @NonNull TextView tvIncreaseAmount,
      @NonNull TextView tvInternetHandlingCharges, @NonNull TextView tvLabelAmountPayable,
      @NonNull TextView tvLabelData, @NonNull TextView tvLikeCourse,
      @NonNull TextView tvLikesValue, @NonNull TextView tvMinCourseValue,
      @NonNull TextView tvNumFiles, @NonNull TextView tvNumTests, @NonNull TextView tvNumVideos,
      @NonNull TextView tvPercentResaleShare, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceResale, @NonNull TextView tvReadMore,
      @NonNull TextView tvRecommendCourse, @NonNull TextView tvResalePricing,
      @NonNull TextView tvResellerText, @NonNull TextView tvRight,
      @NonNull TextView tvSamplingLabel, @NonNull TextView tvShareStatus,
      @NonNull TextView tvShareWhatsapp, @NonNull TextView tvShareWhatsappHeader,
      @NonNull TextView tvStateSelected, @NonNull TextView tvStrip,
      @NonNull TextView tvStudentAmountPayable, @NonNull TextView tvStudentAmountPayableAmount,
      @NonNull TextView tvStudentVideoRestriction, @NonNull TextView tvSubject,
      @NonNull TextView tvSubjectLabel, @NonNull TextView tvTC, @NonNull TextView tvTimings,
      @NonNull TextView tvTimingsLabel, @NonNull TextView tvTitleResale,
      @NonNull TextView tvViewAllFaculties, @NonNull TextView tvViewAllFreeContent,
      @NonNull TextView tvViewOnWeb, @NonNull TextView tvViewPermissions,
      @NonNull RelativeLayout videoLayout, @NonNull View viewCertificate,
      @NonNull ImageView viewContentArrow, @NonNull TextView viewContentText,
      @NonNull View viewPaymentInstallments) {
    // Each assignment copies one parameter into its final field. This is the only place those
    // fields are set, so the views an instance points to are fixed from here on.
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnViewContent = btnViewContent;
    this.cbResaleTc = cbResaleTc;
    // Included layouts arrive as already built binding objects. The raw included view is not kept
    // in a separate field of this class.
    this.clOfflineDelivery = clOfflineDelivery;
    this.clShipmentDelivery = clShipmentDelivery;
    this.couponRecyclerView = couponRecyclerView;
    this.cvCourseWeb = cvCourseWeb;
    this.fileLayout = fileLayout;
    this.installmentsTitle = installmentsTitle;
    this.ivBook = ivBook;
    this.ivClass = ivClass;
    this.ivClock = ivClock;
    this.ivCouponImage = ivCouponImage;
    this.ivCourseCover = ivCourseCover;
    this.ivFacultiesNewBadge = ivFacultiesNewBadge;
    this.ivFeaturedCourse = ivFeaturedCourse;
    this.ivFreeContentDropDown = ivFreeContentDropDown;
    this.ivLeft = ivLeft;
    this.ivLikesIcon = ivLikesIcon;
    this.ivNewFiles = ivNewFiles;
    this.ivNewTests = ivNewTests;
    this.ivNewVideos = ivNewVideos;
    this.ivNumFiles = ivNumFiles;
    this.ivNumTests = ivNumTests;
    this.ivNumVideos = ivNumVideos;
    this.ivSampling = ivSampling;
    this.ivVideoRestriction = ivVideoRestriction;
    this.ivWhatsappShareCourse = ivWhatsappShareCourse;
    this.layoutIvCover = layoutIvCover;
    this.llAlert = llAlert;
    this.llAmountPaid = llAmountPaid;
    this.llBottomBtn = llBottomBtn;
    this.llCertificate = llCertificate;
    this.llChat = llChat;
    this.llContentSummary = llContentSummary;
    this.llCouponAssigned = llCouponAssigned;
    this.llCouponCharges = llCouponCharges;
    this.llCourseBundleTutor = llCourseBundleTutor;
    this.llCourseDiscount = llCourseDiscount;
    this.llCourseOverview = llCourseOverview;
    this.llDataPresent = llDataPresent;
    this.llDatePurchased = llDatePurchased;
    this.llDescription = llDescription;
    this.llDiscountResale = llDiscountResale;
    this.llDownloadReceipt = llDownloadReceipt;
    this.llFacultiesLabel = llFacultiesLabel;
    this.llFacultiesRv = llFacultiesRv;
    this.llFaculty = llFaculty;
    this.llFacultyLabel = llFacultyLabel;
    this.llFooterActionContainer = llFooterActionContainer;
    this.llFreeContentContainer = llFreeContentContainer;
    this.llGoLiveTutor = llGoLiveTutor;
    this.llHeaderActionContainer = llHeaderActionContainer;
    this.llImportCoupon = llImportCoupon;
    this.llImportInfo = llImportInfo;
    this.llInstallmentsPaymentSummary = llInstallmentsPaymentSummary;
    this.llInternetHandlingCharges = llInternetHandlingCharges;
    this.llLabel = llLabel;
    this.llLikeCourse = llLikeCourse;
    this.llLiveStream = llLiveStream;
    this.llLiveStreamNew = llLiveStreamNew;
    this.llNoConnection = llNoConnection;
    this.llPayInstallments = llPayInstallments;
    this.llPaymentInstallmentsStudent = llPaymentInstallmentsStudent;
    this.llPaymentInstallmentsTutor = llPaymentInstallmentsTutor;
    this.llPaymentSummary = llPaymentSummary;
    this.llPriceDetails = llPriceDetails;
    this.llPricePreview = llPricePreview;
    this.llPromoCode = llPromoCode;
    this.llRecommendCourse = llRecommendCourse;
    this.llResalePrice = llResalePrice;
    this.llResources = llResources;
    this.llSamplingInfo = llSamplingInfo;
    this.llShareBtn = llShareBtn;
    this.llShareBtnHeader = llShareBtnHeader;
    this.llShareCourse = llShareCourse;
    this.llStateSelection = llStateSelection;
    this.llStudentPriceDetails = llStudentPriceDetails;
    this.llStudentVideoRestriction = llStudentVideoRestriction;
    this.llTutorPriceDetails = llTutorPriceDetails;
    this.llUnPurchased = llUnPurchased;
    this.llUpcomingNew = llUpcomingNew;
    this.llViewOnWeb = llViewOnWeb;
    // llZoomLive gets its own LiveStreamBinding argument, distinct from the one stored in
    // llLiveStream a few lines above.
    this.llZoomLive = llZoomLive;
    this.llZoomLiveNew = llZoomLiveNew;
    this.rlPaymentSummary = rlPaymentSummary;
    this.rvCouponDisplay = rvCouponDisplay;
    this.rvFaculties = rvFaculties;
    this.rvFooter = rvFooter;
    this.rvFreeContent = rvFreeContent;
    this.rvMultipleValidity = rvMultipleValidity;
    this.rvPriceDetails = rvPriceDetails;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.testLayout = testLayout;
    this.tvAlert = tvAlert;
    this.tvAmountPaid = tvAmountPaid;
    this.tvAnotherCoupon = tvAnotherCoupon;
    this.tvCatSub = tvCatSub;
    this.tvChat = tvChat;
    this.tvClass = tvClass;
    this.tvClassLabel = tvClassLabel;
    this.tvCoachingName = tvCoachingName;
    this.tvCouponAction = tvCouponAction;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponText = tvCouponText;
    this.tvCourseDesc = tvCourseDesc;
    this.tvCourseName = tvCourseName;
    this.tvCoverCourseName = tvCoverCourseName;
    this.tvDatePurchased = tvDatePurchased;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvDiscountResale = tvDiscountResale;
    this.tvEmblemViewAllCoupons = tvEmblemViewAllCoupons;
    this.tvFacultiesLabel = tvFacultiesLabel;
    this.tvFacultyLabel = tvFacultyLabel;
    this.tvFacultyMobile = tvFacultyMobile;
    this.tvFacultyName = tvFacultyName;
    this.tvFinalPrice = tvFinalPrice;
    this.tvFreeContentLabel = tvFreeContentLabel;
    this.tvImportInfo = tvImportInfo;
    this.tvIncreaseAmount = tvIncreaseAmount;
    this.tvInternetHandlingCharges = tvInternetHandlingCharges;
    this.tvLabelAmountPayable = tvLabelAmountPayable;
    this.tvLabelData = tvLabelData;
    this.tvLikeCourse = tvLikeCourse;
    this.tvLikesValue = tvLikesValue;
    this.tvMinCourseValue = tvMinCourseValue;
    this.tvNumFiles = tvNumFiles;
    this.tvNumTests = tvNumTests;
    this.tvNumVideos = tvNumVideos;
    this.tvPercentResaleShare = tvPercentResaleShare;
    this.tvPrice = tvPrice;
    this.tvPriceResale = tvPriceResale;
    this.tvReadMore = tvReadMore;
    this.tvRecommendCourse = tvRecommendCourse;
    this.tvResalePricing = tvResalePricing;
    this.tvResellerText = tvResellerText;
    this.tvRight = tvRight;
    this.tvSamplingLabel = tvSamplingLabel;
    this.tvShareStatus = tvShareStatus;
    this.tvShareWhatsapp = tvShareWhatsapp;
    this.tvShareWhatsappHeader = tvShareWhatsappHeader;
    this.tvStateSelected = tvStateSelected;
    this.tvStrip = tvStrip;
    this.tvStudentAmountPayable = tvStudentAmountPayable;
    this.tvStudentAmountPayableAmount = tvStudentAmountPayableAmount;
    this.tvStudentVideoRestriction = tvStudentVideoRestriction;
    this.tvSubject = tvSubject;
    this.tvSubjectLabel = tvSubjectLabel;
    this.tvTC = tvTC;
    this.tvTimings = tvTimings;
    this.tvTimingsLabel = tvTimingsLabel;
    this.tvTitleResale = tvTitleResale;
    this.tvViewAllFaculties = tvViewAllFaculties;
    this.tvViewAllFreeContent = tvViewAllFreeContent;
    this.tvViewOnWeb = tvViewOnWeb;
    this.tvViewPermissions = tvViewPermissions;
    this.videoLayout = videoLayout;
    this.viewCertificate = viewCertificate;
    this.viewContentArrow = viewContentArrow;
    this.viewContentText = viewContentText;
    this.viewPaymentInstallments = viewPaymentInstallments;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, which Java allows
   * for an override. Callers therefore get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored reference with no lookup, so repeated calls yield the same object.
    return rootView;
  }

  /**
   * Inflates fragment_online_overview and binds it in one step. A non-null parent is used to give
   * the new root layout params, and attachToParent decides whether the root is also added to
   * parent. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static OnlineOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater.inflate returns the parent instead
    // of the layout's root when it attaches by itself, and bind needs the layout's root. Passing
    // parent still lets the inflater generate layout params for the root from the parent's type.
    View root = inflater.inflate(co.gyanlive.R.layout.fragment_online_overview, parent, false);
    // With attachToParent true and a null parent, the next line calls addView on null and throws
    // NullPointerException. Attaching after inflation adds the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a required view is missing, the root has already
    // been added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds an instance from a view already inflated from this layout. It checks every required ID
   * below rootView in a fixed order and throws on the first one absent, so it never returns a
   * partial binding or null.
   */
  @NonNull
  public static OnlineOverviewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. Each step writes it before its lookup, so when a
    // check breaks out, id names exactly the view that was not found.
    int id;
    // Every failed check runs break missingId, which jumps past the return to the single throw
    // after the block. The block ends normally only by returning a finished instance. Locals
    // declared inside are out of scope afterwards, which is why the error path uses only id.
    missingId: {
      id = co.gyanlive.R.id.btn_bottom;
      // findChildViewById returns null when rootView is not a ViewGroup or no child subtree holds
      // this ID. It searches each direct child with findViewById in child order, so rootView's own
      // ID is never matched, and with duplicate IDs the earliest child subtree wins. The generic
      // result is cast to the local's declared type at this assignment, so a view with the right
      // ID but an incompatible class throws ClassCastException here instead of reaching the
      // missing-ID path.
      Button btnBottom = ViewBindings.findChildViewById(rootView, id);
      // The order of these checks decides which ID the exception reports when several are absent.
      // The earliest in this sequence wins, starting with btn_bottom.
      if (btnBottom == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.btn_view_content;
      LinearLayout btnViewContent = ViewBindings.findChildViewById(rootView, id);
      if (btnViewContent == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.cb_resale_t_c;
      CheckBox cbResaleTc = ViewBindings.findChildViewById(rootView, id);
      if (cbResaleTc == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.cl_offline_delivery;
      // Included layouts are fetched as plain View so any root class passes the presence check.
      // Only after that check is the view handed to its binding class.
      View clOfflineDelivery = ViewBindings.findChildViewById(rootView, id);
      if (clOfflineDelivery == null) {
        break missingId;
      }
      // The included view is passed to that binding's own bind. Any exception from that call
      // propagates straight out of this method and skips the missingId path below.
      OfflineDeliveryBinding binding_clOfflineDelivery = OfflineDeliveryBinding.bind(clOfflineDelivery);

      id = co.gyanlive.R.id.cl_shipment_delivery;
      View clShipmentDelivery = ViewBindings.findChildViewById(rootView, id);
      if (clShipmentDelivery == null) {
        break missingId;
      }
      ShipmentDeliveryBinding binding_clShipmentDelivery = ShipmentDeliveryBinding.bind(clShipmentDelivery);

      id = co.gyanlive.R.id.couponRecyclerView;
      // Looked up as View rather than a more specific type, so this step can only fail when the ID
      // is absent, never on the view's class.
      View couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (couponRecyclerView == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.cv_course_web;
      // The cast to CardView happens at this assignment. A layout that declares a different class
      // under cv_course_web throws ClassCastException rather than the missing-ID error.
      CardView cvCourseWeb = ViewBindings.findChildViewById(rootView, id);
      if (cvCourseWeb == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.file_layout;
      RelativeLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.installments_title;
      TextView installmentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (installmentsTitle == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_class;
      ImageView ivClass = ViewBindings.findChildViewById(rootView, id);
      if (ivClass == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ivCouponImage;
      // A camel-case ID, unlike the underscored IDs around it. The generated R field keeps that
      // spelling, so R.id.ivCouponImage is correct as written.
      ImageView ivCouponImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponImage == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_course_cover;
      ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_faculties_new_badge;
      ImageView ivFacultiesNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivFacultiesNewBadge == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_featured_course;
      ImageView ivFeaturedCourse = ViewBindings.findChildViewById(rootView, id);
      if (ivFeaturedCourse == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ivFreeContentDropDown;
      ImageView ivFreeContentDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeContentDropDown == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_likes_icon;
      ImageView ivLikesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLikesIcon == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_new_files;
      ImageView ivNewFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivNewFiles == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_new_tests;
      ImageView ivNewTests = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTests == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_new_videos;
      ImageView ivNewVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivNewVideos == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_num_files;
      ImageView ivNumFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivNumFiles == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_num_tests;
      ImageView ivNumTests = ViewBindings.findChildViewById(rootView, id);
      if (ivNumTests == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_num_videos;
      ImageView ivNumVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivNumVideos == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_sampling;
      ImageView ivSampling = ViewBindings.findChildViewById(rootView, id);
      if (ivSampling == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_video_restriction;
      // The ID iv_video_restriction is bound as a TextView. A view of any other class under this
      // ID throws ClassCastException at this assignment.
      TextView ivVideoRestriction = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoRestriction == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.iv_whatsapp_share_course;
      ImageView ivWhatsappShareCourse = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappShareCourse == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.layout_iv_cover;
      FrameLayout layoutIvCover = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvCover == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_alert;
      LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
      if (llAlert == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_amount_paid;
      LinearLayout llAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (llAmountPaid == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_bottom_btn;
      LinearLayout llBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_certificate;
      // Presence of the ll_certificate include is checked first. The CertificateBinding is created
      // only from a non-null view.
      View llCertificate = ViewBindings.findChildViewById(rootView, id);
      if (llCertificate == null) {
        break missingId;
      }
      CertificateBinding binding_llCertificate = CertificateBinding.bind(llCertificate);

      id = co.gyanlive.R.id.ll_chat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_content_summary;
      LinearLayout llContentSummary = ViewBindings.findChildViewById(rootView, id);
      if (llContentSummary == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llCouponAssigned;
      // Bound as RelativeLayout. If the layout declares this ID on a LinearLayout, as the field
      // name might suggest, this assignment throws ClassCastException.
      RelativeLayout llCouponAssigned = ViewBindings.findChildViewById(rootView, id);
      if (llCouponAssigned == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_coupon_charges;
      LinearLayout llCouponCharges = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCharges == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_course_bundle_tutor;
      View llCourseBundleTutor = ViewBindings.findChildViewById(rootView, id);
      if (llCourseBundleTutor == null) {
        break missingId;
      }
      // Wraps the include under ll_course_bundle_tutor. Failures inside that bind call leave this
      // method by propagation, not through missingId.
      CourseBundleTutorBinding binding_llCourseBundleTutor = CourseBundleTutorBinding.bind(llCourseBundleTutor);

      id = co.gyanlive.R.id.ll_course_discount;
      LinearLayout llCourseDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llCourseDiscount == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_course_overview;
      LinearLayout llCourseOverview = ViewBindings.findChildViewById(rootView, id);
      if (llCourseOverview == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_data_present;
      LinearLayout llDataPresent = ViewBindings.findChildViewById(rootView, id);
      if (llDataPresent == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_date_purchased;
      LinearLayout llDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (llDatePurchased == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llDescription;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_discount_resale;
      LinearLayout llDiscountResale = ViewBindings.findChildViewById(rootView, id);
      if (llDiscountResale == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_download_receipt;
      LinearLayout llDownloadReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadReceipt == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_faculties_label;
      LinearLayout llFacultiesLabel = ViewBindings.findChildViewById(rootView, id);
      if (llFacultiesLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_faculties_rv;
      LinearLayout llFacultiesRv = ViewBindings.findChildViewById(rootView, id);
      if (llFacultiesRv == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_faculty;
      LinearLayout llFaculty = ViewBindings.findChildViewById(rootView, id);
      if (llFaculty == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_faculty_label;
      LinearLayout llFacultyLabel = ViewBindings.findChildViewById(rootView, id);
      if (llFacultyLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llFooterActionContainer;
      LinearLayout llFooterActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFooterActionContainer == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llFreeContentContainer;
      LinearLayout llFreeContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFreeContentContainer == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_go_live_tutor;
      LinearLayout llGoLiveTutor = ViewBindings.findChildViewById(rootView, id);
      if (llGoLiveTutor == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llHeaderActionContainer;
      LinearLayout llHeaderActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderActionContainer == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_import_coupon;
      LinearLayout llImportCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llImportCoupon == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_import_info;
      LinearLayout llImportInfo = ViewBindings.findChildViewById(rootView, id);
      if (llImportInfo == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_installments_payment_summary;
      View llInstallmentsPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (llInstallmentsPaymentSummary == null) {
        break missingId;
      }
      // Binding class and ID differ in wording. The included layout determines the class, and this
      // ID only locates the include.
      InstallmentsSummaryBinding binding_llInstallmentsPaymentSummary = InstallmentsSummaryBinding.bind(llInstallmentsPaymentSummary);

      id = co.gyanlive.R.id.ll_internet_handling_charges;
      LinearLayout llInternetHandlingCharges = ViewBindings.findChildViewById(rootView, id);
      if (llInternetHandlingCharges == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llLabel;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llLikeCourse;
      LinearLayout llLikeCourse = ViewBindings.findChildViewById(rootView, id);
      if (llLikeCourse == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_live_stream;
      // Checked as plain View, then wrapped in LiveStreamBinding on the next step. The same class
      // is used again later for ll_zoom_live.
      View llLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStream == null) {
        break missingId;
      }
      LiveStreamBinding binding_llLiveStream = LiveStreamBinding.bind(llLiveStream);

      id = co.gyanlive.R.id.ll_live_stream_new;
      View llLiveStreamNew = ViewBindings.findChildViewById(rootView, id);
      if (llLiveStreamNew == null) {
        break missingId;
      }
      LiveStreamNewBinding binding_llLiveStreamNew = LiveStreamNewBinding.bind(llLiveStreamNew);

      id = co.gyanlive.R.id.ll_no_connection;
      // This include is required even if the screen shows it only on a connection failure. If it
      // is absent from the layout, bind throws for ll_no_connection.
      View llNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (llNoConnection == null) {
        break missingId;
      }
      NoConnectionBinding binding_llNoConnection = NoConnectionBinding.bind(llNoConnection);

      id = co.gyanlive.R.id.ll_pay_installments;
      View llPayInstallments = ViewBindings.findChildViewById(rootView, id);
      if (llPayInstallments == null) {
        break missingId;
      }
      PayInstallmentsBinding binding_llPayInstallments = PayInstallmentsBinding.bind(llPayInstallments);

      id = co.gyanlive.R.id.ll_payment_installments_student;
      View llPaymentInstallmentsStudent = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentInstallmentsStudent == null) {
        break missingId;
      }
      StudentInstallmentsBinding binding_llPaymentInstallmentsStudent = StudentInstallmentsBinding.bind(llPaymentInstallmentsStudent);

      id = co.gyanlive.R.id.ll_payment_installments_tutor;
      View llPaymentInstallmentsTutor = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentInstallmentsTutor == null) {
        break missingId;
      }
      TutorInstallmentsBinding binding_llPaymentInstallmentsTutor = TutorInstallmentsBinding.bind(llPaymentInstallmentsTutor);

      id = co.gyanlive.R.id.ll_payment_summary;
      // ll_payment_summary is looked up here as a LinearLayout. The separately required
      // rlPaymentSummary comes later under its own camel-case ID.
      LinearLayout llPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentSummary == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_price_details;
      LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetails == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_price_preview;
      LinearLayout llPricePreview = ViewBindings.findChildViewById(rootView, id);
      if (llPricePreview == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_promo_code;
      LinearLayout llPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llRecommendCourse;
      LinearLayout llRecommendCourse = ViewBindings.findChildViewById(rootView, id);
      if (llRecommendCourse == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_resale_price;
      LinearLayout llResalePrice = ViewBindings.findChildViewById(rootView, id);
      if (llResalePrice == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_resources;
      LinearLayout llResources = ViewBindings.findChildViewById(rootView, id);
      if (llResources == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_sampling_info;
      LinearLayout llSamplingInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSamplingInfo == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_share_btn;
      LinearLayout llShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (llShareBtn == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_share_btn_header;
      LinearLayout llShareBtnHeader = ViewBindings.findChildViewById(rootView, id);
      if (llShareBtnHeader == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_share_course;
      // The ID ll_share_course is bound as an ImageView. A container class under this ID fails the
      // cast at this assignment.
      ImageView llShareCourse = ViewBindings.findChildViewById(rootView, id);
      if (llShareCourse == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_state_selection;
      LinearLayout llStateSelection = ViewBindings.findChildViewById(rootView, id);
      if (llStateSelection == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llStudentPriceDetails;
      LinearLayout llStudentPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llStudentPriceDetails == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_student_video_restriction;
      LinearLayout llStudentVideoRestriction = ViewBindings.findChildViewById(rootView, id);
      if (llStudentVideoRestriction == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.llTutorPriceDetails;
      LinearLayout llTutorPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llTutorPriceDetails == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_un_purchased;
      LinearLayout llUnPurchased = ViewBindings.findChildViewById(rootView, id);
      if (llUnPurchased == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_upcoming_new;
      View llUpcomingNew = ViewBindings.findChildViewById(rootView, id);
      if (llUpcomingNew == null) {
        break missingId;
      }
      // Wraps the include under ll_upcoming_new. Only this wrapper, not the raw view, is passed to
      // the constructor.
      UpcomingNewBinding binding_llUpcomingNew = UpcomingNewBinding.bind(llUpcomingNew);

      id = co.gyanlive.R.id.ll_view_on_web;
      LinearLayout llViewOnWeb = ViewBindings.findChildViewById(rootView, id);
      if (llViewOnWeb == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.ll_zoom_live;
      // Second lookup that feeds a LiveStreamBinding. Its ID differs from ll_live_stream, so it
      // finds a different view.
      View llZoomLive = ViewBindings.findChildViewById(rootView, id);
      if (llZoomLive == null) {
        break missingId;
      }
      // Creates a new LiveStreamBinding over this include. It shares no view objects with
      // binding_llLiveStream.
      LiveStreamBinding binding_llZoomLive = LiveStreamBinding.bind(llZoomLive);

      id = co.gyanlive.R.id.ll_zoom_live_new;
      View llZoomLiveNew = ViewBindings.findChildViewById(rootView, id);
      if (llZoomLiveNew == null) {
        break missingId;
      }
      // ZoomLiveNewBinding is used here, not LiveStreamBinding, so ll_zoom_live_new must contain
      // whatever children that class requires.
      ZoomLiveNewBinding binding_llZoomLiveNew = ZoomLiveNewBinding.bind(llZoomLiveNew);

      id = co.gyanlive.R.id.rlPaymentSummary;
      // Camel-case ID rlPaymentSummary. It is a separate view from ll_payment_summary looked up
      // earlier, and both must be present.
      RelativeLayout rlPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (rlPaymentSummary == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rv_coupon_display;
      // The first of the RecyclerView lookups. Each one only checks presence and class, and leaves
      // adapter and layout manager unset.
      RecyclerView rvCouponDisplay = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponDisplay == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rv_faculties;
      RecyclerView rvFaculties = ViewBindings.findChildViewById(rootView, id);
      if (rvFaculties == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rv_footer;
      RecyclerView rvFooter = ViewBindings.findChildViewById(rootView, id);
      if (rvFooter == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rvFreeContent;
      RecyclerView rvFreeContent = ViewBindings.findChildViewById(rootView, id);
      if (rvFreeContent == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rv_multiple_validity;
      RecyclerView rvMultipleValidity = ViewBindings.findChildViewById(rootView, id);
      if (rvMultipleValidity == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.rvPriceDetails;
      RecyclerView rvPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvPriceDetails == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.shimmer_view_container;
      // The view under shimmer_view_container must be a ShimmerFrameLayout or subclass. Otherwise
      // this assignment throws ClassCastException.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.swipe_refresh_layout;
      // The view under swipe_refresh_layout is cast to androidx SwipeRefreshLayout at this
      // assignment. No listener is set during binding.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.test_layout;
      RelativeLayout testLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_amount_paid;
      TextView tvAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPaid == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvAnotherCoupon;
      TextView tvAnotherCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvAnotherCoupon == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_cat_sub;
      TextView tvCatSub = ViewBindings.findChildViewById(rootView, id);
      if (tvCatSub == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_class_label;
      TextView tvClassLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvClassLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_coaching_name;
      TextView tvCoachingName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoachingName == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvCouponAction;
      TextView tvCouponAction = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponAction == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvCouponCode;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_coupon_discount;
      TextView tvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvCouponText;
      TextView tvCouponText = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponText == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_course_desc;
      // Cast to the app's ExpandableTextView at this assignment. A layout declaring a plain
      // TextView under tv_course_desc fails here.
      ExpandableTextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDesc == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_cover_course_name;
      TextView tvCoverCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverCourseName == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_date_purchased;
      TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePurchased == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_discount_resale;
      TextView tvDiscountResale = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountResale == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_emblem_viewAllCoupons;
      TextView tvEmblemViewAllCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvEmblemViewAllCoupons == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_faculties_label;
      TextView tvFacultiesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultiesLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_faculty_label;
      TextView tvFacultyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_faculty_mobile;
      TextView tvFacultyMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyMobile == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_faculty_name;
      TextView tvFacultyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyName == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvFreeContentLabel;
      TextView tvFreeContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeContentLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_import_info;
      TextView tvImportInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvImportInfo == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_increaseAmount;
      TextView tvIncreaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseAmount == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_internet_handling_charges;
      TextView tvInternetHandlingCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetHandlingCharges == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_label_amount_payable;
      TextView tvLabelAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAmountPayable == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_label_data;
      TextView tvLabelData = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelData == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvLikeCourse;
      TextView tvLikeCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCourse == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_likes_value;
      TextView tvLikesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLikesValue == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_min_course_value;
      TextView tvMinCourseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMinCourseValue == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_num_files;
      TextView tvNumFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvNumFiles == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_num_tests;
      TextView tvNumTests = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTests == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_num_videos;
      TextView tvNumVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvNumVideos == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_percent_resale_share;
      TextView tvPercentResaleShare = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentResaleShare == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_price_resale;
      TextView tvPriceResale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceResale == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_read_more;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvRecommendCourse;
      TextView tvRecommendCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendCourse == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_resale_pricing;
      TextView tvResalePricing = ViewBindings.findChildViewById(rootView, id);
      if (tvResalePricing == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvResellerText;
      TextView tvResellerText = ViewBindings.findChildViewById(rootView, id);
      if (tvResellerText == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_sampling_label;
      TextView tvSamplingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_share_status;
      TextView tvShareStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShareStatus == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_share_whatsapp;
      TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsapp == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_share_whatsapp_header;
      TextView tvShareWhatsappHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWhatsappHeader == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_state_selected;
      TextView tvStateSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvStateSelected == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_strip;
      TextView tvStrip = ViewBindings.findChildViewById(rootView, id);
      if (tvStrip == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvStudentAmountPayable;
      TextView tvStudentAmountPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentAmountPayable == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvStudentAmountPayableAmount;
      TextView tvStudentAmountPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentAmountPayableAmount == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_student_video_restriction;
      TextView tvStudentVideoRestriction = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentVideoRestriction == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_subject_label;
      TextView tvSubjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_t_c;
      TextView tvTC = ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_timings;
      TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvTimings == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_timings_label;
      TextView tvTimingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimingsLabel == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_titleResale;
      TextView tvTitleResale = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResale == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_view_all_faculties;
      TextView tvViewAllFaculties = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllFaculties == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tvViewAllFreeContent;
      TextView tvViewAllFreeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllFreeContent == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_view_on_web;
      TextView tvViewOnWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOnWeb == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.tv_view_permissions;
      TextView tvViewPermissions = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPermissions == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.view_certificate;
      // Plain View lookup for view_certificate. Only the ID's absence can fail this step.
      View viewCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewCertificate == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.viewContentArrow;
      ImageView viewContentArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewContentArrow == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.viewContentText;
      TextView viewContentText = ViewBindings.findChildViewById(rootView, id);
      if (viewContentText == null) {
        break missingId;
      }

      id = co.gyanlive.R.id.view_payment_installments;
      // Last lookup in the sequence. If every earlier ID is present and only this one is missing,
      // the exception names view_payment_installments.
      View viewPaymentInstallments = ViewBindings.findChildViewById(rootView, id);
      if (viewPaymentInstallments == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast to RelativeLayout
      // here, after all child lookups, so a root of another class passes every check and then
      // throws ClassCastException instead of the missing-ID error. Include fields receive the
      // binding_ wrappers, not the raw views, and arguments are passed in the constructor's exact
      // parameter order.
      return new OnlineOverviewBinding((RelativeLayout) rootView, btnBottom, btnViewContent,
          cbResaleTc, binding_clOfflineDelivery, binding_clShipmentDelivery, couponRecyclerView,
          cvCourseWeb, fileLayout, installmentsTitle, ivBook, ivClass, ivClock, ivCouponImage,
          ivCourseCover, ivFacultiesNewBadge, ivFeaturedCourse, ivFreeContentDropDown, ivLeft,
          ivLikesIcon, ivNewFiles, ivNewTests, ivNewVideos, ivNumFiles, ivNumTests, ivNumVideos,
          ivSampling, ivVideoRestriction, ivWhatsappShareCourse, layoutIvCover, llAlert,
          llAmountPaid, llBottomBtn, binding_llCertificate, llChat, llContentSummary,
          llCouponAssigned, llCouponCharges, binding_llCourseBundleTutor, llCourseDiscount,
          llCourseOverview, llDataPresent, llDatePurchased, llDescription, llDiscountResale,
          llDownloadReceipt, llFacultiesLabel, llFacultiesRv, llFaculty, llFacultyLabel,
          llFooterActionContainer, llFreeContentContainer, llGoLiveTutor, llHeaderActionContainer,
          llImportCoupon, llImportInfo, binding_llInstallmentsPaymentSummary,
          llInternetHandlingCharges, llLabel, llLikeCourse, binding_llLiveStream,
          binding_llLiveStreamNew, binding_llNoConnection, binding_llPayInstallments,
          binding_llPaymentInstallmentsStudent, binding_llPaymentInstallmentsTutor,
          llPaymentSummary, llPriceDetails, llPricePreview, llPromoCode, llRecommendCourse,
          llResalePrice, llResources, llSamplingInfo, llShareBtn, llShareBtnHeader, llShareCourse,
          llStateSelection, llStudentPriceDetails, llStudentVideoRestriction, llTutorPriceDetails,
          llUnPurchased, binding_llUpcomingNew, llViewOnWeb, binding_llZoomLive,
          binding_llZoomLiveNew, rlPaymentSummary, rvCouponDisplay, rvFaculties, rvFooter,
          rvFreeContent, rvMultipleValidity, rvPriceDetails, shimmerViewContainer,
          swipeRefreshLayout, testLayout, tvAlert, tvAmountPaid, tvAnotherCoupon, tvCatSub, tvChat,
          tvClass, tvClassLabel, tvCoachingName, tvCouponAction, tvCouponCode, tvCouponDiscount,
          tvCouponText, tvCourseDesc, tvCourseName, tvCoverCourseName, tvDatePurchased,
          tvDescription, tvDiscount, tvDiscountResale, tvEmblemViewAllCoupons, tvFacultiesLabel,
          tvFacultyLabel, tvFacultyMobile, tvFacultyName, tvFinalPrice, tvFreeContentLabel,
          tvImportInfo, tvIncreaseAmount, tvInternetHandlingCharges, tvLabelAmountPayable,
          tvLabelData, tvLikeCourse, tvLikesValue, tvMinCourseValue, tvNumFiles, tvNumTests,
          tvNumVideos, tvPercentResaleShare, tvPrice, tvPriceResale, tvReadMore, tvRecommendCourse,
          tvResalePricing, tvResellerText, tvRight, tvSamplingLabel, tvShareStatus, tvShareWhatsapp,
          tvShareWhatsappHeader, tvStateSelected, tvStrip, tvStudentAmountPayable,
          tvStudentAmountPayableAmount, tvStudentVideoRestriction, tvSubject, tvSubjectLabel, tvTC,
          tvTimings, tvTimingsLabel, tvTitleResale, tvViewAllFaculties, tvViewAllFreeContent,
          tvViewOnWeb, tvViewPermissions, videoLayout, viewCertificate, viewContentArrow,
          viewContentText, viewPaymentInstallments);
    }
    // Runs only after a break, and id still holds the ID of the first view not found.
    // getResourceName turns it into package:type/entry form, so a missing btn_bottom gives a name
    // ending in id/btn_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, for example Missing required
    // view with ID: then the name ending in id/btn_bottom. No partial binding is returned, so
    // every ID looked up above must exist under the root for bind to succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
