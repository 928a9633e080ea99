/*
 * Wraps the weather block layout, whose root is a WeatherBlockView, and exposes its ComposeView.
 * inflate inflates the layout, optionally attaches it, and then calls bind. bind finds the
 * required ComposeView among the root's descendants or throws with that view's resource name.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.common.weatherblock.WeatherBlockView;

import co.selrania.velmevo.ui.R;

/**
 * The typed root and its ComposeView are fixed when the private constructor runs, and both are
 * non-null by construction.
 */
public final class BlockWeatherBinding implements ViewBinding {
  @NonNull
  private final WeatherBlockView rootView;

  @NonNull
  public final ComposeView composeView;

  private BlockWeatherBinding(@NonNull WeatherBlockView rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public WeatherBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; the explicit addView then requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.block_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockWeatherBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.compose_view;
      // Only descendants of the root are searched, so a root that is not a ViewGroup always leads
      // to the exception below.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a WeatherBlockView.
      return new BlockWeatherBinding((WeatherBlockView) rootView, composeView);
    }
    // The exception text carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
