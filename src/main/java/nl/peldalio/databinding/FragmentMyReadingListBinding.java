/*
 * Declares the views and the view-model slot that every fragment_my_reading_list binding exposes,
 * along with the static ways to obtain one. inflate builds the view tree through
 * ViewDataBinding.inflateInternal with the default component. bind wraps a view that is already
 * inflated. Subclasses fill the final view fields through the protected constructor and implement
 * setViewModel. getViewModel only reads back what setViewModel stored, so it is null until a model
 * is set.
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
 * Base type for the fragment_my_reading_list layout.
 */
public abstract class FragmentMyReadingListBinding extends ViewDataBinding {
  /**
   * Nullable because a subclass may have no such view; FragmentMyReadingListBindingImpl passes
   * null here, and also for searchEditText and toolbarReadinglist.
   */
  @Nullable
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * This is the binding of the included account layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final IncludeMyListAccountBinding myListAccount;

  @NonNull
  public final android.widget.TextView myReadingListEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myReadingListRecyclerView;

  @Nullable
  public final android.widget.EditText searchEditText;

  @Nullable
  public final androidx.appcompat.widget.Toolbar toolbarReadinglist;

  @Bindable
  protected nl.peldalio.readinglist.TGMyReadingListViewModel mViewModel;

  protected FragmentMyReadingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fragmentContainer,
      IncludeMyListAccountBinding myListAccount,
      android.widget.TextView myReadingListEmpty,
      androidx.recyclerview.widget.RecyclerView myReadingListRecyclerView,
      android.widget.EditText searchEditText,
      androidx.appcompat.widget.Toolbar toolbarReadinglist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.myListAccount = myListAccount;
    this.myReadingListEmpty = myReadingListEmpty;
    this.myReadingListRecyclerView = myReadingListRecyclerView;
    this.searchEditText = searchEditText;
    this.toolbarReadinglist = toolbarReadinglist;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.readinglist.TGMyReadingListViewModel viewModel);

  @Nullable
  public nl.peldalio.readinglist.TGMyReadingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyReadingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
    // parameters and does not add the view to it.
    return ViewDataBinding.<FragmentMyReadingListBinding>inflateInternal(inflater, R.layout.fragment_my_reading_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyReadingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentMyReadingListBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_my_reading_list.
    return (FragmentMyReadingListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_reading_list);
  }
}
