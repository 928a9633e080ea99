/*
 * Declares the reader screen's binding type. It exposes the layout's fullscreen button, pager,
 * recycler view, toolbar stub and scaling cover view as fields, along with the bindable view
 * model. Concrete subclasses supply setViewModel and the actual view lookup, and pass the
 * looked-up views into the protected constructor. The static inflate and bind methods inflate or
 * wrap the activity_newspaper_reader layout and cast the result to this type, using the default
 * component unless one is given.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager2.widget.ViewPager2;

import nl.peldalio.R;
import nl.peldalio.newspaper.ui.reader.TGReaderViewModel;
import nl.peldalio.newspaper.ui.reader.view.TGScalingCoverView;
import nl.peldalio.newspaper.views.scroll.TGRecyclerView;

public abstract class ActivityNewspaperReaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final ViewPager2 readerPager;

  @NonNull
  public final TGRecyclerView readerRecyclerView;

  /**
   * A proxy rather than a view, so the toolbar's own binding can be reached once the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy readerToolbarStub;

  @NonNull
  public final TGScalingCoverView scalingCoverView;

  /**
   * Set through setViewModel in subclasses and read by getViewModel, which returns null until a
   * model is set.
   */
  @Bindable
  protected TGReaderViewModel mViewModel;

  /**
   * The local field count goes to the superclass. The views are stored exactly as given, in the
   * order subclasses pass them.
   */
  protected ActivityNewspaperReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fullscreenButton, ViewPager2 readerPager, TGRecyclerView readerRecyclerView,
      ViewStubProxy readerToolbarStub, TGScalingCoverView scalingCoverView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullscreenButton = fullscreenButton;
    this.readerPager = readerPager;
    this.readerRecyclerView = readerRecyclerView;
    this.readerToolbarStub = readerToolbarStub;
    this.scalingCoverView = scalingCoverView;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.newspaper.ui.reader.TGReaderViewModel viewModel);

  @Nullable
  public nl.peldalio.newspaper.ui.reader.TGReaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewspaperReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewspaperReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // activity_newspaper_reader.
    return (ActivityNewspaperReaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_newspaper_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewspaperReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewspaperReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is not attached anywhere.
    return (ActivityNewspaperReaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_newspaper_reader, null, false, component);
  }

  public static ActivityNewspaperReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewspaperReaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated from activity_newspaper_reader, and the cast
    // assumes that layout.
    return (ActivityNewspaperReaderBinding)bind(component, view, R.layout.activity_newspaper_reader);
  }
}
