/*
 * Holds the photo container, its text view, the image view and the caption WebView of
 * item_newspaper_article_image_item as public final fields. Every inflate or bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with R.layout.item_newspaper_article_image_item.
 * The overloads without a component argument fill in DataBindingUtil's default component, and the
 * deprecated ones let the caller pass their own. The layout id, not this class, decides which
 * concrete subclass is built.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Base type for the binding of item_newspaper_article_image_item; its inflate and bind overloads resolve through
 * R.layout.item_newspaper_article_image_item.
 */
public abstract class ItemNewspaperArticleImageItemBinding extends ViewDataBinding {
  @NonNull
  public final View articleImagePhotosContainer;

  @NonNull
  public final TextView articleImagePhotosText;

  @NonNull
  public final ImageView articleImageView;

  /**
   * The caption is a WebView rather than a TextView, so callers fill it through WebView content
   * methods, not setText.
   */
  @NonNull
  public final WebView imageCaptionWebView;

  protected ItemNewspaperArticleImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View articleImagePhotosContainer,
      TextView articleImagePhotosText,
      ImageView articleImageView,
      WebView imageCaptionWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImagePhotosContainer = articleImagePhotosContainer;
    this.articleImagePhotosText = articleImagePhotosText;
    this.articleImageView = articleImageView;
    this.imageCaptionWebView = imageCaptionWebView;
  }

  /**
   * This is the preferred three-argument form; it forwards to the deprecated four-argument one
   * with the default component, so both share one code path.
   */
  @NonNull
  public static ItemNewspaperArticleImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewspaperArticleImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemNewspaperArticleImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newspaper_article_image_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated two-argument form.
   */
  @NonNull
  public static ItemNewspaperArticleImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewspaperArticleImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemNewspaperArticleImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newspaper_article_image_item, null, false, component);
  }

  public static ItemNewspaperArticleImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewspaperArticleImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type, so the view must be the root of
    // an item_newspaper_article_image_item layout.
    return (ItemNewspaperArticleImageItemBinding)bind(component, view, R.layout.item_newspaper_article_image_item);
  }
}
