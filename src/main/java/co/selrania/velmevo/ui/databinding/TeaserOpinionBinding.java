/*
 * Wraps the teaser_opinion layout, whose root is a TeaserOpinionItemView holding a thumbnail
 * image, an intro, a label and a title. inflate creates the tree, and bind checks that all four
 * children exist before building the holder. The constructor is private and called only from bind,
 * so a returned binding never holds a null field.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.custom.EllipsizeIconTextView;
import be.velmevo.core.ui.custom.TGAspectRatioImageView;
import be.velmevo.core.ui.teasers.opinion.TeaserOpinionItemView;

import co.selrania.velmevo.ui.R;

public final class TeaserOpinionBinding implements ViewBinding {
  @NonNull
  private final TeaserOpinionItemView rootView;

  @NonNull
  public final TGAspectRatioImageView ivTeaserThumb;

  @NonNull
  public final TextView tvTeaserIntro;

  @NonNull
  public final TextView tvTeaserLabel;

  /**
   * Typed as EllipsizeIconTextView rather than plain TextView, so the view with this id must be of
   * that class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EllipsizeIconTextView tvTeaserTitle;

  private TeaserOpinionBinding(@NonNull TeaserOpinionItemView rootView,
      @NonNull TGAspectRatioImageView ivTeaserThumb, @NonNull TextView tvTeaserIntro,
      @NonNull TextView tvTeaserLabel, @NonNull EllipsizeIconTextView tvTeaserTitle) {
    this.rootView = rootView;
    this.ivTeaserThumb = ivTeaserThumb;
    this.tvTeaserIntro = tvTeaserIntro;
    this.tvTeaserLabel = tvTeaserLabel;
    this.tvTeaserTitle = tvTeaserTitle;
  }

  @Override
  @NonNull
  public TeaserOpinionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeaserOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeaserOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and uses parent only to shape layout params; the optional add
    // happens separately just below.
    View root = inflater.inflate(R.layout.teaser_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeaserOpinionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The ids are tried in field order, and the first null ends the block with id still set to it;
    // for example, a layout that has the thumbnail and intro but lacks tvTeaserLabel reports
    // tvTeaserLabel and leaves tvTeaserTitle unchecked.
    missingId: {
      id = R.id.ivTeaserThumb;
      TGAspectRatioImageView ivTeaserThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivTeaserThumb == null) {
        break missingId;
      }

      id = R.id.tvTeaserIntro;
      TextView tvTeaserIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaserIntro == null) {
        break missingId;
      }

      id = R.id.tvTeaserLabel;
      TextView tvTeaserLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaserLabel == null) {
        break missingId;
      }

      id = R.id.tvTeaserTitle;
      EllipsizeIconTextView tvTeaserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaserTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a root of the wrong class
      // could throw ClassCastException.
      return new TeaserOpinionBinding((TeaserOpinionItemView) rootView, ivTeaserThumb,
          tvTeaserIntro, tvTeaserLabel, tvTeaserTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
