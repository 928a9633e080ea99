/*
 * Holds the button, icon, title and description views of the dialog_info_newspaper layout and
 * produces the binding for it. The non-deprecated factories supply DataBindingUtil's default
 * component and forward to overloads that accept an explicit component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_info_newspaper and cast the result.
 * The fields are final and set only by the constructor, so a binding keeps the same view instances
 * for its lifetime.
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

import com.google.android.material.button.MaterialButton;

import nl.peldalio.R;

/**
 * Base type for the binding of dialog_info_newspaper; its inflate and bind overloads resolve through
 * R.layout.dialog_info_newspaper.
 */
public abstract class DialogInfoNewspaperBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView whatsNewDescription;

  @NonNull
  public final ImageView whatsNewIcon;

  @NonNull
  public final TextView whatsNewTitle;

  /**
   * The argument order must match the order in which the concrete binding passes its mapped views:
   * button, description, icon, title.
   */
  protected DialogInfoNewspaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton okButton,
      TextView whatsNewDescription,
      ImageView whatsNewIcon,
      TextView whatsNewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.whatsNewDescription = whatsNewDescription;
    this.whatsNewIcon = whatsNewIcon;
    this.whatsNewTitle = whatsNewTitle;
  }

  @NonNull
  public static DialogInfoNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is handed on unchanged to inflateInternal.
    return (DialogInfoNewspaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_info_newspaper, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoNewspaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the inflated root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoNewspaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogInfoNewspaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_info_newspaper, null, false, component);
  }

  public static DialogInfoNewspaperBinding bind(@NonNull View view) {
    // The view has to be the root of a dialog_info_newspaper layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoNewspaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInfoNewspaperBinding)bind(component, view, R.layout.dialog_info_newspaper);
  }
}
