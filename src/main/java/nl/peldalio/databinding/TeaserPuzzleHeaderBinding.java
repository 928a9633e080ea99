/*
 * Declares the view holder for the teaser_puzzle_header layout, with its title and text TextViews
 * as final fields, and the static factories for it. Every inflate overload ends in inflateInternal
 * with this layout id, and the default DataBindingComponent stands in when the caller gives none.
 * bind wraps a view already inflated from the same layout. The TeaserPuzzleHeaderBindingImpl
 * subclass supplies the actual views.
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
 * Binding for teaser_puzzle_header: the puzzles page's header title and text.
 */
public abstract class TeaserPuzzleHeaderBinding extends ViewDataBinding {
  /**
   * Slot 1 of the subclass's mapping, the view with id puzzle_header_title.
   */
  @NonNull
  public final android.widget.TextView puzzleHeaderTitle;

  /**
   * Slot 2 of the mapping, the view with id puzzle_header_text.
   */
  @NonNull
  public final android.widget.TextView puzzleHeaderText;

  /**
   * The subclass passes 0 for _localFieldCount and the two TextViews in title-then-text order.
   */
  protected TeaserPuzzleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView puzzleHeaderTitle,
      android.widget.TextView puzzleHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.puzzleHeaderTitle = puzzleHeaderTitle;
    this.puzzleHeaderText = puzzleHeaderText;
  }

  @NonNull
  public static TeaserPuzzleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserPuzzleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserPuzzleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All other inflate overloads end here, with the chosen component.
    return ViewDataBinding.<TeaserPuzzleHeaderBinding>inflateInternal(inflater, R.layout.teaser_puzzle_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserPuzzleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeaserPuzzleHeaderBinding>inflateInternal(inflater, R.layout.teaser_puzzle_header, null, false, component);
  }

  public static TeaserPuzzleHeaderBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of a puzzle header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserPuzzleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from teaser_puzzle_header.
    return (TeaserPuzzleHeaderBinding)bind(component, view, R.layout.teaser_puzzle_header);
  }
}
