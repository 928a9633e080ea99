/*
 * Declares the four views that a fragment_newspaper_section_selection binding exposes: the cover
 * and logo images, the issue date text and the sections list. It also provides the static ways to
 * obtain such a binding. It has no variables, so callers fill these views themselves through the
 * public fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id, and the shorter overloads supply the default component from
 * DataBindingUtil.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nl.peldalio.R;

/**
 * Base type for the binding of fragment_newspaper_section_selection; its inflate and bind overloads resolve through
 * R.layout.fragment_newspaper_section_selection.
 */
public abstract class FragmentNewspaperSectionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImageView;

  @NonNull
  public final TextView issueDateTextView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final RecyclerView sectionsRecyclerView;

  protected FragmentNewspaperSectionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImageView,
      TextView issueDateTextView,
      ImageView logoImageView,
      RecyclerView sectionsRecyclerView) {
    // The views are final and are assigned once here. _localFieldCount tells ViewDataBinding how
    // many observable slots to keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImageView = coverImageView;
    this.issueDateTextView = issueDateTextView;
    this.logoImageView = logoImageView;
    this.sectionsRecyclerView = sectionsRecyclerView;
  }

  @NonNull
  public static FragmentNewspaperSectionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload, which is the one that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewspaperSectionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast depends on this layout id producing a FragmentNewspaperSectionSelectionBinding
    // subclass.
    return (FragmentNewspaperSectionSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_newspaper_section_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewspaperSectionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is given, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewspaperSectionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentNewspaperSectionSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_newspaper_section_selection, null, false, component);
  }

  public static FragmentNewspaperSectionSelectionBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fragment_newspaper_section_selection.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewspaperSectionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // In ViewDataBinding.bind the component comes first, which is the reverse of this method's
    // parameters.
    return (FragmentNewspaperSectionSelectionBinding)bind(component, view, R.layout.fragment_newspaper_section_selection);
  }
}
