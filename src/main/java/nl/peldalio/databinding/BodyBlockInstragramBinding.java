/*
 * Typed handle for body_block_instragram, with six views for author, text, image, icon, an error
 * icon and an error message. It also holds two bindable variables, an index and a
 * TGInstagramBlock. A subclass implements the setters and must store into the protected fields for
 * the getters to reflect the new values.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;
import nl.peldalio.models.bodyblocks.TGInstagramBlock;

/**
 * Base type for the body_block_instragram layout.
 */
public abstract class BodyBlockInstragramBinding extends ViewDataBinding {
  @NonNull
  public final TextView instagramAuthor;

  @NonNull
  public final ImageView instagramErrorIcon;

  @NonNull
  public final TextView instagramErrorMessage;

  @NonNull
  public final ImageView instagramIcon;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final TextView instagramText;

  @Bindable
  protected Integer mInstagramIndex;

  @Bindable
  protected TGInstagramBlock mBlock;

  protected BodyBlockInstragramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView instagramAuthor,
      ImageView instagramErrorIcon,
      TextView instagramErrorMessage,
      ImageView instagramIcon,
      ImageView instagramImage,
      TextView instagramText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instagramAuthor = instagramAuthor;
    this.instagramErrorIcon = instagramErrorIcon;
    this.instagramErrorMessage = instagramErrorMessage;
    this.instagramIcon = instagramIcon;
    this.instagramImage = instagramImage;
    this.instagramText = instagramText;
  }

  /**
   * Accepts null as well as any int value.
   */
  public abstract void setInstagramIndex(@Nullable Integer instagramIndex);

  @Nullable
  public Integer getInstagramIndex() {
    return mInstagramIndex;
  }

  public abstract void setBlock(@Nullable TGInstagramBlock block);

  @Nullable
  public TGInstagramBlock getBlock() {
    return mBlock;
  }

  @NonNull
  public static BodyBlockInstragramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates body_block_instragram with the default component.
    return ViewDataBinding.<BodyBlockInstragramBinding>inflateInternal(inflater, R.layout.body_block_instragram, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BodyBlockInstragramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BodyBlockInstragramBinding bind(@NonNull View view) {
    return (BodyBlockInstragramBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.body_block_instragram);
  }
}
