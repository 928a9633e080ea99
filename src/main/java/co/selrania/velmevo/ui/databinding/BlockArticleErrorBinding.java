/*
 * Binds the block_article_error layout, whose root is an ArticleErrorBlock, and exposes its title,
 * description, icon and retry controls as typed fields. inflate creates the tree detached,
 * optionally adds it to a parent, and passes the root to bind. bind resolves six ids one after
 * another in a fixed order and stops at the first missing one, so a single call never reports more
 * than one absent view.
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

import be.velmevo.core.ui.article.error.ArticleErrorBlock;

import co.selrania.velmevo.ui.R;

public final class BlockArticleErrorBinding implements ViewBinding {
  @NonNull
  private final ArticleErrorBlock rootView;

  @NonNull
  public final LinearLayout btRetry;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ImageView retryIcon;

  @NonNull
  public final TextView txtRetry;

  private BlockArticleErrorBinding(@NonNull ArticleErrorBlock rootView,
      @NonNull LinearLayout btRetry, @NonNull TextView errorDescription,
      @NonNull ImageView errorIcon, @NonNull TextView errorTitle, @NonNull ImageView retryIcon,
      @NonNull TextView txtRetry) {
    this.rootView = rootView;
    this.btRetry = btRetry;
    this.errorDescription = errorDescription;
    this.errorIcon = errorIcon;
    this.errorTitle = errorTitle;
    this.retryIcon = retryIcon;
    this.txtRetry = txtRetry;
  }

  @Override
  @NonNull
  public ArticleErrorBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the parent's layout params without attaching, so calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.block_article_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleErrorBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    // The labelled block ends either in a return or by falling through to the throw below, with id
    // holding the last id tried. For example, if both error_icon and txtRetry are missing,
    // error_icon is reported because it is checked third.
    missingId: {
      id = R.id.btRetry;
      LinearLayout btRetry = ViewBindings.findChildViewById(rootView, id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.error_description;
      TextView errorDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_icon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.retry_icon;
      ImageView retryIcon = ViewBindings.findChildViewById(rootView, id);
      if (retryIcon == null) {
        break missingId;
      }

      id = R.id.txtRetry;
      TextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind only accepts the layout's own ArticleErrorBlock
      // root; any other view type throws ClassCastException.
      return new BlockArticleErrorBinding((ArticleErrorBlock) rootView, btRetry, errorDescription,
          errorIcon, errorTitle, retryIcon, txtRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
