/*
 * View binding for activity_search_mp3 that inflates the layout and binds eleven child views to
 * final fields beside the ConstraintLayout root; these include the EditText, two RecyclerViews and
 * two Group views. bind looks them up in a fixed order and throws on the first id it cannot find,
 * so no instance it returns holds a null view.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

/**
 * Holds the views of activity_search_mp3: the search bar, the history panel and the result panel
 * (each panel shown through its Group). The root must be a ConstraintLayout.
 */
public final class ActivitySearchMp3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound as EditText; a view of another class under et_content fails the generic lookup with
   * ClassCastException.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flContent;

  /**
   * A Group is itself a View placed in the ConstraintLayout, so findChildViewById finds it like
   * any other child.
   */
  @NonNull
  public final Group groupHistorySearch;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView ivBtnBack;

  @NonNull
  public final ImageView ivBtnClear;

  @NonNull
  public final ImageView ivBtnClearHistory;

  @NonNull
  public final RecyclerView rvHistorySearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvBtnSearch;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * Stores the views as given without checking; bind is the path that guarantees non-null
   * arguments.
   */
  public ActivitySearchMp3Binding(@NonNull ConstraintLayout rootView, @NonNull EditText etContent, @NonNull FrameLayout flContent, @NonNull Group groupHistorySearch, @NonNull Group groupSearch, @NonNull ImageView ivBtnBack, @NonNull ImageView ivBtnClear, @NonNull ImageView ivBtnClearHistory, @NonNull RecyclerView rvHistorySearch, @NonNull RecyclerView rvSearch, @NonNull TextView tvBtnSearch, @NonNull TextView tvSearchTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flContent = flContent;
    this.groupHistorySearch = groupHistorySearch;
    this.groupSearch = groupSearch;
    this.ivBtnBack = ivBtnBack;
    this.ivBtnClear = ivBtnClear;
    this.ivBtnClearHistory = ivBtnClearHistory;
    this.rvHistorySearch = rvHistorySearch;
    this.rvSearch = rvSearch;
    this.tvBtnSearch = tvBtnSearch;
    this.tvSearchTitle = tvSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMp3Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's own XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the addView below attaches instead, and it
    // throws NullPointerException if the flag is true with a null parent.
    View root = inflater.inflate(R.layout.activity_search_mp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMp3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id first, so a break leaves id on the view that failed; for example, with
      // rv_search missing, the views from et_content to rv_history_search are found, tv_btn_search
      // and tv_search_title are never searched, and the message names rv_search.
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.group_history_search;
      Group groupHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (groupHistorySearch == null) {
        break missingId;
      }

      id = R.id.group_search;
      Group groupSearch = ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.iv_btn_back;
      ImageView ivBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnBack == null) {
        break missingId;
      }

      id = R.id.iv_btn_clear;
      ImageView ivBtnClear = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClear == null) {
        break missingId;
      }

      id = R.id.iv_btn_clear_history;
      ImageView ivBtnClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClearHistory == null) {
        break missingId;
      }

      id = R.id.rv_history_search;
      RecyclerView rvHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (rvHistorySearch == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_btn_search;
      TextView tvBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_title;
      TextView tvSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is not checked beforehand, so a different root type throws
      // ClassCastException even after every child was found.
      return new ActivitySearchMp3Binding((ConstraintLayout) rootView, etContent, flContent, groupHistorySearch, groupSearch, ivBtnBack, ivBtnClear, ivBtnClearHistory, rvHistorySearch, rvSearch, tvBtnSearch, tvSearchTitle);
    }
    // Reached only via break; getResourceName gives the full package:type/entry name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
