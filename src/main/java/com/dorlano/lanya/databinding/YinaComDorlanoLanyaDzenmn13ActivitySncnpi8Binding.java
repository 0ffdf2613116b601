/*
 * Keeps one layout's LinearLayout root and its one TextView as final fields. Both inflate
 * overloads end in bind. bind finds the TextView by ID and casts the root before building the
 * instance. If the child is missing, it throws a NullPointerException naming that ID instead of
 * returning a partial object.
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

public final class YinaComDorlanoLanyaDzenmn13ActivitySncnpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuqvax;

  public YinaComDorlanoLanyaDzenmn13ActivitySncnpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuqvax) {
    this.rootView = rootView;
    this.tvTextYuqvax = tvTextYuqvax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivitySncnpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivitySncnpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflate by passing false, though the parent still provides layout
    // params. addView runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_sncnpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivitySncnpi8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labelled block through the break. id still holds the searched
    // ID, and the lines below turn it into the error message.
    missingId: {
      id = R.id.tv_text_yuqvax;
      TextView tvTextYuqvax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuqvax == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivitySncnpi8Binding((LinearLayout) rootView,
          tvTextYuqvax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
