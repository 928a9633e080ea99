/*
 * Declares the bindable base for the teaser_feedback layout. It holds eighteen view fields in
 * three matching sets (initial, satisfied, dissatisfied), each made of two buttons, two texts, a
 * group and a width guide, plus the mViewModel field. A concrete subclass supplies setViewModel
 * and the actual binding logic. The static inflate and bind overloads create or attach an instance
 * through ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.grid2.TGFeedbackViewModel;

public abstract class TeaserFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button dissatisfiedFeedbackBtnPrimary;

  @NonNull
  public final Button dissatisfiedFeedbackBtnSecondary;

  @NonNull
  public final Group dissatisfiedGroup;

  @NonNull
  public final View dissatisfiedMaxWidthGuide;

  @NonNull
  public final TextView dissatisfiedTextPrimary;

  @NonNull
  public final TextView dissatisfiedTextSecondary;

  @NonNull
  public final Button initFeedbackBtnPrimary;

  @NonNull
  public final Button initFeedbackBtnSecondary;

  @NonNull
  public final View initMaxWidthGuide;

  @NonNull
  public final TextView initTextPrimary;

  @NonNull
  public final TextView initTextSecondary;

  @NonNull
  public final Group initialGroup;

  @NonNull
  public final Button satisfiedFeedbackBtnPrimary;

  @NonNull
  public final Button satisfiedFeedbackBtnSecondary;

  @NonNull
  public final Group satisfiedGroup;

  @NonNull
  public final View satisfiedMaxWidthGuide;

  @NonNull
  public final TextView satisfiedTextPrimary;

  @NonNull
  public final TextView satisfiedTextSecondary;

  /**
   * Stored by the subclass's setViewModel. It is null until one is set, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected TGFeedbackViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Each
   * view is stored exactly as passed.
   */
  protected TeaserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dissatisfiedFeedbackBtnPrimary, Button dissatisfiedFeedbackBtnSecondary,
      Group dissatisfiedGroup, View dissatisfiedMaxWidthGuide, TextView dissatisfiedTextPrimary,
      TextView dissatisfiedTextSecondary, Button initFeedbackBtnPrimary,
      Button initFeedbackBtnSecondary, View initMaxWidthGuide, TextView initTextPrimary,
      TextView initTextSecondary, Group initialGroup, Button satisfiedFeedbackBtnPrimary,
      Button satisfiedFeedbackBtnSecondary, Group satisfiedGroup, View satisfiedMaxWidthGuide,
      TextView satisfiedTextPrimary, TextView satisfiedTextSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dissatisfiedFeedbackBtnPrimary = dissatisfiedFeedbackBtnPrimary;
    this.dissatisfiedFeedbackBtnSecondary = dissatisfiedFeedbackBtnSecondary;
    this.dissatisfiedGroup = dissatisfiedGroup;
    this.dissatisfiedMaxWidthGuide = dissatisfiedMaxWidthGuide;
    this.dissatisfiedTextPrimary = dissatisfiedTextPrimary;
    this.dissatisfiedTextSecondary = dissatisfiedTextSecondary;
    this.initFeedbackBtnPrimary = initFeedbackBtnPrimary;
    this.initFeedbackBtnSecondary = initFeedbackBtnSecondary;
    this.initMaxWidthGuide = initMaxWidthGuide;
    this.initTextPrimary = initTextPrimary;
    this.initTextSecondary = initTextSecondary;
    this.initialGroup = initialGroup;
    this.satisfiedFeedbackBtnPrimary = satisfiedFeedbackBtnPrimary;
    this.satisfiedFeedbackBtnSecondary = satisfiedFeedbackBtnSecondary;
    this.satisfiedGroup = satisfiedGroup;
    this.satisfiedMaxWidthGuide = satisfiedMaxWidthGuide;
    this.satisfiedTextPrimary = satisfiedTextPrimary;
    this.satisfiedTextSecondary = satisfiedTextSecondary;
  }

  /**
   * Implementations are expected to store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable TGFeedbackViewModel viewModel);

  @Nullable
  public TGFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeaserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only informs
    // the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserFeedbackBinding>inflateInternal(inflater, R.layout.teaser_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static TeaserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<TeaserFeedbackBinding>inflateInternal(inflater, R.layout.teaser_feedback, null, false, component);
  }

  public static TeaserFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from teaser_feedback. The cast assumes the view
    // really came from that layout.
    return (TeaserFeedbackBinding)bind(component, view, R.layout.teaser_feedback);
  }
}
