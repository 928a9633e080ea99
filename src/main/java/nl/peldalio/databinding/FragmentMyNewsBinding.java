/*
 * Declares the my news layout's views, including the included account layout as its own
 * IncludeMyListAccountBinding, and the bindable TGMyNewsViewModel. The protected constructor takes
 * the views and the nested binding already resolved by the subclass and stores them for good.
 * inflate inflates fragment_my_news with the default component, the one-argument form with no
 * parent and no attaching. bind attaches to a root that was inflated elsewhere.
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
 * Base type for the fragment_my_news layout.
 */
public abstract class FragmentMyNewsBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the include's root and its own views are reached through it, and the
   * subclass runs its bindings together with this one.
   */
  @NonNull
  public final IncludeMyListAccountBinding myListAccount;

  @NonNull
  public final android.widget.TextView myNewsEmpty;

  @NonNull
  public final android.widget.ProgressBar myNewsProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myNewsResultsRecyclerview;

  @Bindable
  protected nl.peldalio.my.news.TGMyNewsViewModel mViewModel;

  protected FragmentMyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeMyListAccountBinding myListAccount,
      android.widget.TextView myNewsEmpty,
      android.widget.ProgressBar myNewsProgress,
      androidx.recyclerview.widget.RecyclerView myNewsResultsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myListAccount = myListAccount;
    this.myNewsEmpty = myNewsEmpty;
    this.myNewsProgress = myNewsProgress;
    this.myNewsResultsRecyclerview = myNewsResultsRecyclerview;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.my.news.TGMyNewsViewModel viewModel);

  @Nullable
  public nl.peldalio.my.news.TGMyNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMyNewsBinding>inflateInternal(inflater, R.layout.fragment_my_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMyNewsBinding bind(@NonNull View view) {
    return (FragmentMyNewsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_news);
  }
}
