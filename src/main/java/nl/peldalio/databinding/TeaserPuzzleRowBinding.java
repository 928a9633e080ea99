/*
 * Declares the typed view fields of the teaser_puzzle_row layout and the static ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with R.layout.teaser_puzzle_row,
 * and bind attaches to a view already inflated from that layout. The concrete subclass finds the
 * views and passes them up through the protected constructor, which stores them in final fields.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Binding for teaser_puzzle_row: a puzzle teaser with its type image, title, interval and premium label.
 */
public abstract class TeaserPuzzleRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView puzzleDefaultBackground;

  @NonNull
  public final android.widget.ImageView puzzleDefaultIcon;

  @NonNull
  public final android.widget.ImageView puzzleDefaultImage;

  @NonNull
  public final android.widget.TextView puzzleDefaultText;

  @NonNull
  public final android.widget.TextView puzzleIntervalDescription;

  /**
   * This field holds the binding of the included premium label layout, not a view, so the label's
   * own views are reached through it.
   */
  @NonNull
  public final IncludeLabelPremiumBinding puzzlePremium;

  /**
   * Takes views a subclass has already located. _localFieldCount is the number of observation
   * slots that subclass uses, and every field is final, so the views never change after
   * construction.
   */
  protected TeaserPuzzleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView puzzleDefaultBackground,
      android.widget.ImageView puzzleDefaultIcon,
      android.widget.ImageView puzzleDefaultImage,
      android.widget.TextView puzzleDefaultText,
      android.widget.TextView puzzleIntervalDescription,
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
  public static TeaserPuzzleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the process-wide default component. With attachToRoot false, root only supplies
    // layout params and the returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserPuzzleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserPuzzleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeaserPuzzleRowBinding>inflateInternal(inflater, R.layout.teaser_puzzle_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserPuzzleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and attachToRoot always false here, whatever the caller's context.
    return ViewDataBinding.<TeaserPuzzleRowBinding>inflateInternal(inflater, R.layout.teaser_puzzle_row, null, false, component);
  }

  public static TeaserPuzzleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserPuzzleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the result
    // is cast to this type.
    return (TeaserPuzzleRowBinding)bind(component, view, R.layout.teaser_puzzle_row);
  }
}
