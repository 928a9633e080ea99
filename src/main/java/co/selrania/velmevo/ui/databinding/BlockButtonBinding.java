/*
 * Binds the block_button layout, an ArticleButtonBlockView root wrapping one AppCompatButton with
 * id block_button. inflate creates the view detached, optionally adds it to a parent and calls
 * bind. bind returns a binding holding both views, or throws a NullPointerException naming
 * block_button.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockView;

import co.selrania.velmevo.ui.R;

public final class BlockButtonBinding implements ViewBinding {
  @NonNull
  private final ArticleButtonBlockView rootView;

  @NonNull
  public final AppCompatButton blockButton;

  private BlockButtonBinding(@NonNull ArticleButtonBlockView rootView,
      @NonNull AppCompatButton blockButton) {
    this.rootView = rootView;
    this.blockButton = blockButton;
  }

  @Override
  @NonNull
  public ArticleButtonBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is a separate step, so a null
    // parent is fine while attachToParent is false.
    View root = inflater.inflate(R.layout.block_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockButtonBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.block_button;
      AppCompatButton blockButton = ViewBindings.findChildViewById(rootView, id);
      if (blockButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ArticleButtonBlockView. The button itself must
      // be a descendant, because the lookup skips the root.
      return new BlockButtonBinding((ArticleButtonBlockView) rootView, blockButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
