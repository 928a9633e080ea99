/*
 * Binds the agno_player_timebar_preview layout, a LinearLayout holding one chapter title text
 * view. inflate builds the tree, then bind finds the title by id and keeps the root twice: as
 * rootView for getRoot and as the public rootLayout field.
 */
package com.dratarel.agno.agnoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratarel.agno.agnoplayer.R;

public final class AgnoPlayerTimebarPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView chapterTitle;

  /**
   * Holds the same object as rootView rather than a child found by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private AgnoPlayerTimebarPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView chapterTitle, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.chapterTitle = chapterTitle;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgnoPlayerTimebarPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgnoPlayerTimebarPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout params; attachToParent decides whether the view is
    // added, and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.agno_player_timebar_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgnoPlayerTimebarPreviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.chapter_title;
      AppCompatTextView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so it has no missing-id check; a root that is not a
      // LinearLayout throws ClassCastException here, after chapter_title has been found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new AgnoPlayerTimebarPreviewBinding((LinearLayout) rootView, chapterTitle, rootLayout);
    }
    // Reached only when chapter_title is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
