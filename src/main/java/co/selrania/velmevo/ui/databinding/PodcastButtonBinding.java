/*
 * Gives typed access to the play image and note text of the podcast_button layout, whose root is a
 * LinearLayout. It is used on its own through inflate. TeaserItemBinding also uses it, passing the
 * included button's root view to bind.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.podcast_button: ImageView ivPodcastPlayButton, TextView tvNote.
 */
public final class PodcastButtonBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so any view passed there, including one taken from an
   * include, must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPodcastPlayButton;

  @NonNull
  public final TextView tvNote;

  private PodcastButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPodcastPlayButton, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.ivPodcastPlayButton = ivPodcastPlayButton;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards gives the same tree as attaching directly, but
    // still returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.podcast_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. The first one that returns null stops the block with id still
      // set to that view.
      id = R.id.iv_podcast_play_button;
      ImageView ivPodcastPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPodcastPlayButton == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new PodcastButtonBinding((LinearLayout) rootView, ivPodcastPlayButton, tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
