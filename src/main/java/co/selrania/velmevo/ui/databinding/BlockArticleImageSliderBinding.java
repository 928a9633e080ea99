/*
 * Binds the block_article_image_slider layout: an ArticleImageSliderBlockView root with a caption
 * TextView, a CustomScrollingPagerIndicator and a RecyclerView. The inflate overloads create the
 * tree detached, optionally attach it, and delegate to bind. bind finds the three children in the
 * order caption, indicator, list and throws on the first one that is absent.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockView;
import be.velmevo.core.ui.custom.CustomScrollingPagerIndicator;

import co.selrania.velmevo.ui.R;

public final class BlockArticleImageSliderBinding implements ViewBinding {
  @NonNull
  private final ArticleImageSliderBlockView rootView;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final CustomScrollingPagerIndicator pageIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  private BlockArticleImageSliderBinding(@NonNull ArticleImageSliderBlockView rootView,
      @NonNull TextView captionTextView, @NonNull CustomScrollingPagerIndicator pageIndicator,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.captionTextView = captionTextView;
    this.pageIndicator = pageIndicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ArticleImageSliderBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockArticleImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockArticleImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated detached, the returned binding's root is the new view itself,
    // not parent, even when attachToParent is true and the view has been added.
    View root = inflater.inflate(R.layout.block_article_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockArticleImageSliderBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    // id is reassigned before each lookup so that, after a break, it holds exactly the id that
    // failed. If only the RecyclerView is missing, both earlier lookups succeed and recycler_view
    // is named.
    missingId: {
      id = R.id.caption_text_view;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      CustomScrollingPagerIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the child lookups never examine the
      // root itself; a root of any other type throws ClassCastException.
      return new BlockArticleImageSliderBinding((ArticleImageSliderBlockView) rootView,
          captionTextView, pageIndicator, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
