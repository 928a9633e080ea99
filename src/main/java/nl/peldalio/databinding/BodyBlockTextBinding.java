/*
 * Declares the binding for the plain text body block, whose only view is the TextView
 * bodyBlockHtml. It holds four bindable values: an intro flag, a location string, a
 * partner-content flag and the HTML block. Each value has an abstract setter and a getter that
 * returns the field as stored, null included. Static inflate and bind methods create the view for
 * the body_block_text layout or attach to an existing one.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.models.bodyblocks.TGHtmlBlock;

public abstract class BodyBlockTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyBlockHtml;

  /**
   * This is a boxed Boolean, so getIsIntro returns null when nothing was set; callers must check
   * for null before unboxing it.
   */
  @Bindable
  protected Boolean mIsIntro;

  @Bindable
  protected String mLocation;

  @Bindable
  protected Boolean mPartnerContent;

  @Bindable
  protected TGHtmlBlock mBlock;

  protected BodyBlockTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyBlockHtml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyBlockHtml = bodyBlockHtml;
  }

  public abstract void setIsIntro(@Nullable Boolean IsIntro);

  @Nullable
  public Boolean getIsIntro() {
    return mIsIntro;
  }

  public abstract void setLocation(@Nullable String Location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setPartnerContent(@Nullable Boolean PartnerContent);

  @Nullable
  public Boolean getPartnerContent() {
    return mPartnerContent;
  }

  public abstract void setBlock(@Nullable TGHtmlBlock Block);

  @Nullable
  public TGHtmlBlock getBlock() {
    return mBlock;
  }

  @NonNull
  public static BodyBlockTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodyBlockTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the caller attaches the returned root.
    return (BodyBlockTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.body_block_text, null, false, bindingComponent);
  }

  @NonNull
  public static BodyBlockTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BodyBlockTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passing root with attachToRoot false takes layout params from root without adding the view
    // to it.
    return (BodyBlockTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.body_block_text, root, attachToRoot, bindingComponent);
  }

  public static BodyBlockTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyBlockTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the view as it was inflated; the cast assumes it came from body_block_text.
    return (BodyBlockTextBinding)bind(bindingComponent, view, R.layout.body_block_text);
  }
}
