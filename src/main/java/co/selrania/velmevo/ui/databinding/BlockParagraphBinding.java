/*
 * Binds block_paragraph, an ArticleParagraphBlockView root holding a DropCapView and a
 * MaterialTextView, to a typed object. Both inflate overloads end in bind, which finds the two
 * children in a fixed order and casts the root. bind throws NullPointerException naming the first
 * child it could not find.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.paragraphblock.ArticleParagraphBlockView;
import be.velmevo.core.ui.custom.DropCapView;

import co.selrania.velmevo.ui.R;

import com.google.android.material.textview.MaterialTextView;

public final class BlockParagraphBinding implements ViewBinding {
  @NonNull
  private final ArticleParagraphBlockView rootView;

  @NonNull
  public final DropCapView dropcapTextView;

  @NonNull
  public final MaterialTextView textView;

  /**
   * Private: instances exist only after bind found both children, so both public fields are set
   * once and are never null.
   */
  private BlockParagraphBinding(@NonNull ArticleParagraphBlockView rootView,
      @NonNull DropCapView dropcapTextView, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.dropcapTextView = dropcapTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ArticleParagraphBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root can take layout params from it; attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.block_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockParagraphBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The drop-cap view is looked up first. If both children are missing, id holds
    // dropcap_text_view when the block is left, so the message names that one and not text_view.
    missingId: {
      id = R.id.dropcap_text_view;
      DropCapView dropcapTextView = ViewBindings.findChildViewById(rootView, id);
      if (dropcapTextView == null) {
        break missingId;
      }

      id = R.id.text_view;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ArticleParagraphBlockView.
      return new BlockParagraphBinding((ArticleParagraphBlockView) rootView, dropcapTextView,
          textView);
    }
    // Turns the failed numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
