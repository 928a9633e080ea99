/*
 * Declares the binding type for the include_partner_bio layout, holding two LinearLayout
 * containers and one bindable TGArticleDetailItemViewModel. Callers read the view model through
 * getViewModel and set it through the abstract setViewModel, which a subclass implements to
 * register for change notifications and schedule a rebind. The static overloads either bind an
 * existing view or inflate the layout, using DataBindingUtil's default component whenever none is
 * passed, and cast the ViewDataBinding result back to this type.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.detail.TGArticleDetailItemViewModel;

public abstract class IncludePartnerBioBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views found during binding and never reassigned.
   */
  @NonNull
  public final LinearLayout adPartnerContentContainer;

  @NonNull
  public final LinearLayout articleDetailPartnerBioBlocks;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected TGArticleDetailItemViewModel mViewModel;

  protected IncludePartnerBioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adPartnerContentContainer, LinearLayout articleDetailPartnerBioBlocks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPartnerContentContainer = adPartnerContentContainer;
    this.articleDetailPartnerBioBlocks = articleDetailPartnerBioBlocks;
  }

  public static IncludePartnerBioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePartnerBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TGArticleDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must register the model for property changes and request a rebind, or later
   * model changes would not reach the views.
   */
  public abstract void setViewModel(@Nullable TGArticleDetailItemViewModel viewModel);

  @Deprecated
  public static IncludePartnerBioBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePartnerBioBinding)bind(component, view, R.layout.include_partner_bio);
  }

  @Deprecated
  @NonNull
  public static IncludePartnerBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludePartnerBioBinding)inflateInternal(inflater, R.layout.include_partner_bio, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePartnerBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePartnerBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is never attached and takes no layout params from a container.
    return (IncludePartnerBioBinding)inflateInternal(inflater, R.layout.include_partner_bio, null, false, component);
  }
}
