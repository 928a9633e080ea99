/*
 * Exposes the views of the layout_social layout as typed fields and offers static factories that
 * either inflate that layout or wrap views already inflated from it. Every inflate overload ends
 * in the library call inflateInternal with R.layout.layout_social. Every bind overload ends in the
 * library bind call. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the view references it is
 * given; a subclass finds those views and passes them in.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

public abstract class LayoutSocialBinding extends ViewDataBinding {
  @NonNull
  public final View separatorBottom;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final ImageButton socialEmail;

  @NonNull
  public final ImageButton socialFacebook;

  @NonNull
  public final ImageButton socialMore;

  @NonNull
  public final ImageButton socialTwitter;

  @NonNull
  public final ImageButton socialWhatsapp;

  /**
   * Keeps each view reference exactly as passed. _localFieldCount tells the base class how many
   * observed objects to reserve slots for; the subclass passes zero because nothing here is
   * observed.
   */
  protected LayoutSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separatorBottom, View separatorTop, ImageButton socialEmail, ImageButton socialFacebook,
      ImageButton socialMore, ImageButton socialTwitter, ImageButton socialWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorBottom = separatorBottom;
    this.separatorTop = separatorTop;
    this.socialEmail = socialEmail;
    this.socialFacebook = socialFacebook;
    this.socialMore = socialMore;
    this.socialTwitter = socialTwitter;
    this.socialWhatsapp = socialWhatsapp;
  }

  @NonNull
  public static LayoutSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated views to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters, and the caller must add the views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   */
  @Deprecated
  @NonNull
  public static LayoutSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialBinding>inflateInternal(inflater, R.layout.layout_social, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static LayoutSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root views get no layout
    // parameters from a parent until the caller adds them somewhere.
    return ViewDataBinding.<LayoutSocialBinding>inflateInternal(inflater, R.layout.layout_social, null, false, component);
  }

  public static LayoutSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version should only be called if you know what you're doing
   */
  @Deprecated
  public static LayoutSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_social; a view from another layout would not
    // give this binding type.
    return (LayoutSocialBinding) bind(component, view, R.layout.layout_social);
  }
}
