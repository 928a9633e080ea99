/*
 * Binds the block_article_image layout, whose root is an ArticleImageBlockView holding a caption
 * TextView and a TGAspectRatioImageView. inflate builds the tree detached, optionally adds it to a
 * parent, and then bind resolves both children and wraps them. If a child is not found, bind
 * throws a NullPointerException naming the first missing id.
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

import be.velmevo.core.ui.article.imageblock.ArticleImageBlockView;
import be.velmevo.core.ui.custom.TGAspectRatioImageView;

import co.selrania.velmevo.ui.R;

public final class BlockArticleImageBinding implements ViewBinding {
  @NonNull
  private final ArticleImageBlockView rootView;

  @NonNull
  public final TextView captionCredit;

  @NonNull
  public final TGAspectRatioImageView image;

  private BlockArticleImageBinding(@NonNull ArticleImageBlockView rootView,
      @NonNull TextView captionCredit, @NonNull TGAspectRatioImageView image) {
    this.rootView = rootView;
    this.captionCredit = captionCredit;
    this.image = image;
  }

  @Override
  @NonNull
  public ArticleImageBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand only when asked, so parent may be null as long as
    // attachToParent is false.
    View root = inflater.inflate(R.layout.block_article_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleImageBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.captionCredit;
      // findChildViewById searches under the root's children, so captionCredit must be a
      // descendant and not the root itself.
      TextView captionCredit = ViewBindings.findChildViewById(rootView, id);
      if (captionCredit == null) {
        break missingId;
      }

      id = R.id.image;
      TGAspectRatioImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ArticleImageBlockView.
      return new BlockArticleImageBinding((ArticleImageBlockView) rootView, captionCredit, image);
    }
    // The resource name comes in package:id/name form, for example ending in id/captionCredit when
    // the caption is the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
