/*
 * Gives typed access to the views of the activity_podcast_program_detail layout and to the
 * TGPodcastProgramDetailViewModel bound to it. The constructor stores each view reference once,
 * and the concrete subclass implements setViewModel and the dirty tracking behind it. Instances
 * come from the static inflate and bind methods. Overloads without a component forward to the
 * deprecated ones using DataBindingUtil's default component, and those call ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import nl.peldalio.R;
import nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel;
import nl.peldalio.ui.custom.TGNestedScrollView;

public abstract class ActivityPodcastProgramDetailBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView detailPlayerContainer;

  @NonNull
  public final View dividerDescriptionBottom;

  @NonNull
  public final FragmentContainerView miniPlayerContainer;

  @NonNull
  public final TextView podcastDetailHeaderText;

  @NonNull
  public final TextView podcastDetailHeaderTitle;

  @NonNull
  public final TextView podcastDetailMediaLabel;

  @NonNull
  public final TGNestedScrollView podcastDetailNestedScrollview;

  /**
   * Holds the binding of an included layout, not a view. The subclass registers it as a contained
   * binding and passes invalidation, pending checks, the lifecycle owner and execution on to it.
   */
  @NonNull
  public final CustomProgressIndicatorBinding progress;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only through the subclass's setViewModel, so it stays null until that call and
   * getViewModel can return null.
   */
  @Bindable
  protected TGPodcastProgramDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the podcast subclass passes
   * 2, one for the progress binding and one for the view model.
   */
  protected ActivityPodcastProgramDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView detailPlayerContainer,
      View dividerDescriptionBottom, FragmentContainerView miniPlayerContainer,
      TextView podcastDetailHeaderText, TextView podcastDetailHeaderTitle,
      TextView podcastDetailMediaLabel, TGNestedScrollView podcastDetailNestedScrollview,
      CustomProgressIndicatorBinding progress, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayerContainer = detailPlayerContainer;
    this.dividerDescriptionBottom = dividerDescriptionBottom;
    this.miniPlayerContainer = miniPlayerContainer;
    this.podcastDetailHeaderText = podcastDetailHeaderText;
    this.podcastDetailHeaderTitle = podcastDetailHeaderTitle;
    this.podcastDetailMediaLabel = podcastDetailMediaLabel;
    this.podcastDetailNestedScrollview = podcastDetailNestedScrollview;
    this.progress = progress;
    this.recycler = recycler;
  }

  /**
   * Implementations store and observe the model and schedule a rebind. Null is accepted, and the
   * error binding then gets a null message and code 0.
   */
  public abstract void setViewModel(@Nullable TGPodcastProgramDetailViewModel viewModel);

  @Nullable
  public TGPodcastProgramDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPodcastProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPodcastProgramDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodcastProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPodcastProgramDetailBinding>inflateInternal(inflater, R.layout.activity_podcast_program_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPodcastProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root view is detached and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityPodcastProgramDetailBinding>inflateInternal(inflater, R.layout.activity_podcast_program_detail, null, false, component);
  }

  public static ActivityPodcastProgramDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPodcastProgramDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPodcastProgramDetailBinding)bind(component, view, R.layout.activity_podcast_program_detail);
  }
}
