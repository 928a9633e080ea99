/*
 * Wraps the teaser_no_image_item layout for a small list teaser without an image. Either inflate
 * builds the tree and passes its root to bind, or a caller binds an already inflated root
 * directly. bind finds five required children by id and stores them, with the root, in final
 * fields, so callers read the views from the holder instead of searching the tree again.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.teasers.list.TeaserListSmallItemView;

import co.selrania.velmevo.ui.R;

public final class TeaserNoImageItemBinding implements ViewBinding {
  @NonNull
  private final TeaserListSmallItemView rootView;

  @NonNull
  public final Space bottomPadding;

  @NonNull
  public final Space topPadding;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTeaserTitle;

  private TeaserNoImageItemBinding(@NonNull TeaserListSmallItemView rootView,
      @NonNull Space bottomPadding, @NonNull Space topPadding, @NonNull TextView tvNote,
      @NonNull TextView tvNumber, @NonNull TextView tvTeaserTitle) {
    this.rootView = rootView;
    this.bottomPadding = bottomPadding;
    this.topPadding = topPadding;
    this.tvNote = tvNote;
    this.tvNumber = tvNumber;
    this.tvTeaserTitle = tvTeaserTitle;
  }

  @Override
  @NonNull
  public TeaserListSmallItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeaserNoImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeaserNoImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false lets it make layout params that fit
    // parent, while the add is left to the next step, so the view joins parent at most once.
    View root = inflater.inflate(R.layout.teaser_no_image_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeaserNoImageItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each step stores its id before the lookup, so on a break id names the absent view: if both
    // spaces exist but tvNote does not, the block exits with id equal to R.id.tvNote and the later
    // lookups never run.
    missingId: {
      id = R.id.bottomPadding;
      Space bottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (bottomPadding == null) {
        break missingId;
      }

      id = R.id.topPadding;
      Space topPadding = ViewBindings.findChildViewById(rootView, id);
      if (topPadding == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTeaserTitle;
      TextView tvTeaserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTeaserTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a root of the wrong class could throw ClassCastException here.
      return new TeaserNoImageItemBinding((TeaserListSmallItemView) rootView, bottomPadding,
          topPadding, tvNote, tvNumber, tvTeaserTitle);
    }
    // getResourceName expands the numeric id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
