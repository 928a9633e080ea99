/*
 * Declares the view holder for the teaser_puzzle_more_button layout, whose single Button is
 * exposed as a final field, and the static factories for it. The inflate overloads all end in
 * inflateInternal with this layout id, using the default DataBindingComponent unless the caller
 * gives one. bind wraps a view already inflated from the same layout.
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
 * Binding for teaser_puzzle_more_button: the button to the puzzles overview.
 */
public abstract class TeaserPuzzleMoreButtonBinding extends ViewDataBinding {
  /**
   * Slot 1 of the subclass's mapping, the view with id puzzle_more_button. Click handling is not
   * set here.
   */
  @NonNull
  public final android.widget.Button puzzleMoreButton;

  /**
   * The subclass passes 0 observed fields and the Button from slot 1.
   */
  protected TeaserPuzzleMoreButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button puzzleMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.puzzleMoreButton = puzzleMoreButton;
  }

  @NonNull
  public static TeaserPuzzleMoreButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeaserPuzzleMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeaserPuzzleMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All other inflate overloads end here, with the chosen component.
    return ViewDataBinding.<TeaserPuzzleMoreButtonBinding>inflateInternal(inflater, R.layout.teaser_puzzle_more_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TeaserPuzzleMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeaserPuzzleMoreButtonBinding>inflateInternal(inflater, R.layout.teaser_puzzle_more_button, null, false, component);
  }

  public static TeaserPuzzleMoreButtonBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaserPuzzleMoreButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type needs a view inflated from teaser_puzzle_more_button.
    return (TeaserPuzzleMoreButtonBinding)bind(component, view, R.layout.teaser_puzzle_more_button);
  }
}
