/*
 * Declares the author line binding: two text views, the name and its prefix, and a bindable author
 * string. Subclasses implement setAuthor, and the static helpers inflate or bind the
 * include_author layout through the default DataBindingComponent.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.peldalio.R;

/**
 * Base type for the include_author layout: the author line of an article.
 */
public abstract class IncludeAuthorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authorName;

  /**
   * The binding writes to authorName; this prefix view receives nothing from it.
   */
  @NonNull
  public final android.widget.TextView authorNamePrefix;

  /**
   * A plain string, not an observable, so it changes only when setAuthor is called.
   */
  @Bindable
  protected String mAuthor;

  protected IncludeAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorName,
      android.widget.TextView authorNamePrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.authorNamePrefix = authorNamePrefix;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  @NonNull
  public static IncludeAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeAuthorBinding>inflateInternal(inflater, R.layout.include_author, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static IncludeAuthorBinding bind(@NonNull View view) {
    // Binds a view already inflated from include_author; the cast holds for that layout.
    return (IncludeAuthorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_author);
  }
}
