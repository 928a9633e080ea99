/*
 * Binds the opinion_story_block layout, whose root is an OpinionStoryBlockView holding two
 * included layouts. bind finds the root view of each include by its id and passes it to that
 * include's own bind, so the result nests a TeaserOpinionBinding and a TeaserListListBinding.
 * Inflation goes through the same bind path.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.storyblock.OpinionStoryBlockView;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.opinion_story_block: TeaserOpinionBinding teaserOpinion, TeaserListListBinding list.
 */
public final class OpinionStoryBlockBinding implements ViewBinding {
  /**
   * getRoot returns this typed view, so callers reach the story block without casting.
   */
  @NonNull
  private final OpinionStoryBlockView rootView;

  @NonNull
  public final TeaserOpinionBinding teaserOpinion;

  @NonNull
  public final TeaserListListBinding list;

  private OpinionStoryBlockBinding(@NonNull OpinionStoryBlockView rootView, @NonNull TeaserOpinionBinding teaserOpinion, @NonNull TeaserListListBinding list) {
    this.rootView = rootView;
    this.teaserOpinion = teaserOpinion;
    this.list = list;
  }

  @Override
  @NonNull
  public OpinionStoryBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpinionStoryBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpinionStoryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.opinion_story_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpinionStoryBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.teaser_opinion;
      View teaserOpinion = ViewBindings.findChildViewById(rootView, id);
      if (teaserOpinion == null) {
        break missingId;
      }
      // The nested bind runs before the list lookup, so any exception it throws comes ahead of a
      // report about a missing list.
      TeaserOpinionBinding binding_teaserOpinion = TeaserOpinionBinding.bind(teaserOpinion);

      id = R.id.list;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      TeaserListListBinding binding_list = TeaserListListBinding.bind(list);

      // The cast throws a ClassCastException if the inflated or given root is not an
      // OpinionStoryBlockView.
      return new OpinionStoryBlockBinding((OpinionStoryBlockView) rootView, binding_teaserOpinion, binding_list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
