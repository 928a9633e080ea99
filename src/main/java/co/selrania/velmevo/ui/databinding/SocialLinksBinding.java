/*
 * Holds the SocialLinksView that roots the social_links layout and has no child fields. inflate
 * builds the view, and bind only checks and casts it. The binding is thus a typed wrapper whose
 * getRoot avoids a cast at the call site.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.velmevo.core.ui.article.sociallinks.SocialLinksView;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.social_links: no child views.
 */
public final class SocialLinksBinding implements ViewBinding {
  @NonNull
  private final SocialLinksView rootView;

  private SocialLinksBinding(@NonNull SocialLinksView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SocialLinksView getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.social_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialLinksBinding bind(@NonNull View rootView) {
    // Guards the null case explicitly, since no lookup follows that would otherwise fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view is some other type.
    return new SocialLinksBinding((SocialLinksView) rootView);
  }
}
