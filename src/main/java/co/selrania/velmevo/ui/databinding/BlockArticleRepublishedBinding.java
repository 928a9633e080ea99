/*
 * Binds the block_article_republished layout, whose ArticleRepublishedBlock root holds a
 * TGAspectRatioImageView and an info TextView. inflate creates the tree detached and, if
 * requested, adds it to parent before bind resolves both children. bind either returns a binding
 * with the typed references or throws naming the first missing id.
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

import be.velmevo.core.ui.article.republished.ArticleRepublishedBlock;
import be.velmevo.core.ui.custom.TGAspectRatioImageView;

import co.selrania.velmevo.ui.R;

public final class BlockArticleRepublishedBinding implements ViewBinding {
  @NonNull
  private final ArticleRepublishedBlock rootView;

  @NonNull
  public final TGAspectRatioImageView image;

  @NonNull
  public final TextView info;

  private BlockArticleRepublishedBinding(@NonNull ArticleRepublishedBlock rootView,
      @NonNull TGAspectRatioImageView image, @NonNull TextView info) {
    this.rootView = rootView;
    this.image = image;
    this.info = info;
  }

  @Override
  @NonNull
  public ArticleRepublishedBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleRepublishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleRepublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that layout params come from parent without the view being
    // added; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.block_article_republished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleRepublishedBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      // image is checked before info, so when both are absent only image appears in the exception
      // message.
      id = R.id.image;
      TGAspectRatioImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // bind accepts only the layout's own root: the cast fails with ClassCastException for any
      // other view type.
      return new BlockArticleRepublishedBinding((ArticleRepublishedBlock) rootView, image, info);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
