/*
 * Binds the nineteen child views of the fragment_home layout, under a NestedScrollView root, to
 * typed fields. The children include four CheckBoxes, four CardViews, four ImageViews, six
 * TextViews and one FrameLayout. inflate creates the tree detached, optionally adds it to the
 * parent, and then calls bind. bind resolves each ID in the order the fields are declared and
 * stops at the first one it cannot find. It throws with that ID's resource name, or else builds
 * the binding with every child. The references are final, so they always point into the tree that
 * was bound.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts the view it receives to NestedScrollView, so
   * a layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * This is one of four CheckBox fields. switchHq, switchNoti and switchPopup are the other three,
   * and all are bound the same way.
   */
  @NonNull
  public final CheckBox cbSwitchBtn;

  @NonNull
  public final CardView cvFindEarphones;

  /**
   * This field is typed ImageView, like cvIconHq, while cvIconNoti, cvIconPopup and
   * cvIconSwitchDev are CardViews. The cv prefix does not tell the type, so check the declared
   * class before calling type-specific methods.
   */
  @NonNull
  public final ImageView cvIconFind;

  @NonNull
  public final ImageView cvIconHq;

  @NonNull
  public final CardView cvIconNoti;

  @NonNull
  public final CardView cvIconPopup;

  @NonNull
  public final CardView cvIconSwitchDev;

  @NonNull
  public final CardView cvSwitchDevice;

  /**
   * This is the only FrameLayout in the binding. Like the other fields, it is a direct reference
   * found by ID, not a container the binding manages.
   */
  @NonNull
  public final FrameLayout flContentHome;

  @NonNull
  public final ImageView ivArrowSwitch;

  @NonNull
  public final ImageView ivDeviceImg;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final CheckBox switchHq;

  @NonNull
  public final CheckBox switchNoti;

  @NonNull
  public final CheckBox switchPopup;

  @NonNull
  public final TextView tvDeviceDesc;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvFindTitle;

  @NonNull
  public final TextView tvHqTitle;

  /**
   * The arguments come in the same order that bind looks the views up. The constructor performs no
   * checks, so every non-null guarantee comes from bind.
   */
  public FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull CheckBox cbSwitchBtn,
      @NonNull CardView cvFindEarphones, @NonNull ImageView cvIconFind,
      @NonNull ImageView cvIconHq, @NonNull CardView cvIconNoti, @NonNull CardView cvIconPopup,
      @NonNull CardView cvIconSwitchDev, @NonNull CardView cvSwitchDevice,
      @NonNull FrameLayout flContentHome, @NonNull ImageView ivArrowSwitch,
      @NonNull ImageView ivDeviceImg, @NonNull TextView myTvDjNumber1,
      @NonNull CheckBox switchHq, @NonNull CheckBox switchNoti, @NonNull CheckBox switchPopup,
      @NonNull TextView tvDeviceDesc, @NonNull TextView tvDeviceStatus,
      @NonNull TextView tvFindTitle, @NonNull TextView tvHqTitle) {
    this.rootView = rootView;
    this.cbSwitchBtn = cbSwitchBtn;
    this.cvFindEarphones = cvFindEarphones;
    this.cvIconFind = cvIconFind;
    this.cvIconHq = cvIconHq;
    this.cvIconNoti = cvIconNoti;
    this.cvIconPopup = cvIconPopup;
    this.cvIconSwitchDev = cvIconSwitchDev;
    this.cvSwitchDevice = cvSwitchDevice;
    this.flContentHome = flContentHome;
    this.ivArrowSwitch = ivArrowSwitch;
    this.ivDeviceImg = ivDeviceImg;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.switchHq = switchHq;
    this.switchNoti = switchNoti;
    this.switchPopup = switchPopup;
    this.tvDeviceDesc = tvDeviceDesc;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvFindTitle = tvFindTitle;
    this.tvHqTitle = tvHqTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-generated layout params and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it never attaches the root. parent is only used for layout
    // params, and the attachment below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block. When a lookup returns null and breaks out, id still
    // holds that view's ID for the error message.
    int id;
    missingId: {
      // This is the first of nineteen lookups. A layout missing both cb_switch_btn and tv_hq_title
      // reports only cb_switch_btn, because the checks stop at the first null.
      id = R.id.cb_switch_btn;
      CheckBox cbSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (cbSwitchBtn == null) {
        break missingId;
      }

      id = R.id.cv_find_earphones;
      CardView cvFindEarphones = ViewBindings.findChildViewById(rootView, id);
      if (cvFindEarphones == null) {
        break missingId;
      }

      id = R.id.cv_icon_find;
      ImageView cvIconFind = ViewBindings.findChildViewById(rootView, id);
      if (cvIconFind == null) {
        break missingId;
      }

      id = R.id.cv_icon_hq;
      ImageView cvIconHq = ViewBindings.findChildViewById(rootView, id);
      if (cvIconHq == null) {
        break missingId;
      }

      id = R.id.cv_icon_noti;
      CardView cvIconNoti = ViewBindings.findChildViewById(rootView, id);
      if (cvIconNoti == null) {
        break missingId;
      }

      id = R.id.cv_icon_popup;
      CardView cvIconPopup = ViewBindings.findChildViewById(rootView, id);
      if (cvIconPopup == null) {
        break missingId;
      }

      id = R.id.cv_icon_switch_dev;
      CardView cvIconSwitchDev = ViewBindings.findChildViewById(rootView, id);
      if (cvIconSwitchDev == null) {
        break missingId;
      }

      id = R.id.cv_switch_device;
      CardView cvSwitchDevice = ViewBindings.findChildViewById(rootView, id);
      if (cvSwitchDevice == null) {
        break missingId;
      }

      id = R.id.fl_content_home;
      FrameLayout flContentHome = ViewBindings.findChildViewById(rootView, id);
      if (flContentHome == null) {
        break missingId;
      }

      id = R.id.iv_arrow_switch;
      ImageView ivArrowSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowSwitch == null) {
        break missingId;
      }

      id = R.id.iv_device_img;
      ImageView ivDeviceImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceImg == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.switch_hq;
      CheckBox switchHq = ViewBindings.findChildViewById(rootView, id);
      if (switchHq == null) {
        break missingId;
      }

      id = R.id.switch_noti;
      CheckBox switchNoti = ViewBindings.findChildViewById(rootView, id);
      if (switchNoti == null) {
        break missingId;
      }

      id = R.id.switch_popup;
      CheckBox switchPopup = ViewBindings.findChildViewById(rootView, id);
      if (switchPopup == null) {
        break missingId;
      }

      id = R.id.tv_device_desc;
      TextView tvDeviceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceDesc == null) {
        break missingId;
      }

      id = R.id.tv_device_status;
      TextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_find_title;
      TextView tvFindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFindTitle == null) {
        break missingId;
      }

      id = R.id.tv_hq_title;
      TextView tvHqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHqTitle == null) {
        break missingId;
      }

      // This return is reached only when all nineteen lookups found a view of the expected type.
      // Any mismatch in type would already have thrown ClassCastException at the assignment.
      return new FragmentHomeBinding((NestedScrollView) rootView, cbSwitchBtn, cvFindEarphones,
          cvIconFind, cvIconHq, cvIconNoti, cvIconPopup, cvIconSwitchDev, cvSwitchDevice,
          flContentHome, ivArrowSwitch, ivDeviceImg, myTvDjNumber1, switchHq, switchNoti,
          switchPopup, tvDeviceDesc, tvDeviceStatus, tvFindTitle, tvHqTitle);
    }
    // getResourceName converts the saved numeric ID to its resource name, so the
    // NullPointerException message names the missing view from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
