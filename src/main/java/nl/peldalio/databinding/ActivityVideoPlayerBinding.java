/*
 * Gives typed access to the video player screen: the player view, the header, info, social, tags
 * and related sections, loaders, a paywall overlay with its own nested binding, and a bindable
 * view model. A subclass maps the layout into the final fields through the protected constructor
 * and implements setViewModel. getViewModel only reads back what that implementation stored, and
 * the static inflate and bind methods use the default binding component.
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
 * Base type for the activity_video_player layout.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView agnoPlayerView;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.view.View blackMist;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final android.view.View paywallBackground;

  @NonNull
  public final nl.peldalio.databinding.IncludeVideoPaywallSubscribeBinding paywallSubscribe;

  @NonNull
  public final android.view.View seperator;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout videoInfo;

  @NonNull
  public final android.widget.ImageButton videoPlayerBookmark;

  @NonNull
  public final android.widget.TextView videoPlayerDisclaimer;

  @NonNull
  public final android.widget.ImageButton videoPlayerExitImb;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout videoPlayerHeader;

  @NonNull
  public final android.widget.LinearLayout videoPlayerHeaderDescription;

  @NonNull
  public final android.widget.TextView videoPlayerHeaderTimestamp;

  @NonNull
  public final android.widget.TextView videoPlayerHeaderTitle;

  @NonNull
  public final android.widget.ProgressBar videoPlayerLoader;

  @NonNull
  public final android.widget.ImageButton videoPlayerOpenLinkButton;

  @NonNull
  public final android.widget.ProgressBar videoPlayerProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoPlayerRecyclerview;

  @NonNull
  public final nl.peldalio.detail.share.SocialLayoutView videoPlayerSocial;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videoPlayerTagsRecyclerview;

  @NonNull
  public final android.widget.TextView videoPlayerTagsTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout videoPlayerVideoContainer;

  @NonNull
  public final android.widget.RelativeLayout videoRelatedVideos;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout videoSocial;

  @Bindable
  protected nl.peldalio.videoplayer.VideoPlayerViewModel mViewModel;

  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView agnoPlayerView,
      androidx.constraintlayout.widget.Barrier barrier,
      android.view.View blackMist,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
      android.view.View paywallBackground,
      nl.peldalio.databinding.IncludeVideoPaywallSubscribeBinding paywallSubscribe,
      android.view.View seperator,
      androidx.constraintlayout.widget.ConstraintLayout videoInfo,
      android.widget.ImageButton videoPlayerBookmark,
      android.widget.TextView videoPlayerDisclaimer,
      android.widget.ImageButton videoPlayerExitImb,
      com.google.android.material.appbar.AppBarLayout videoPlayerHeader,
      android.widget.LinearLayout videoPlayerHeaderDescription,
      android.widget.TextView videoPlayerHeaderTimestamp,
      android.widget.TextView videoPlayerHeaderTitle,
      android.widget.ProgressBar videoPlayerLoader,
      android.widget.ImageButton videoPlayerOpenLinkButton,
      android.widget.ProgressBar videoPlayerProgress,
      androidx.recyclerview.widget.RecyclerView videoPlayerRecyclerview,
      nl.peldalio.detail.share.SocialLayoutView videoPlayerSocial,
      androidx.recyclerview.widget.RecyclerView videoPlayerTagsRecyclerview,
      android.widget.TextView videoPlayerTagsTitle,
      androidx.constraintlayout.widget.ConstraintLayout videoPlayerVideoContainer,
      android.widget.RelativeLayout videoRelatedVideos,
      androidx.constraintlayout.widget.ConstraintLayout videoSocial) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.agnoPlayerView = agnoPlayerView;
    this.barrier = barrier;
    this.blackMist = blackMist;
    this.constraintLayout = constraintLayout;
    this.coordinator = coordinator;
    this.paywallBackground = paywallBackground;
    this.paywallSubscribe = paywallSubscribe;
    this.seperator = seperator;
    this.videoInfo = videoInfo;
    this.videoPlayerBookmark = videoPlayerBookmark;
    this.videoPlayerDisclaimer = videoPlayerDisclaimer;
    this.videoPlayerExitImb = videoPlayerExitImb;
    this.videoPlayerHeader = videoPlayerHeader;
    this.videoPlayerHeaderDescription = videoPlayerHeaderDescription;
    this.videoPlayerHeaderTimestamp = videoPlayerHeaderTimestamp;
    this.videoPlayerHeaderTitle = videoPlayerHeaderTitle;
    this.videoPlayerLoader = videoPlayerLoader;
    this.videoPlayerOpenLinkButton = videoPlayerOpenLinkButton;
    this.videoPlayerProgress = videoPlayerProgress;
    this.videoPlayerRecyclerview = videoPlayerRecyclerview;
    this.videoPlayerSocial = videoPlayerSocial;
    this.videoPlayerTagsRecyclerview = videoPlayerTagsRecyclerview;
    this.videoPlayerTagsTitle = videoPlayerTagsTitle;
    this.videoPlayerVideoContainer = videoPlayerVideoContainer;
    this.videoRelatedVideos = videoRelatedVideos;
    this.videoSocial = videoSocial;
  }

  /**
   * A subclass must write mViewModel here for getViewModel to return the new value.
   */
  public abstract void setViewModel(@Nullable nl.peldalio.videoplayer.VideoPlayerViewModel viewModel);

  @Nullable
  public nl.peldalio.videoplayer.VideoPlayerViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_video_player with the default component, using root for layout parameters.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    // Binds an already inflated activity_video_player tree instead of inflating a new one.
    return (ActivityVideoPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_player);
  }
}
