/*
 * Binds the block_author layout, whose AuthorInfoView root holds an AuthorAvatarView and two
 * TextViews for name and role. inflate builds the tree detached, optionally adds it to a parent
 * and hands the root to bind. bind resolves avatar, name and role in that order and throws naming
 * the first missing id. The root itself is exposed twice, through getRoot and through
 * authorInfoView.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.authorAvatar.AuthorAvatarView;
import be.velmevo.core.ui.authorAvatar.AuthorInfoView;

import co.selrania.velmevo.ui.R;

public final class BlockAuthorBinding implements ViewBinding {
  @NonNull
  private final AuthorInfoView rootView;

  @NonNull
  public final AuthorAvatarView authorAvatar;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final AuthorInfoView authorInfoView;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorRole;

  private BlockAuthorBinding(@NonNull AuthorInfoView rootView,
      @NonNull AuthorAvatarView authorAvatar, @NonNull AuthorInfoView authorInfoView,
      @NonNull TextView authorName, @NonNull TextView authorRole) {
    this.rootView = rootView;
    this.authorAvatar = authorAvatar;
    this.authorInfoView = authorInfoView;
    this.authorName = authorName;
    this.authorRole = authorRole;
  }

  @Override
  @NonNull
  public AuthorInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps parent's layout params without attaching; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.block_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockAuthorBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out so the missing view's id can be reported.
    int id;
    missingId: {
      id = R.id.author_avatar;
      AuthorAvatarView authorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (authorAvatar == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // under the root's children and would never return the root itself.
      AuthorInfoView authorInfoView = (AuthorInfoView) rootView;

      // Name is checked before role, so if both text views are missing the message names
      // author_name.
      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.author_role;
      TextView authorRole = ViewBindings.findChildViewById(rootView, id);
      if (authorRole == null) {
        break missingId;
      }

      return new BlockAuthorBinding((AuthorInfoView) rootView, authorAvatar, authorInfoView,
          authorName, authorRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
