/*
 * Binds the push-segments onboarding layout: a LinearLayout root with a page control and a
 * ComposeView. inflate creates the tree and passes it to bind, which finds both children by id in
 * order and throws NullPointerException naming the first one it cannot find.
 */
package co.selrania.velmevo.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.selrania.velmevo.ui.R;

/**
 * Binds R.layout.fragment_onboarding_push_segments: LinearLayout pageControl, ComposeView composeView.
 */
public final class FragmentOnboardingPushSegmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pageControl;

  @NonNull
  public final ComposeView composeView;

  private FragmentOnboardingPushSegmentsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pageControl, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.pageControl = pageControl;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPushSegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPushSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root manually keeps the returned view the layout root for bind; attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_onboarding_push_segments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPushSegmentsBinding bind(@NonNull View rootView) {
    // Records the id under lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.page_control;
      LinearLayout pageControl = ViewBindings.findChildViewById(rootView, id);
      if (pageControl == null) {
        // Breaking out skips the constructor and falls through to the exception.
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      return new FragmentOnboardingPushSegmentsBinding((LinearLayout) rootView, pageControl, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
