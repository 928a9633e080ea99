/*
 * Typed handle to the views of the row_related_article layout, exposing its barriers, thumbnail
 * frame, title, separator and three included sub-bindings as final fields. It also holds four
 * bindable inputs (an adapter, an article, a formatted date and a video flag), whose abstract
 * setters are left to a concrete subclass. Callers get an instance from the static inflate or bind
 * factories and then set those inputs.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.detail.TGRelatedArticlesAdapter;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public abstract class RowRelatedArticleBinding extends ViewDataBinding {
  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final Barrier infoBottomBarrier;

  @NonNull
  public final TGAspectRatioImageView relatedArticleThumb;

  @NonNull
  public final TextView relatedArticleTitle;

  @NonNull
  public final View separator;

  /**
   * Two separate bindings of the same premium-label layout type, one for each include in the row.
   */
  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremium;

  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremiumRegionals;

  @NonNull
  public final IncludeTimestampBinding timestamp;

  /**
   * The bindable inputs are stored here and returned by the getters; writing them is left to the
   * abstract setters.
   */
  @Bindable
  protected TGRelatedArticlesAdapter mAdapter;

  @Bindable
  protected Article mArticle;

  @Bindable
  protected String mFormattedDate;

  /**
   * This field is a primitive, so it reads false until setHasVideo is called, while the other
   * inputs start out null.
   */
  @Bindable
  protected boolean mHasVideo;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments are stored
   * unchanged in the final fields.
   */
  protected RowRelatedArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier contentBarrier, FrameLayout imageFrame, Barrier infoBottomBarrier,
      TGAspectRatioImageView relatedArticleThumb, TextView relatedArticleTitle, View separator,
      IncludeLabelPremiumBinding peldalioPremium,
      IncludeLabelPremiumBinding peldalioPremiumRegionals, IncludeTimestampBinding timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBarrier = contentBarrier;
    this.imageFrame = imageFrame;
    this.infoBottomBarrier = infoBottomBarrier;
    this.relatedArticleThumb = relatedArticleThumb;
    this.relatedArticleTitle = relatedArticleTitle;
    this.separator = separator;
    this.peldalioPremium = peldalioPremium;
    this.peldalioPremiumRegionals = peldalioPremiumRegionals;
    this.timestamp = timestamp;
  }

  public abstract void setAdapter(@Nullable TGRelatedArticlesAdapter adapter);

  @Nullable
  public TGRelatedArticlesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  public abstract void setFormattedDate(@Nullable String formattedDate);

  @Nullable
  public String getFormattedDate() {
    return mFormattedDate;
  }

  public abstract void setHasVideo(boolean hasVideo);

  public boolean getHasVideo() {
    return mHasVideo;
  }

  /**
   * Inflates row_related_article with the default binding component; as with LayoutInflater,
   * attachToRoot decides whether the row is added to root at once.
   */
  @NonNull
  public static RowRelatedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent the row stays detached, and its root layout params are not resolved against
   * any container.
   */
  @NonNull
  public static RowRelatedArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a row_related_article layout, because the deprecated overload
   * binds it against that layout id and casts the result.
   */
  public static RowRelatedArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component, which may be null; the non-deprecated
   * ones pass DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static RowRelatedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRelatedArticleBinding>inflateInternal(inflater, R.layout.row_related_article, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowRelatedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRelatedArticleBinding>inflateInternal(inflater, R.layout.row_related_article, null, false, component);
  }

  @Deprecated
  public static RowRelatedArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRelatedArticleBinding)bind(component, view, R.layout.row_related_article);
  }
}
