/*
 * Binds the teaser_item layout, a TeaserListItemView root with a thumbnail, labels, title, tag,
 * note, separator and an included podcast button. The inflate methods create the tree and hand its
 * root to bind, which resolves twelve children in field order and stops at the first one absent,
 * throwing with that view's resource name. The podcast button is not stored as a view. Its root is
 * passed to PodcastButtonBinding.bind and the nested binding is kept, so btPodcast exposes the
 * play image and note of that include.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.custom.TGAspectRatioImageView;
import be.velmevo.core.ui.teasers.list.TeaserListItemView;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.teaser_item: ConstraintLayout teaserContainer, Guideline middleGuideline, TGAspectRatioImageView ivTeaserThumb, ImageView ivPlayButton, TextView tvNumber, TextView tvTeaserLabel, TextView tvTeaserTitle, LinearLayout teaserTagContainer, TextView teaserTag, TextView tvNote, PodcastButtonBinding btPodcast, View teaserSeparator.
 */
public final class TeaserItemBinding implements ViewBinding {
  /**
   * getRoot returns this as a TeaserListItemView. bind casts the root to that type, so other root
   * types fail with a ClassCastException.
   */
  @NonNull
  private final TeaserListItemView rootView;

  @NonNull
  public final ConstraintLayout teaserContainer;

  /**
   * A ConstraintLayout guideline, bound like any other child so that a missing one is reported.
   */
  @NonNull
  public final Guideline middleGuideline;

  /**
   * Assigned from a generic lookup, so a view of another class under iv_teaser_thumb makes bind
   * throw a ClassCastException.
   */
  @NonNull
  public final TGAspectRatioImageView ivTeaserThumb;

  @NonNull
  public final ImageView ivPlayButton;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTeaserLabel;

  @NonNull
  public final TextView tvTeaserTitle;

  @NonNull
  public final LinearLayout teaserTagContainer;

  @NonNull
  public final TextView teaserTag;

  /**
   * This layout and the podcast button both use the tv_note id, so the lookup returns whichever
   * matching view it reaches first among the root's children.
   */
  @NonNull
  public final TextView tvNote;

  /**
   * A nested binding rather than a view; its getRoot is the LinearLayout found under bt_podcast.
   */
  @NonNull
  public final PodcastButtonBinding btPodcast;

  @NonNull
  public final View teaserSeparator;

  private TeaserItemBinding(@NonNull TeaserListItemView rootView, @NonNull ConstraintLayout teaserContainer, @NonNull Guideline middleGuideline, @NonNull TGAspectRatioImageView ivTeaserThumb, @NonNull ImageView ivPlayButton, @NonNull TextView tvNumber, @NonNull TextView tvTeaserLabel, @NonNull TextView tvTeaserTitle, @NonNull LinearLayout teaserTagContainer, @NonNull TextView teaserTag, @NonNull TextView tvNote, @NonNull PodcastButtonBinding btPodcast, @NonNull View teaserSeparator) {
    this.rootView = rootView;
    this.teaserContainer = teaserContainer;
    this.middleGuideline = middleGuideline;
    this.ivTeaserThumb = ivTeaserThumb;
    this.ivPlayButton = ivPlayButton;
    this.tvNumber = tvNumber;
    this.tvTeaserLabel = tvTeaserLabel;
    this.tvTeaserTitle = tvTeaserTitle;
    this.teaserTagContainer = teaserTagContainer;
    this.teaserTag = teaserTag;
    this.tvNote = tvNote;
    this.btPodcast = btPodcast;
    this.teaserSeparator = teaserSeparator;
  }

  @Override
  @NonNull
  public TeaserListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeaserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeaserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params, then added below if requested,
    // so the binding always wraps the item root.
    View root = inflater.inflate(R.layout.teaser_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeaserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.teaser_container;
      ConstraintLayout teaserContainer = ViewBindings.findChildViewById(rootView, id);
      if (teaserContainer == null) {
        break missingId;
      }

      id = R.id.middle_guideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.iv_teaser_thumb;
      TGAspectRatioImageView ivTeaserThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivTeaserThumb == null) {
        break missingId;
      }

      id = R.id.iv_play_button;
      ImageView ivPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayButton == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_teaser_label;
      TextView tvTeaserLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaserLabel == null) {
        break missingId;
      }

      id = R.id.tv_teaser_title;
      TextView tvTeaserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaserTitle == null) {
        break missingId;
      }

      id = R.id.teaser_tag_container;
      LinearLayout teaserTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (teaserTagContainer == null) {
        break missingId;
      }

      id = R.id.teaser_tag;
      TextView teaserTag = ViewBindings.findChildViewById(rootView, id);
      if (teaserTag == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.bt_podcast;
      View btPodcast = ViewBindings.findChildViewById(rootView, id);
      if (btPodcast == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view exception, or a ClassCastException if the
      // bt_podcast view is not a LinearLayout. Either happens before teaser_separator is checked.
      PodcastButtonBinding binding_btPodcast = PodcastButtonBinding.bind(btPodcast);

      // Last lookup: a layout missing only the separator passes the eleven checks above and then
      // fails here, naming teaser_separator.
      id = R.id.teaser_separator;
      View teaserSeparator = ViewBindings.findChildViewById(rootView, id);
      if (teaserSeparator == null) {
        break missingId;
      }

      return new TeaserItemBinding((TeaserListItemView) rootView, teaserContainer, middleGuideline, ivTeaserThumb, ivPlayButton, tvNumber, tvTeaserLabel, tvTeaserTitle, teaserTagContainer, teaserTag, tvNote, binding_btPodcast, teaserSeparator);
    }
    // Only reached by a break. For example, if tv_teaser_label is absent, id was set to it just
    // before the failed lookup and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
