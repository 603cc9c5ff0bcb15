/*
 * Wraps the coupon_details layout in one object that holds a typed reference to the root
 * RelativeLayout and to each of fifty child views, so callers reach every view through a field.
 * Both inflate methods build the view tree from R.layout.coupon_details and hand its root to bind.
 * bind looks up every required id in a fixed order. It then either calls the constructor with all
 * the views it found or throws on the first one that is absent. The fields are final and set once
 * in the constructor, so a binding stays tied to the tree it was built from; a fresh inflate gives
 * a fresh binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gyanlive.R;

public final class CouponDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so the
     * layout's root element must be one, and getRoot returns this same instance.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView amountLabel;

    @NonNull
    public final TextView assignedCoursesText;

    @NonNull
    public final LinearLayout bottomShareWhatsapp;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView couponCode;

    @NonNull
    public final TextView couponCreatedBy;

    @NonNull
    public final TextView couponName;

    @NonNull
    public final TextView couponStatus;

    /**
     * Declared as LinearLayout, while couponUsageLimitText next to it is a TextView; the two are
     * separate views with separate ids.
     */
    @NonNull
    public final LinearLayout couponUsageLimit;

    @NonNull
    public final TextView couponUsageLimitText;

    @NonNull
    public final TextView dashSeperator;

    /**
     * Declared as TextView rather than Button, so any click listener a caller sets is attached to
     * this TextView.
     */
    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final LinearLayout deleteLayout;

    @NonNull
    public final ImageView dot;

    @NonNull
    public final TextView endDateTime;

    @NonNull
    public final ImageView imgFootericon;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivMakeInactive;

    @NonNull
    public final ImageView ivShareIcon;

    @NonNull
    public final ImageView ivShareCoupon;

    @NonNull
    public final LinearLayout llAssignedCourses;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final LinearLayout llLabelCouponStatus;

    /**
     * Declared as RelativeLayout, unlike llAssignedCourses, llDate and the other ll-named fields,
     * which are LinearLayout; the lookup in bind uses the same type.
     */
    @NonNull
    public final RelativeLayout llMakeInactive;

    @NonNull
    public final LinearLayout llMinimumOrderValue;

    /**
     * Also a RelativeLayout, like llMakeInactive, so code that treats it as a LinearLayout fails
     * the cast.
     */
    @NonNull
    public final RelativeLayout llShareCoupon;

    @NonNull
    public final LinearLayout llShareWhatsapp;

    /**
     * A TextView bound from R.id.makeinactive_button, not a Button.
     */
    @NonNull
    public final TextView makeInactiveButton;

    @NonNull
    public final TextView minOrderValueText;

    @NonNull
    public final TextView numberAssignedCourses;

    @NonNull
    public final TextView numberCouponUsageLimit;

    @NonNull
    public final TextView numberMinimumOrderValue;

    @NonNull
    public final TextView numberTotalStudents;

    @NonNull
    public final TextView numberUsagePerStudent;

    @NonNull
    public final TextView numberUsageTillDate;

    /**
     * A TextView bound from R.id.sharecoupon_button, not a Button.
     */
    @NonNull
    public final TextView shareCouponButton;

    @NonNull
    public final TextView startDateTime;

    @NonNull
    public final TextView studentType;

    @NonNull
    public final TextView titleCouponCode;

    /**
     * The androidx.appcompat Toolbar from the imports, not android.widget.Toolbar; the view under
     * R.id.toolbar must be of the appcompat class.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView totalStudentsText;

    @NonNull
    public final TextView tvShareWhatsapp;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as LinearLayout, while tvTitle, tvViewHistory and tvShareWhatsapp are TextView;
     * calling setText on it will not compile.
     */
    @NonNull
    public final LinearLayout tvTotalStudents;

    /**
     * Also a LinearLayout despite sharing the tv-named group; the count it shows lives in
     * numberUsageTillDate.
     */
    @NonNull
    public final LinearLayout tvUsageTillDate;

    @NonNull
    public final TextView tvViewHistory;

    /**
     * A TextView, not a container, even though its name ends in Layout.
     */
    @NonNull
    public final TextView usageExhaustedLayout;

    /**
     * A LinearLayout, paired with the TextView usagePerStudentText and the TextView
     * numberUsagePerStudent.
     */
    @NonNull
    public final LinearLayout usagePerStudent;

    @NonNull
    public final TextView usagePerStudentText;

    @NonNull
    public final TextView usageTillDateText;

    public CouponDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountLabel,
                                 @NonNull TextView assignedCoursesText, @NonNull LinearLayout bottomShareWhatsapp,
                                 @NonNull LinearLayout content, @NonNull TextView couponCode,
                                 @NonNull TextView couponCreatedBy, @NonNull TextView couponName,
                                 @NonNull TextView couponStatus, @NonNull LinearLayout couponUsageLimit,
                                 @NonNull TextView couponUsageLimitText, @NonNull TextView dashSeperator,
                                 @NonNull TextView deleteButton, @NonNull LinearLayout deleteLayout,
                                 @NonNull ImageView dot, @NonNull TextView endDateTime,
                                 @NonNull ImageView imgFootericon, @NonNull ImageView ivDelete,
                                 @NonNull ImageView ivMakeInactive, @NonNull ImageView ivShareIcon,
                                 @NonNull ImageView ivShareCoupon, @NonNull LinearLayout llAssignedCourses,
                                 @NonNull LinearLayout llDate, @NonNull LinearLayout llLabelCouponStatus,
                                 @NonNull RelativeLayout llMakeInactive, @NonNull LinearLayout llMinimumOrderValue,
                                 @NonNull RelativeLayout llShareCoupon, @NonNull LinearLayout llShareWhatsapp,
                                 @NonNull TextView makeInactiveButton, @NonNull TextView minOrderValueText,
                                 @NonNull TextView numberAssignedCourses, @NonNull TextView numberCouponUsageLimit,
                                 @NonNull TextView numberMinimumOrderValue, @NonNull TextView numberTotalStudents,
                                 @NonNull TextView numberUsagePerStudent, @NonNull TextView numberUsageTillDate,
                                 @NonNull TextView shareCouponButton, @NonNull TextView startDateTime,
                                 @NonNull TextView studentType, @NonNull TextView titleCouponCode,
                                 @NonNull Toolbar toolbar, @NonNull TextView totalStudentsText,
                                 @NonNull TextView tvShareWhatsapp, @NonNull TextView tvTitle,
                                 @NonNull LinearLayout tvTotalStudents, @NonNull LinearLayout tvUsageTillDate,
                                 @NonNull TextView tvViewHistory, @NonNull TextView usageExhaustedLayout,
                                 @NonNull LinearLayout usagePerStudent, @NonNull TextView usagePerStudentText,
                                 @NonNull TextView usageTillDateText) {
        // Each field takes the parameter of the same name, so the binding keeps exactly the view
        // instances bind passed in.
        this.rootView = rootView;
        this.amountLabel = amountLabel;
        this.assignedCoursesText = assignedCoursesText;
        this.bottomShareWhatsapp = bottomShareWhatsapp;
        this.content = content;
        this.couponCode = couponCode;
        this.couponCreatedBy = couponCreatedBy;
        this.couponName = couponName;
        this.couponStatus = couponStatus;
        this.couponUsageLimit = couponUsageLimit;
        this.couponUsageLimitText = couponUsageLimitText;
        this.dashSeperator = dashSeperator;
        this.deleteButton = deleteButton;
        this.deleteLayout = deleteLayout;
        this.dot = dot;
        this.endDateTime = endDateTime;
        this.imgFootericon = imgFootericon;
        this.ivDelete = ivDelete;
        this.ivMakeInactive = ivMakeInactive;
        this.ivShareIcon = ivShareIcon;
        this.ivShareCoupon = ivShareCoupon;
        this.llAssignedCourses = llAssignedCourses;
        this.llDate = llDate;
        this.llLabelCouponStatus = llLabelCouponStatus;
        this.llMakeInactive = llMakeInactive;
        this.llMinimumOrderValue = llMinimumOrderValue;
        this.llShareCoupon = llShareCoupon;
        this.llShareWhatsapp = llShareWhatsapp;
        this.makeInactiveButton = makeInactiveButton;
        this.minOrderValueText = minOrderValueText;
        this.numberAssignedCourses = numberAssignedCourses;
        this.numberCouponUsageLimit = numberCouponUsageLimit;
        this.numberMinimumOrderValue = numberMinimumOrderValue;
        this.numberTotalStudents = numberTotalStudents;
        this.numberUsagePerStudent = numberUsagePerStudent;
        this.numberUsageTillDate = numberUsageTillDate;
        this.shareCouponButton = shareCouponButton;
        this.startDateTime = startDateTime;
        this.studentType = studentType;
        this.titleCouponCode = titleCouponCode;
        this.toolbar = toolbar;
        this.totalStudentsText = totalStudentsText;
        this.tvShareWhatsapp = tvShareWhatsapp;
        this.tvTitle = tvTitle;
        this.tvTotalStudents = tvTotalStudents;
        this.tvUsageTillDate = tvUsageTillDate;
        this.tvViewHistory = tvViewHistory;
        this.usageExhaustedLayout = usageExhaustedLayout;
        this.usagePerStudent = usagePerStudent;
        this.usagePerStudentText = usagePerStudentText;
        this.usageTillDateText = usageTillDateText;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root as a
     * RelativeLayout without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. The root then gets no layout params from a
     * container, and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static CouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to LayoutInflater only so the root's layout attributes are resolved
     * against it. attachToRoot stays false so inflate returns the layout's own root rather than
     * the parent, which is what bind needs.
     */
    @NonNull
    public static CouponDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.coupon_details, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing id throws while the root is already a child of
        // parent.
        return bind(root);
    }

    /**
     * Returns a binding only if all fifty lookups succeed. The labeled block lets any failed
     * lookup jump straight to the error path. For example, if amountLabel is found but
     * assignedCoursesText is not, id equals R.id.assignedCoursesText at the break, and the message
     * names that resource. rootView itself must be a RelativeLayout, or the cast in the
     * constructor call throws ClassCastException.
     */
    @NonNull
    public static CouponDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by its resource name.
        int id;
        missingId: {
            id = R.id.amountLabel;
            // findChildViewById searches below rootView and returns the match cast to the declared
            // local type. A view with this id but another class throws ClassCastException here
            // instead of returning null.
            TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
            if (amountLabel == null) {
                // break skips every later lookup and the constructor call, landing on the
                // getResourceName line with id unchanged.
                break missingId;
            }

            id = R.id.assignedCoursesText;
            TextView assignedCoursesText = ViewBindings.findChildViewById(rootView, id);
            if (assignedCoursesText == null) {
                break missingId;
            }

            // The id bottom_shareWhatsapp differs from the field name bottomShareWhatsapp. To find
            // a field's view in the layout, search by the R.id used here, not by the field name.
            id = R.id.bottom_shareWhatsapp;
            LinearLayout bottomShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (bottomShareWhatsapp == null) {
                break missingId;
            }

            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.couponCode;
            TextView couponCode = ViewBindings.findChildViewById(rootView, id);
            if (couponCode == null) {
                break missingId;
            }

            id = R.id.couponCreatedBy;
            TextView couponCreatedBy = ViewBindings.findChildViewById(rootView, id);
            if (couponCreatedBy == null) {
                break missingId;
            }

            id = R.id.couponName;
            TextView couponName = ViewBindings.findChildViewById(rootView, id);
            if (couponName == null) {
                break missingId;
            }

            id = R.id.couponStatus;
            TextView couponStatus = ViewBindings.findChildViewById(rootView, id);
            if (couponStatus == null) {
                break missingId;
            }

            id = R.id.couponUsageLimit;
            LinearLayout couponUsageLimit = ViewBindings.findChildViewById(rootView, id);
            if (couponUsageLimit == null) {
                break missingId;
            }

            id = R.id.couponUsageLimitText;
            TextView couponUsageLimitText = ViewBindings.findChildViewById(rootView, id);
            if (couponUsageLimitText == null) {
                break missingId;
            }

            id = R.id.dashSeperator;
            TextView dashSeperator = ViewBindings.findChildViewById(rootView, id);
            if (dashSeperator == null) {
                break missingId;
            }

            // The id delete_button fills the field deleteButton.
            id = R.id.delete_button;
            TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.deleteLayout;
            LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (deleteLayout == null) {
                break missingId;
            }

            id = R.id.dot;
            ImageView dot = ViewBindings.findChildViewById(rootView, id);
            if (dot == null) {
                break missingId;
            }

            id = R.id.endDateTime;
            TextView endDateTime = ViewBindings.findChildViewById(rootView, id);
            if (endDateTime == null) {
                break missingId;
            }

            id = R.id.imgFootericon;
            ImageView imgFootericon = ViewBindings.findChildViewById(rootView, id);
            if (imgFootericon == null) {
                break missingId;
            }

            // The snake_case ids iv_delete and, below, iv_makeinactive and iv_sharecoupon fill the
            // camel-case fields ivDelete, ivMakeInactive and ivShareCoupon.
            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_makeinactive;
            ImageView ivMakeInactive = ViewBindings.findChildViewById(rootView, id);
            if (ivMakeInactive == null) {
                break missingId;
            }

            // ivShareIcon is bound from an id spelled the same as the field, unlike its iv_
            // neighbours.
            id = R.id.ivShareIcon;
            ImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivShareIcon == null) {
                break missingId;
            }

            id = R.id.iv_sharecoupon;
            ImageView ivShareCoupon = ViewBindings.findChildViewById(rootView, id);
            if (ivShareCoupon == null) {
                break missingId;
            }

            // The id ll_assignedcourses fills llAssignedCourses, and ll_Date below fills llDate.
            id = R.id.ll_assignedcourses;
            LinearLayout llAssignedCourses = ViewBindings.findChildViewById(rootView, id);
            if (llAssignedCourses == null) {
                break missingId;
            }

            id = R.id.ll_Date;
            LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
            if (llDate == null) {
                break missingId;
            }

            // The id llLabel_couponStatus fills llLabelCouponStatus.
            id = R.id.llLabel_couponStatus;
            LinearLayout llLabelCouponStatus = ViewBindings.findChildViewById(rootView, id);
            if (llLabelCouponStatus == null) {
                break missingId;
            }

            id = R.id.ll_makeInactive;
            // The local is RelativeLayout to match the field, so the cast happens against that
            // type.
            RelativeLayout llMakeInactive = ViewBindings.findChildViewById(rootView, id);
            if (llMakeInactive == null) {
                break missingId;
            }

            id = R.id.ll_minimumOrderValue;
            LinearLayout llMinimumOrderValue = ViewBindings.findChildViewById(rootView, id);
            if (llMinimumOrderValue == null) {
                break missingId;
            }

            id = R.id.ll_shareCoupon;
            // The id ll_shareCoupon resolves to a RelativeLayout here, while ll_shareWhatsapp
            // below resolves to a LinearLayout.
            RelativeLayout llShareCoupon = ViewBindings.findChildViewById(rootView, id);
            if (llShareCoupon == null) {
                break missingId;
            }

            id = R.id.ll_shareWhatsapp;
            LinearLayout llShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (llShareWhatsapp == null) {
                break missingId;
            }

            id = R.id.makeinactive_button;
            TextView makeInactiveButton = ViewBindings.findChildViewById(rootView, id);
            if (makeInactiveButton == null) {
                break missingId;
            }

            id = R.id.minOrderValueText;
            TextView minOrderValueText = ViewBindings.findChildViewById(rootView, id);
            if (minOrderValueText == null) {
                break missingId;
            }

            // The number_ ids here fill the number-prefixed fields, for example
            // number_totalStudents fills numberTotalStudents. numberUsageTillDate below already
            // matches its id.
            id = R.id.number_assignedcourses;
            TextView numberAssignedCourses = ViewBindings.findChildViewById(rootView, id);
            if (numberAssignedCourses == null) {
                break missingId;
            }

            id = R.id.number_couponUsageLimit;
            TextView numberCouponUsageLimit = ViewBindings.findChildViewById(rootView, id);
            if (numberCouponUsageLimit == null) {
                break missingId;
            }

            id = R.id.number_minimumOrderValue;
            TextView numberMinimumOrderValue = ViewBindings.findChildViewById(rootView, id);
            if (numberMinimumOrderValue == null) {
                break missingId;
            }

            id = R.id.number_totalStudents;
            TextView numberTotalStudents = ViewBindings.findChildViewById(rootView, id);
            if (numberTotalStudents == null) {
                break missingId;
            }

            id = R.id.number_usagePerStudent;
            TextView numberUsagePerStudent = ViewBindings.findChildViewById(rootView, id);
            if (numberUsagePerStudent == null) {
                break missingId;
            }

            id = R.id.numberUsageTillDate;
            TextView numberUsageTillDate = ViewBindings.findChildViewById(rootView, id);
            if (numberUsageTillDate == null) {
                break missingId;
            }

            // The id sharecoupon_button fills shareCouponButton.
            id = R.id.sharecoupon_button;
            TextView shareCouponButton = ViewBindings.findChildViewById(rootView, id);
            if (shareCouponButton == null) {
                break missingId;
            }

            id = R.id.startDateTime;
            TextView startDateTime = ViewBindings.findChildViewById(rootView, id);
            if (startDateTime == null) {
                break missingId;
            }

            id = R.id.studentType;
            TextView studentType = ViewBindings.findChildViewById(rootView, id);
            if (studentType == null) {
                break missingId;
            }

            id = R.id.titleCouponCode;
            TextView titleCouponCode = ViewBindings.findChildViewById(rootView, id);
            if (titleCouponCode == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The cast target is the imported appcompat Toolbar, so a platform Toolbar under this
            // id fails here.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.totalStudentsText;
            TextView totalStudentsText = ViewBindings.findChildViewById(rootView, id);
            if (totalStudentsText == null) {
                break missingId;
            }

            // The ids tv_share_whatsapp, tv_title, tv_total_students, tv_usageTillDate and
            // tv_viewHistory below fill the matching camel-case tv fields.
            id = R.id.tv_share_whatsapp;
            TextView tvShareWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (tvShareWhatsapp == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_total_students;
            // The lookup is typed LinearLayout, so the view under tv_total_students must be a
            // LinearLayout, not a TextView.
            LinearLayout tvTotalStudents = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalStudents == null) {
                break missingId;
            }

            id = R.id.tv_usageTillDate;
            LinearLayout tvUsageTillDate = ViewBindings.findChildViewById(rootView, id);
            if (tvUsageTillDate == null) {
                break missingId;
            }

            id = R.id.tv_viewHistory;
            TextView tvViewHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvViewHistory == null) {
                break missingId;
            }

            id = R.id.usageExhaustedLayout;
            // Typed TextView to match the field, whatever its id suggests.
            TextView usageExhaustedLayout = ViewBindings.findChildViewById(rootView, id);
            if (usageExhaustedLayout == null) {
                break missingId;
            }

            id = R.id.usagePerStudent;
            LinearLayout usagePerStudent = ViewBindings.findChildViewById(rootView, id);
            if (usagePerStudent == null) {
                break missingId;
            }

            id = R.id.usagePerStudentText;
            TextView usagePerStudentText = ViewBindings.findChildViewById(rootView, id);
            if (usagePerStudentText == null) {
                break missingId;
            }

            // Last lookup; passing this check means all fifty views were found.
            id = R.id.usageTillDateText;
            TextView usageTillDateText = ViewBindings.findChildViewById(rootView, id);
            if (usageTillDateText == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Many adjacent parameters
            // share a type, so swapping two of them would still compile and wire the wrong view to
            // a field.
            return new CouponDetailsBinding((RelativeLayout) rootView, amountLabel,
                    assignedCoursesText, bottomShareWhatsapp, content, couponCode,
                    couponCreatedBy, couponName, couponStatus, couponUsageLimit, couponUsageLimitText,
                    dashSeperator, deleteButton, deleteLayout, dot, endDateTime, imgFootericon,
                    ivDelete, ivMakeInactive, ivShareIcon, ivShareCoupon, llAssignedCourses, llDate,
                    llLabelCouponStatus, llMakeInactive, llMinimumOrderValue, llShareCoupon,
                    llShareWhatsapp, makeInactiveButton, minOrderValueText, numberAssignedCourses,
                    numberCouponUsageLimit, numberMinimumOrderValue, numberTotalStudents,
                    numberUsagePerStudent, numberUsageTillDate, shareCouponButton, startDateTime,
                    studentType, titleCouponCode, toolbar, totalStudentsText, tvShareWhatsapp,
                    tvTitle, tvTotalStudents, tvUsageTillDate, tvViewHistory, usageExhaustedLayout,
                    usagePerStudent, usagePerStudentText, usageTillDateText);
        }
        // Reached only through a break. getResourceName turns the int id back into a name of the
        // form package:type/entry, and throws Resources.NotFoundException if the id is unknown to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A required view absent from the layout ends bind with this exception, so no partly
        // filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
