/*
 * Builds a typed binding for the block_hero_image layout, whose root is a BlockHeroImageView with
 * seven required children: four TextViews, an ImageView, a LinearLayout and a
 * TGAspectRatioImageView. Callers either inflate through one of the two inflate overloads, both of
 * which finish in bind, or hand an existing root straight to bind. bind resolves each child by id
 * in a fixed order, stops at the first one that is absent, and only then builds the object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageView;
import be.velmevo.core.ui.custom.TGAspectRatioImageView;

import co.selrania.velmevo.ui.R;

public final class BlockHeroImageBinding implements ViewBinding {
  @NonNull
  private final BlockHeroImageView rootView;

  @NonNull
  public final TextView captionCredit;

  @NonNull
  public final ImageView glyph;

  @NonNull
  public final LinearLayout gradientView;

  @NonNull
  public final TGAspectRatioImageView image;

  @NonNull
  public final TextView premiumLabel;

  @NonNull
  public final TextView premiumSubLabel;

  @NonNull
  public final TextView title;

  /**
   * Private: the only caller is bind, which reaches it only once all seven lookups returned
   * non-null, so every public field is assigned once and is never null.
   */
  private BlockHeroImageBinding(@NonNull BlockHeroImageView rootView,
      @NonNull TextView captionCredit, @NonNull ImageView glyph,
      @NonNull LinearLayout gradientView, @NonNull TGAspectRatioImageView image,
      @NonNull TextView premiumLabel, @NonNull TextView premiumSubLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.captionCredit = captionCredit;
    this.glyph = glyph;
    this.gradientView = gradientView;
    this.image = image;
    this.premiumLabel = premiumLabel;
    this.premiumSubLabel = premiumSubLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public BlockHeroImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockHeroImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockHeroImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. Adding to the parent
    // is done below and only when attachToParent is true, which then needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.block_hero_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockHeroImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The order of lookups decides the error text. If glyph and title are both missing, id still
    // holds the glyph id when the block is left, because glyph is the second of seven lookups and
    // title the last.
    missingId: {
      id = R.id.captionCredit;
      TextView captionCredit = ViewBindings.findChildViewById(rootView, id);
      if (captionCredit == null) {
        break missingId;
      }

      id = R.id.glyph;
      ImageView glyph = ViewBindings.findChildViewById(rootView, id);
      if (glyph == null) {
        break missingId;
      }

      id = R.id.gradient_view;
      LinearLayout gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.image;
      TGAspectRatioImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.premium_label;
      TextView premiumLabel = ViewBindings.findChildViewById(rootView, id);
      if (premiumLabel == null) {
        break missingId;
      }

      id = R.id.premium_sub_label;
      TextView premiumSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (premiumSubLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is another view type.
      return new BlockHeroImageBinding((BlockHeroImageView) rootView, captionCredit, glyph,
          gradientView, image, premiumLabel, premiumSubLabel, title);
    }
    // Turns the numeric id into its full resource name (package, type and entry) so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
