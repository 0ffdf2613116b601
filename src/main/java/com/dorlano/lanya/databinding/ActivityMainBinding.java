/*
 * View binding for activity_main that inflates the layout and collects the bottom navigation, the
 * device-id text and the NoScrollableViewPager beneath a LinearLayout root. bind searches the
 * three ids in order and stops at the first absent one, throwing with that id's resource name, so
 * callers get either a complete binding or an exception.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;
import com.dorlano.lanya.widget.lzy.NoScrollableViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds the views of activity_main: the device id, the page container and the bottom navigation.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final TextView splashAppDjid;

  @NonNull
  public final NoScrollableViewPager viewPager;

  public ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull TextView splashAppDjid,
      @NonNull NoScrollableViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.splashAppDjid = splashAppDjid;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below, not by the inflater, so the root is added
    // exactly once; a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches beneath rootView, not rootView itself; if only viewPager is
      // missing, id is R.id.viewPager when the block breaks.
      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.splashAppDjid;
      TextView splashAppDjid = ViewBindings.findChildViewById(rootView, id);
      if (splashAppDjid == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, bottomNav, splashAppDjid, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
