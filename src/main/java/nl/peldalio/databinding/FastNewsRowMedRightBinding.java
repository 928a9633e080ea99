/*
 * Typed binding for the medium right-aligned fast-news row. It exposes the heading container, the
 * title text and two included sub-bindings, and it holds the row's list-item view model. Callers
 * inflate or bind through the static factories and then call setViewModel; the generated subclass
 * observes the model and writes its values into the views.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel;

public abstract class FastNewsRowMedRightBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout heading;

  @NonNull
  public final TextView teaserTitle;

  /**
   * Included layouts appear here as their own binding objects, not as views, so their variables
   * are set through them.
   */
  @NonNull
  public final IncludeLabelPremiumBinding peldalioPremium;

  @NonNull
  public final IncludeTimestampBinding timestamp;

  /**
   * getViewModel reads this field, and only the subclass's setViewModel writes it.
   */
  @Bindable
  protected TGFastNewsListItemViewModel mViewModel;

  protected FastNewsRowMedRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout heading, TextView teaserTitle, IncludeLabelPremiumBinding peldalioPremium,
      IncludeTimestampBinding timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.teaserTitle = teaserTitle;
    this.peldalioPremium = peldalioPremium;
    this.timestamp = timestamp;
  }

  /**
   * The generated subclass registers the model for change notifications before storing it.
   */
  public abstract void setViewModel(@Nullable TGFastNewsListItemViewModel viewModel);

  @Nullable
  public TGFastNewsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FastNewsRowMedRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FastNewsRowMedRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastNewsRowMedRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the next method, and both use
    // fast_news_row_med_right.
    return ViewDataBinding.<FastNewsRowMedRightBinding>inflateInternal(inflater, R.layout.fast_news_row_med_right, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FastNewsRowMedRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastNewsRowMedRightBinding>inflateInternal(inflater, R.layout.fast_news_row_med_right, null, false, component);
  }

  public static FastNewsRowMedRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastNewsRowMedRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fast_news_row_med_right inflation.
    return (FastNewsRowMedRightBinding)bind(component, view, R.layout.fast_news_row_med_right);
  }
}
