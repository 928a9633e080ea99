/*
 * Holds typed references into the author_avatar layout, whose root must be a CardView holding an
 * ImageView with id authorAvatarImageView. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up the child and either wraps both in a new binding or throws naming
 * the missing id.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

public final class AuthorAvatarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView authorAvatarImageView;

  private AuthorAvatarBinding(@NonNull CardView rootView,
      @NonNull ImageView authorAvatarImageView) {
    this.rootView = rootView;
    this.authorAvatarImageView = authorAvatarImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view. Attaching is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.author_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorAvatarBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.authorAvatarImageView;
      ImageView authorAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (authorAvatarImageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type fails here with a
      // ClassCastException.
      return new AuthorAvatarBinding((CardView) rootView, authorAvatarImageView);
    }
    // getResourceName yields the package:id/name form, so the message names the id that was looked
    // up last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
