/*
 * Declares the two text views of info_block_item as public final fields and offers static
 * factories that either inflate the layout or wrap an existing view. Both factories pass
 * DataBindingUtil's default component, and the layout id R.layout.info_block_item selects which
 * concrete binding gets built.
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
 * Base type for the info_block_item layout: one info box under an article.
 */
public abstract class InfoBlockItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView infoBlockText;

  @NonNull
  public final android.widget.TextView infoBlockTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * InfoBlockItemBindingImpl passes 0.
   */
  protected InfoBlockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView infoBlockText,
      android.widget.TextView infoBlockTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoBlockText = infoBlockText;
    this.infoBlockTitle = infoBlockTitle;
  }

  @NonNull
  public static InfoBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<InfoBlockItemBinding>inflateInternal(inflater, R.layout.info_block_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // to a container.
    return inflate(inflater, null, false);
  }

  public static InfoBlockItemBinding bind(@NonNull View view) {
    return (InfoBlockItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.info_block_item);
  }
}
