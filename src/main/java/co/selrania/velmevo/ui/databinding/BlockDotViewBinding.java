/*
 * Wraps the block_dot_view layout, whose root is a FrameLayout holding one
 * ScrollingPagerIndicator, in a typed binding. Both inflate overloads end in bind, which finds the
 * indicator by id, casts the root and builds the instance. A layout without the indicator fails
 * with an exception that names the missing id.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class BlockDotViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator dotIndicator;

  /**
   * Private: instances come only from bind, after the indicator was found, so dotIndicator is set
   * once here and is never null.
   */
  private BlockDotViewBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollingPagerIndicator dotIndicator) {
    this.rootView = rootView;
    this.dotIndicator = dotIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockDotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockDotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params from parent
    // without adding it. The add below happens only on request, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.block_dot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockDotViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.dot_indicator;
      ScrollingPagerIndicator dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view passed in is not a FrameLayout.
      return new BlockDotViewBinding((FrameLayout) rootView, dotIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
