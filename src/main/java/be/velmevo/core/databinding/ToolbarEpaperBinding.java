/*
 * Binds the toolbar_epaper layout, rooted at an AppBarLayout, to typed fields for a Toolbar and an
 * edition selector. The selector is a ConstraintLayout with an ImageView icon and a TextView
 * label. inflate() builds the tree and calls bind(), which resolves the four children in a fixed
 * order and throws NullPointerException naming the first one it cannot find. All fields are set
 * once in the private constructor, which only bind() calls.
 */
package be.velmevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarEpaperBinding implements ViewBinding {
  private final AppBarLayout rootView;

  public final AppBarLayout appBarLayout;

  public final Toolbar toolbar;

  /**
   * Holds the selector icon and text, but bind() finds the container, the icon and the text
   * separately under the root rather than searching inside this container.
   */
  public final ConstraintLayout toolbarEditionSelector;

  public final ImageView toolbarEditionSelectorIcon;

  public final TextView toolbarEditionSelectorText;

  private ToolbarEpaperBinding(AppBarLayout rootView,
      AppBarLayout appBarLayout, Toolbar toolbar,
      ConstraintLayout toolbarEditionSelector,
      ImageView toolbarEditionSelectorIcon,
      TextView toolbarEditionSelectorText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.toolbarEditionSelector = toolbarEditionSelector;
    this.toolbarEditionSelectorIcon = toolbarEditionSelectorIcon;
    this.toolbarEditionSelectorText = toolbarEditionSelectorText;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static ToolbarEpaperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarEpaperBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the root is added to parent after inflation,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.toolbar_epaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarEpaperBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Lookup order decides only which id is reported. If several are absent, the message names
      // the earliest in this sequence, for example toolbar_edition_selector when both it and the
      // icon are missing.
      id = R.id.toolbar_edition_selector;
      ConstraintLayout toolbarEditionSelector = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditionSelector == null) {
        break missingId;
      }

      id = R.id.toolbar_edition_selector_icon;
      ImageView toolbarEditionSelectorIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditionSelectorIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_edition_selector_text;
      TextView toolbarEditionSelectorText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditionSelectorText == null) {
        break missingId;
      }

      return new ToolbarEpaperBinding((AppBarLayout) rootView, appBarLayout, toolbar,
          toolbarEditionSelector, toolbarEditionSelectorIcon, toolbarEditionSelectorText);
    }
    // id is the last value assigned before the break, so it names exactly the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
