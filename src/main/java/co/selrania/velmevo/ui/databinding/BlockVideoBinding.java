/*
 * Wraps the video block layout, rooted at an ArticleVideoBlockView, and exposes four children: a
 * mini player, a full player view, a caption and a play icon. Both inflate overloads inflate the
 * layout, attach it on request and pass the root to bind. bind looks the children up one after
 * another and builds the binding only when all four are found. Otherwise it throws, naming the
 * first one that is missing.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.videoblock.ArticleVideoBlockView;

import co.selrania.velmevo.ui.R;

import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView;
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView;

/**
 * Each child field is final and is set once in the private constructor, so a binding never holds a
 * partial set of views.
 */
public final class BlockVideoBinding implements ViewBinding {
  @NonNull
  private final ArticleVideoBlockView rootView;

  @NonNull
  public final AgnoPlayerMiniPlayerView agnoMiniPlayer;

  @NonNull
  public final AgnoPlayerView agnoPlayerView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView playIcon;

  private BlockVideoBinding(@NonNull ArticleVideoBlockView rootView,
      @NonNull AgnoPlayerMiniPlayerView agnoMiniPlayer, @NonNull AgnoPlayerView agnoPlayerView,
      @NonNull TextView caption, @NonNull ImageView playIcon) {
    this.rootView = rootView;
    this.agnoMiniPlayer = agnoMiniPlayer;
    this.agnoPlayerView = agnoPlayerView;
    this.caption = caption;
    this.playIcon = playIcon;
  }

  @Override
  @NonNull
  public ArticleVideoBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; the root is attached by hand below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.block_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // The lookups run in a fixed order, and id is overwritten before each one; when a lookup
    // fails, id still holds that child's id. For example, if both caption and play_icon are
    // absent, the block exits at caption and the exception names caption only.
    missingId: {
      id = R.id.agno_mini_player;
      AgnoPlayerMiniPlayerView agnoMiniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (agnoMiniPlayer == null) {
        break missingId;
      }

      id = R.id.agno_player_view;
      AgnoPlayerView agnoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (agnoPlayerView == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ArticleVideoBlockView, even after
      // all four children have been found.
      return new BlockVideoBinding((ArticleVideoBlockView) rootView, agnoMiniPlayer, agnoPlayerView,
          caption, playIcon);
    }
    // The message reports the resource name of whichever id broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
