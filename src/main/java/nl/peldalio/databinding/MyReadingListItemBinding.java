/*
 * Typed handle to the views of the my_reading_list_item layout. It exposes the checkbox,
 * thumbnail, title and two included sub-bindings as final fields, and holds the current
 * TGMyReadingListItemViewModel. Callers get an instance from the static inflate or bind factories
 * and then supply a view model through setViewModel, which MyReadingListItemBindingImpl implements
 * to push model values into these views.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.readinglist.TGMyReadingListItemViewModel;
import nl.peldalio.ui.custom.TGAspectRatioImageView;

public abstract class MyReadingListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TGAspectRatioImageView teaserThumb;

  @NonNull
  public final TextView teaserTitle;

  /**
   * Binding of the included premium-label layout; the item binding shows or hides this label by
   * setting the visibility of the included root view.
   */
  @NonNull
  public final IncludeLabelPremiumExtraMarginBinding peldalioPremium;

  /**
   * Binding of the included timestamp layout, which receives the comments-enabled flag, the
   * publish date and the suffix from the item binding.
   */
  @NonNull
  public final IncludeTimestampBinding timestamp;

  /**
   * Read by getViewModel and by the subclass's binding pass; in the code shown only the subclass
   * setter writes it, so it stays null until setViewModel is called.
   */
  @Bindable
  protected TGMyReadingListItemViewModel mViewModel;

  protected MyReadingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TGAspectRatioImageView teaserThumb, TextView teaserTitle,
      IncludeLabelPremiumExtraMarginBinding peldalioPremium, IncludeTimestampBinding timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.teaserThumb = teaserThumb;
    this.teaserTitle = teaserTitle;
    this.peldalioPremium = peldalioPremium;
    this.timestamp = timestamp;
  }

  /**
   * MyReadingListItemBindingImpl implements this: it registers for the model's change
   * notifications, marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TGMyReadingListItemViewModel viewModel);

  @Nullable
  public TGMyReadingListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyReadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container
   * and the view is left detached.
   */
  @NonNull
  public static MyReadingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a my_reading_list_item layout, because the deprecated overload
   * binds it against that layout id and casts the result.
   */
  public static MyReadingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component, which may be null; the non-deprecated
   * ones pass DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static MyReadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyReadingListItemBinding>inflateInternal(inflater, R.layout.my_reading_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyReadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyReadingListItemBinding>inflateInternal(inflater, R.layout.my_reading_list_item, null, false, component);
  }

  @Deprecated
  public static MyReadingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyReadingListItemBinding)bind(component, view, R.layout.my_reading_list_item);
  }
}
