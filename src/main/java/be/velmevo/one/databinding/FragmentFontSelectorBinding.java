/*
 * Binds the font selector layout, a LinearLayout root holding a SeekBar and two ImageViews,
 * big_font_image and small_font_image. Unlike bindings with nested toolbars, every field here is a
 * direct widget, so bind only finds and casts three views before building the holder, or throws
 * naming the first id it could not find.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.one.R;

public final class FragmentFontSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bigFontImage;

  @NonNull
  public final SeekBar fontsizeSeekbar;

  @NonNull
  public final ImageView smallFontImage;

  private FragmentFontSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bigFontImage, @NonNull SeekBar fontsizeSeekbar,
      @NonNull ImageView smallFontImage) {
    this.rootView = rootView;
    this.bigFontImage = bigFontImage;
    this.fontsizeSeekbar = fontsizeSeekbar;
    this.smallFontImage = smallFontImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFontSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFontSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_font_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFontSelectorBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run big_font_image, fontsize_seekbar, small_font_image; this order decides which
      // id the exception names if several are absent.
      ImageView bigFontImage = ViewBindings.findChildViewById(rootView, R.id.big_font_image);
      if (bigFontImage == null) {
        id = R.id.big_font_image;
        break missingId;
      }
      // The found view is cast to SeekBar on assignment; an element with this id of another widget
      // type fails with ClassCastException.
      SeekBar fontsizeSeekbar = ViewBindings.findChildViewById(rootView, R.id.fontsize_seekbar);
      if (fontsizeSeekbar == null) {
        id = R.id.fontsize_seekbar;
        break missingId;
      }
      ImageView smallFontImage = ViewBindings.findChildViewById(rootView, R.id.small_font_image);
      if (smallFontImage == null) {
        id = R.id.small_font_image;
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentFontSelectorBinding((LinearLayout) rootView, bigFontImage, fontsizeSeekbar,
          smallFontImage);
    }
    // Reached only after a break, so id holds the id of the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
