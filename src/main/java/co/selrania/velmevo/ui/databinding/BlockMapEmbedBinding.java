/*
 * Binds block_map_embed: an ArticleMapEmbedBlockView root with two MaterialButtons, a MapView and
 * a MaterialButtonToggleGroup, exposed as public final fields. Both inflate overloads go through
 * bind, which looks up the four children in a fixed order and throws on the first absent one. The
 * binding only locates the MapView; nothing here calls its lifecycle methods, so whoever owns the
 * binding has to drive them.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.mapembedblock.ArticleMapEmbedBlockView;

import co.selrania.velmevo.ui.R;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class BlockMapEmbedBinding implements ViewBinding {
  @NonNull
  private final ArticleMapEmbedBlockView rootView;

  /**
   * The two buttons and the toggle group are found independently by id; bind does not check that
   * the buttons sit inside the group.
   */
  @NonNull
  public final MaterialButton mapTypeNormal;

  @NonNull
  public final MaterialButton mapTypeSatellite;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Private: only bind creates instances, after all four children were found, so none of the
   * fields is ever null.
   */
  private BlockMapEmbedBinding(@NonNull ArticleMapEmbedBlockView rootView,
      @NonNull MaterialButton mapTypeNormal, @NonNull MaterialButton mapTypeSatellite,
      @NonNull MapView mapView, @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.mapTypeNormal = mapTypeNormal;
    this.mapTypeSatellite = mapTypeSatellite;
    this.mapView = mapView;
    this.toggleGroup = toggleGroup;
  }

  @Override
  @NonNull
  public ArticleMapEmbedBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockMapEmbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockMapEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root manually when attachToParent is true. That
    // path needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.block_map_embed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockMapEmbedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // If the layout lacks both mapView and toggleGroup, the exception names mapView, because it is
    // the third of the four lookups and the block is left there.
    missingId: {
      id = R.id.mapTypeNormal;
      MaterialButton mapTypeNormal = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeNormal == null) {
        break missingId;
      }

      id = R.id.mapTypeSatellite;
      MaterialButton mapTypeSatellite = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeSatellite == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ArticleMapEmbedBlockView.
      return new BlockMapEmbedBinding((ArticleMapEmbedBlockView) rootView, mapTypeNormal,
          mapTypeSatellite, mapView, toggleGroup);
    }
    // Resolves the id that failed into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
