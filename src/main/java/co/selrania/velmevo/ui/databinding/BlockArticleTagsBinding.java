/*
 * Binds the block_article_tags layout: an ArticleTagsBlock root with a single FlexboxLayout child
 * under id tagsContainer. inflate creates it detached, optionally attaches it, and passes the root
 * to bind. bind returns the binding, or throws naming tagsContainer when that child is absent.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.tags.ArticleTagsBlock;

import co.selrania.velmevo.ui.R;

import com.google.android.flexbox.FlexboxLayout;

public final class BlockArticleTagsBinding implements ViewBinding {
  @NonNull
  private final ArticleTagsBlock rootView;

  @NonNull
  public final FlexboxLayout tagsContainer;

  private BlockArticleTagsBinding(@NonNull ArticleTagsBlock rootView,
      @NonNull FlexboxLayout tagsContainer) {
    this.rootView = rootView;
    this.tagsContainer = tagsContainer;
  }

  @Override
  @NonNull
  public ArticleTagsBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout params. Attaching happens only on request
    // below, so a null parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.block_article_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleTagsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.tagsContainer;
      // The container must sit below the root, since the lookup searches only the root's
      // descendants and skips the root itself.
      FlexboxLayout tagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagsContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is an ArticleTagsBlock.
      return new BlockArticleTagsBinding((ArticleTagsBlock) rootView, tagsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
