/*
 * Binds the spacer layout, a SpacerItem root containing one ComposeView with id spacer. The
 * inflate methods create the tree, and bind looks the compose view up, throwing with the resource
 * name if it is absent.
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

import be.velmevo.core.ui.teasers.spacer.SpacerItem;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.spacer: ComposeView spacer.
 */
public final class SpacerBinding implements ViewBinding {
  /**
   * Typed as SpacerItem, so bind rejects roots of any other type with a ClassCastException.
   */
  @NonNull
  private final SpacerItem rootView;

  @NonNull
  public final ComposeView spacer;

  private SpacerBinding(@NonNull SpacerItem rootView, @NonNull ComposeView spacer) {
    this.rootView = rootView;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public SpacerItem getRoot() {
    return rootView;
  }

  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes layout params here. Attaching is a separate addView call, and
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpacerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spacer;
      ComposeView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      return new SpacerBinding((SpacerItem) rootView, spacer);
    }
    // Reached only through a break, when id still holds R.id.spacer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
