/*
 * Declares the pager and caption views of the media pager layout plus the bindable media detail
 * view model, and gives static ways to inflate or attach to the layout. Both inflate methods end
 * in the library's inflateInternal with the default component, and bind reuses a root that is
 * already inflated. The concrete subclass does the view lookup and fills the fields through the
 * protected constructor.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Base type for the fragment_mediapager layout.
 */
public abstract class FragmentMediapagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager mediaPager;

  @NonNull
  public final android.widget.TextView mediaPagerCaption;

  @Bindable
  protected nl.peldalio.mediapager.TGMediaDetailViewModel mViewModel;

  protected FragmentMediapagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager mediaPager,
      android.widget.TextView mediaPagerCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaPager = mediaPager;
    this.mediaPagerCaption = mediaPagerCaption;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.mediapager.TGMediaDetailViewModel viewModel);

  @Nullable
  public nl.peldalio.mediapager.TGMediaDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMediapagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMediapagerBinding>inflateInternal(inflater, R.layout.fragment_mediapager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMediapagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  public static FragmentMediapagerBinding bind(@NonNull View view) {
    return (FragmentMediapagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mediapager);
  }
}
