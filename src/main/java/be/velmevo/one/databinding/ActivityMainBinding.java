/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * repeated lookups. inflate builds the layout from R.layout.activity_main and passes its root to
 * bind. bind looks up six required children by id and wraps them, together with the root, in a new
 * instance. If any of those children is missing, bind throws a NullPointerException naming the
 * first id it could not find, so no binding is returned for that layout.
 */
package be.velmevo.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.velmevo.core.ui.components.banner.BannerView;
import be.velmevo.core.ui.consent.twoway.TwoWayConsentView;
import be.velmevo.one.R;

import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView;
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final BannerView connectivityErrorBanner;

  @NonNull
  public final FragmentContainerView mainFragment;

  @NonNull
  public final AgnoPlayerMiniPlayerView podcastMiniPlayerView;

  @NonNull
  public final AgnoPlayerView podcastPlayerView;

  @NonNull
  public final TwoWayConsentView twoWayConsentView;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull BannerView connectivityErrorBanner,
      @NonNull FragmentContainerView mainFragment,
      @NonNull AgnoPlayerMiniPlayerView podcastMiniPlayerView,
      @NonNull AgnoPlayerView podcastPlayerView, @NonNull TwoWayConsentView twoWayConsentView) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.connectivityErrorBanner = connectivityErrorBanner;
    this.mainFragment = mainFragment;
    this.podcastMiniPlayerView = podcastMiniPlayerView;
    this.podcastPlayerView = podcastPlayerView;
    this.twoWayConsentView = twoWayConsentView;
  }

  /**
   * Returns the root passed to bind, already cast there to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added by hand below. That keeps
    // the returned view as the layout's own root rather than parent, which is the view bind needs.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves this labelled block, id still
    // holds the id that failed. For example, if bottom_nav is found but connectivity_error_banner
    // is not, the break leaves id equal to R.id.connectivity_error_banner and the other four views
    // are never looked up.
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.connectivity_error_banner;
      BannerView connectivityErrorBanner = ViewBindings.findChildViewById(rootView, id);
      if (connectivityErrorBanner == null) {
        break missingId;
      }

      id = R.id.main_fragment;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      id = R.id.podcast_mini_player_view;
      AgnoPlayerMiniPlayerView podcastMiniPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (podcastMiniPlayerView == null) {
        break missingId;
      }

      id = R.id.podcast_player_view;
      AgnoPlayerView podcastPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (podcastPlayerView == null) {
        break missingId;
      }

      id = R.id.two_way_consent_view;
      TwoWayConsentView twoWayConsentView = ViewBindings.findChildViewById(rootView, id);
      if (twoWayConsentView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNav,
          connectivityErrorBanner, mainFragment, podcastMiniPlayerView, podcastPlayerView,
          twoWayConsentView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
