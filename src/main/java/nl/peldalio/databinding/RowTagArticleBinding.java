/*
 * Declares the tag-article row's public view handles (thumbnail, timestamp include, title) and its
 * view-model slot. It also provides the static entry points that inflate the row_tag_article
 * layout or attach to an existing view. Every inflate overload ends in inflateInternal with that
 * layout id, and both bind overloads end in the base bind. Overloads with no component use
 * DataBindingUtil's default component. The subclass supplies setViewModel.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.tags.TGTagArticlesListItemViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public abstract class RowTagArticleBinding extends ViewDataBinding {
  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  @NonNull
  public final IncludeTimestampBinding timestamp;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected TGTagArticlesListItemViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observed slots. The view handles
   * are final and are set only here.
   */
  protected RowTagArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGAspectRatioImageView teaserThumb, IncludeTimestampBinding timestamp, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teaserThumb = teaserThumb;
    this.timestamp = timestamp;
    this.titleText = titleText;
  }

  /**
   * Implementations are expected to store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable TGTagArticlesListItemViewModel viewModel);

  @Nullable
  public TGTagArticlesListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTagArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers pick the parent and whether to attach. Only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowTagArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached (null root, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTagArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTagArticleBinding>inflateInternal(inflater, R.layout.row_tag_article, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RowTagArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTagArticleBinding>inflateInternal(inflater, R.layout.row_tag_article, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from row_tag_article, returns the binding that uses the default
   * component.
   */
  public static RowTagArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTagArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTagArticleBinding)bind(component, view, R.layout.row_tag_article);
  }
}
