/*
 * Binds the block_intro layout, an ArticleIntroBlockView root holding one MaterialTextView, to a
 * typed object. The inflate overloads delegate to bind, which finds the text child by id and casts
 * the root. If the child is absent, bind throws NullPointerException naming the id.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.introblock.ArticleIntroBlockView;

import co.selrania.velmevo.ui.R;

import com.google.android.material.textview.MaterialTextView;

public final class BlockIntroBinding implements ViewBinding {
  @NonNull
  private final ArticleIntroBlockView rootView;

  @NonNull
  public final MaterialTextView text;

  /**
   * Private: reached only from bind once the text child was found, so the text field is never
   * null.
   */
  private BlockIntroBinding(@NonNull ArticleIntroBlockView rootView,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ArticleIntroBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument overload passes a null parent, so the root gets no layout params from a
    // parent. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.block_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockIntroBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ArticleIntroBlockView.
      return new BlockIntroBinding((ArticleIntroBlockView) rootView, text);
    }
    // Only reached when the lookup failed; id then holds the text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
