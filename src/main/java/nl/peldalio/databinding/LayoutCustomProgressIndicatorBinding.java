/*
 * Holds the single ProgressBar of the layout_custom_progress_indicator layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding's bind with this layout id. The
 * protected constructor leaves resolving the view to a subclass.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public abstract class LayoutCustomProgressIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar customProgressImageView;

  /**
   * The subclass passes the resolved progress bar, which is stored unchanged.
   */
  protected LayoutCustomProgressIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar customProgressImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressImageView = customProgressImageView;
  }

  @NonNull
  public static LayoutCustomProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomProgressIndicatorBinding>inflateInternal(inflater, R.layout.layout_custom_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCustomProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no parent layout parameters.
    return ViewDataBinding.<LayoutCustomProgressIndicatorBinding>inflateInternal(inflater, R.layout.layout_custom_progress_indicator, null, false, component);
  }

  public static LayoutCustomProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomProgressIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_custom_progress_indicator.
    return (LayoutCustomProgressIndicatorBinding)bind(component, view, R.layout.layout_custom_progress_indicator);
  }
}
