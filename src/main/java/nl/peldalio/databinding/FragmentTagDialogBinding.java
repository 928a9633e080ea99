/*
 * Declares the binding for the tag dialog: a close image button, a follow button, the tag name
 * text and a read-more button, plus a bindable TGTagDialogViewModel slot. Subclasses implement
 * setViewModel to store the model and schedule a rebind. The static inflate and bind helpers go
 * through the default DataBindingComponent with the fragment_tag_dialog layout and return the
 * binding typed as this class.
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
 * Base type for the fragment_tag_dialog layout.
 */
public abstract class FragmentTagDialogBinding extends ViewDataBinding {
  /**
   * FragmentTagDialogBindingImpl sets no listener on this button, so its handling is left to
   * whoever holds the binding.
   */
  @NonNull
  public final android.widget.ImageButton tagDialogClose;

  @NonNull
  public final android.widget.Button tagDialogFollow;

  @NonNull
  public final android.widget.TextView tagDialogName;

  @NonNull
  public final android.widget.Button tagDialogReadMore;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected nl.peldalio.tags.TGTagDialogViewModel mViewModel;

  protected FragmentTagDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton tagDialogClose,
      android.widget.Button tagDialogFollow,
      android.widget.TextView tagDialogName,
      android.widget.Button tagDialogReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagDialogClose = tagDialogClose;
    this.tagDialogFollow = tagDialogFollow;
    this.tagDialogName = tagDialogName;
    this.tagDialogReadMore = tagDialogReadMore;
  }

  public abstract void setViewModel(@Nullable nl.peldalio.tags.TGTagDialogViewModel viewModel);

  @Nullable
  public nl.peldalio.tags.TGTagDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTagDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the dialog view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTagDialogBinding>inflateInternal(inflater, R.layout.fragment_tag_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentTagDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_tag_dialog; the cast holds for that layout.
    return (FragmentTagDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tag_dialog);
  }
}
