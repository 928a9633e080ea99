/*
 * Gives typed access to a layout whose root view is itself a TeaserListView, so the root and the
 * list field hold the same view. Both inflate overloads end in bind, which casts the root view and
 * wraps it.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.velmevo.core.ui.teasers.list.TeaserListView;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.teaser_list_list: TeaserListView list.
 */
public final class TeaserListListBinding implements ViewBinding {
  @NonNull
  private final TeaserListView rootView;

  @NonNull
  public final TeaserListView list;

  private TeaserListListBinding(@NonNull TeaserListView rootView, @NonNull TeaserListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public TeaserListView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeaserListListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeaserListListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attachment is left to
    // the next step, so the view is added to the parent once at most.
    View root = inflater.inflate(R.layout.teaser_list_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeaserListListBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException naming rootView, not later inside the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TeaserListView throws a ClassCastException here.
    TeaserListView list = (TeaserListView) rootView;

    return new TeaserListListBinding((TeaserListView) rootView, list);
  }
}
