/*
 * Declares the typed view handles for the puzzle teaser layout teaser_puzzle_top and the static
 * ways to obtain them. inflate builds a new view tree from that layout, and bind wraps a view tree
 * that already exists. Each overload without a component argument forwards to its deprecated
 * sibling with DataBindingUtil.getDefaultComponent(), which then hands the layout id to
 * ViewDataBinding. The concrete subclass passes the looked-up views to the protected constructor,
 * which stores them in the final fields.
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

import nl.peldalio.R;

public abstract class TeaserPuzzleTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView puzzleDefaultBackground;

  @NonNull
  public final ImageView puzzleDefaultIcon;

  @NonNull
  public final ImageView puzzleDefaultImage;

  @NonNull
  public final TextView puzzleDefaultText;

  @NonNull
  public final TextView puzzleIntervalDescription;

  @NonNull
  public final IncludeLabelPremiumBinding puzzlePremium;

  /**
   * Stores the views it is given. The subclass decides which looked-up view goes into which field,
   * and _localFieldCount is the number of observable slots that subclass registers.
   */
  protected TeaserPuzzleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView puzzleDefaultBackground, ImageView puzzleDefaultIcon, ImageView puzzleDefaultImage,
      TextView puzzleDefaultText, TextView puzzleIntervalDescription,
      IncludeLabelPremiumBinding puzzlePremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.puzzleDefaultBackground = puzzleDefaultBackground;
    this.puzzleDefaultIcon = puzzleDefaultIcon;
    this.puzzleDefaultImage = puzzleDefaultImage;
    this.puzzleDefaultText = puzzleDefaultText;
    this.puzzleIntervalDescription = puzzleIntervalDescription;
    this.puzzlePremium = puzzlePremium;
  }

  @NonNull
  public static TeaserPuzzleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserPuzzleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserPuzzleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the new tree is never attached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<TeaserPuzzleTopBinding>inflateInternal(inflater, R.layout.teaser_puzzle_top, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TeaserPuzzleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserPuzzleTopBinding>inflateInternal(inflater, R.layout.teaser_puzzle_top, root, attachToRoot, component);
  }

  public static TeaserPuzzleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserPuzzleTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from teaser_puzzle_top, the layout id passed
    // along here.
    return (TeaserPuzzleTopBinding)bind(component, view, R.layout.teaser_puzzle_top);
  }
}
