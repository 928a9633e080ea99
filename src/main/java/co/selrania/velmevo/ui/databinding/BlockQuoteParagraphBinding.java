/*
 * Binds block_quote_paragraph: an ArticleParagraphQuoteBlockView root with three MaterialTextViews
 * and one ImageView, exposed as public final fields. The inflate overloads both end in bind, which
 * resolves the four children in a fixed order and stops at the first one missing. Only after all
 * four are found does bind cast the root and build the binding.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.article.quoteblock.ArticleParagraphQuoteBlockView;

import co.selrania.velmevo.ui.R;

import com.google.android.material.textview.MaterialTextView;

public final class BlockQuoteParagraphBinding implements ViewBinding {
  @NonNull
  private final ArticleParagraphQuoteBlockView rootView;

  @NonNull
  public final MaterialTextView quoteeFunctionTextView;

  @NonNull
  public final MaterialTextView quoteeNameTextView;

  @NonNull
  public final ImageView quoteicon;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Private: called only from bind after every lookup returned non-null, so the four fields are
   * set once and are never null.
   */
  private BlockQuoteParagraphBinding(@NonNull ArticleParagraphQuoteBlockView rootView,
      @NonNull MaterialTextView quoteeFunctionTextView,
      @NonNull MaterialTextView quoteeNameTextView, @NonNull ImageView quoteicon,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.quoteeFunctionTextView = quoteeFunctionTextView;
    this.quoteeNameTextView = quoteeNameTextView;
    this.quoteicon = quoteicon;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ArticleParagraphQuoteBlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockQuoteParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockQuoteParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.block_quote_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockQuoteParagraphBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Lookups run in this order: function, name, icon, title. If quoteicon and title_text_view are
    // both missing, id holds quoteicon when the block is left, since it is the third of four, so
    // the message names it.
    missingId: {
      id = R.id.quotee_function_text_view;
      MaterialTextView quoteeFunctionTextView = ViewBindings.findChildViewById(rootView, id);
      if (quoteeFunctionTextView == null) {
        break missingId;
      }

      id = R.id.quotee_name_text_view;
      MaterialTextView quoteeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (quoteeNameTextView == null) {
        break missingId;
      }

      id = R.id.quoteicon;
      ImageView quoteicon = ViewBindings.findChildViewById(rootView, id);
      if (quoteicon == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ArticleParagraphQuoteBlockView.
      return new BlockQuoteParagraphBinding((ArticleParagraphQuoteBlockView) rootView,
          quoteeFunctionTextView, quoteeNameTextView, quoteicon, titleTextView);
    }
    // Converts the id of the first missing child into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
