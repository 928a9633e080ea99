/*
 * Binds the block_article_skeleton layout, whose root is an ArticleSkeletonBlock containing four
 * placeholder lines. inflate builds it detached, optionally adds it to a parent and calls bind.
 * bind fetches the lines in order 1 to 4 and throws a NullPointerException naming the first line
 * id it cannot find.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.skeleton.ArticleSkeletonBlock;

import co.selrania.velmevo.ui.R;

public final class BlockArticleSkeletonBinding implements ViewBinding {
  @NonNull
  private final ArticleSkeletonBlock rootView;

  /**
   * The lines are typed as plain View, so any view class in the layout satisfies the lookup;
   * callers that need text methods have to cast.
   */
  @NonNull
  public final View textviewLine1;

  @NonNull
  public final View textviewLine2;

  @NonNull
  public final View textviewLine3;

  @NonNull
  public final View textviewLine4;

  private BlockArticleSkeletonBinding(@NonNull ArticleSkeletonBlock rootView,
      @NonNull View textviewLine1, @NonNull View textviewLine2, @NonNull View textviewLine3,
      @NonNull View textviewLine4) {
    this.rootView = rootView;
    this.textviewLine1 = textviewLine1;
    this.textviewLine2 = textviewLine2;
    this.textviewLine3 = textviewLine3;
    this.textviewLine4 = textviewLine4;
  }

  @Override
  @NonNull
  public ArticleSkeletonBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps parent's layout params, and the separate addView means parent may
    // be null only while attachToParent is false.
    View root = inflater.inflate(R.layout.block_article_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleSkeletonBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.textview_line_1;
      View textviewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewLine1 == null) {
        break missingId;
      }

      id = R.id.textview_line_2;
      View textviewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewLine2 == null) {
        break missingId;
      }

      id = R.id.textview_line_3;
      View textviewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewLine3 == null) {
        break missingId;
      }

      id = R.id.textview_line_4;
      View textviewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (textviewLine4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ArticleSkeletonBlock.
      return new BlockArticleSkeletonBinding((ArticleSkeletonBlock) rootView, textviewLine1,
          textviewLine2, textviewLine3, textviewLine4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
