/*
 * Wraps the pop_deal_result_functions layout, a LinearLayout root with three TextView children, in
 * a typed holder. inflate builds the tree and passes it to bind. bind looks each child up by id
 * and throws at the first absent one. Only when all three resolve does it call the constructor,
 * whose final fields then stay fixed.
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

public final class PopDealResultFunctionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvBtnDelete;

  @NonNull
  public final TextView tvBtnImportAudio;

  @NonNull
  public final TextView tvBtnRename;

  /**
   * Assigns the views without any lookup or check, while bind is the path that takes all of them
   * from the same root.
   */
  public PopDealResultFunctionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBtnDelete, @NonNull TextView tvBtnImportAudio,
      @NonNull TextView tvBtnRename) {
    this.rootView = rootView;
    this.tvBtnDelete = tvBtnDelete;
    this.tvBtnImportAudio = tvBtnImportAudio;
    this.tvBtnRename = tvBtnRename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDealResultFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDealResultFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. A true attachToParent with a null parent
    // throws NullPointerException on the addView line.
    View root = inflater.inflate(R.layout.pop_deal_result_functions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDealResultFunctionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.tv_btn_delete;
      TextView tvBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDelete == null) {
        break missingId;
      }

      id = R.id.tv_btn_import_audio;
      TextView tvBtnImportAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnImportAudio == null) {
        break missingId;
      }

      id = R.id.tv_btn_rename;
      TextView tvBtnRename = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnRename == null) {
        break missingId;
      }

      return new PopDealResultFunctionsBinding((LinearLayout) rootView, tvBtnDelete,
          tvBtnImportAudio, tvBtnRename);
    }
    // For example, if tv_btn_delete is found but tv_btn_import_audio is not, id still holds the
    // latter when this line runs, and that name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
