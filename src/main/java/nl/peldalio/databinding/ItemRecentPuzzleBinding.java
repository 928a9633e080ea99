/*
 * Exposes the views of the item_recent_puzzle layout as typed final fields, with static factories
 * that inflate the layout or attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with this layout id. The protected
 * constructor expects a subclass to resolve each view and pass it in.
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

public abstract class ItemRecentPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final TextView puzzleIntervalDescription;

  /**
   * Nested binding for the included premium label layout; its own views are reached through this
   * field.
   */
  @NonNull
  public final IncludeLabelPremiumBinding puzzlePremium;

  @NonNull
  public final ImageView recentPuzzleBackground;

  @NonNull
  public final ImageView recentPuzzleIcon;

  @NonNull
  public final ImageView recentPuzzleImage;

  @NonNull
  public final TextView recentPuzzleText;

  /**
   * Each argument lands in the field of the same name, so a subclass must pass the views in this
   * parameter order.
   */
  protected ItemRecentPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView puzzleIntervalDescription, IncludeLabelPremiumBinding puzzlePremium,
      ImageView recentPuzzleBackground, ImageView recentPuzzleIcon, ImageView recentPuzzleImage,
      TextView recentPuzzleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.puzzleIntervalDescription = puzzleIntervalDescription;
    this.puzzlePremium = puzzlePremium;
    this.recentPuzzleBackground = recentPuzzleBackground;
    this.recentPuzzleIcon = recentPuzzleIcon;
    this.recentPuzzleImage = recentPuzzleImage;
    this.recentPuzzleText = recentPuzzleText;
  }

  @NonNull
  public static ItemRecentPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecentPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentPuzzleBinding>inflateInternal(inflater, R.layout.item_recent_puzzle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecentPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, with no parent layout parameters.
    return ViewDataBinding.<ItemRecentPuzzleBinding>inflateInternal(inflater, R.layout.item_recent_puzzle, null, false, component);
  }

  public static ItemRecentPuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentPuzzleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recent_puzzle.
    return (ItemRecentPuzzleBinding)bind(component, view, R.layout.item_recent_puzzle);
  }
}
