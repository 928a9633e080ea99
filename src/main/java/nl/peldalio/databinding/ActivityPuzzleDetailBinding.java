/*
 * Gives typed access to the views of the activity_puzzle_detail layout and to the
 * TGPuzzleDetailViewModel bound to them. These views include two lists, text views, a web view,
 * two share layouts and three included layout bindings. The constructor stores each reference
 * once, and the concrete subclass implements setViewModel and the dirty tracking. Static inflate
 * and bind methods create instances. Overloads without a component forward to the deprecated ones
 * using DataBindingUtil's default component, and those call ViewDataBinding's inflateInternal or
 * bind with this layout id.
 */
package nl.peldalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nl.peldalio.R;
import nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel;
import nl.peldalio.detail.share.SocialLayoutView;

public abstract class ActivityPuzzleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout articleDetailFastNewsContainer;

  /**
   * The subclass fills this list from the view model's fast news articles whenever that value is
   * marked dirty.
   */
  @NonNull
  public final RecyclerView articleDetailFastNewsList;

  @NonNull
  public final LinearLayout mostRecentPuzzlesContainer;

  @NonNull
  public final RecyclerView mostRecentPuzzlesList;

  @NonNull
  public final TextView mostRecentPuzzlesText;

  /**
   * A binding of an included layout rather than a view, like progress and puzzleDetailPremium. The
   * subclass registers all three as contained bindings and passes invalidation, pending checks,
   * the lifecycle owner and execution on to each.
   */
  @NonNull
  public final IncludePaywallSubscribeButtonsBinding paywallSubscribeButtons;

  @NonNull
  public final CardView paywallSubscribeCardview;

  @NonNull
  public final LinearLayout paywallSubscribeLayout;

  @NonNull
  public final LinearLayout paywallSubscribeTextLayout;

  @NonNull
  public final LayoutCustomProgressIndicatorBinding progress;

  @NonNull
  public final NestedScrollView puzzleDetailContainer;

  @NonNull
  public final TextView puzzleDetailDescription;

  @NonNull
  public final DetailPeldalioExtraLeadBinding puzzleDetailPremium;

  @NonNull
  public final SocialLayoutView puzzleDetailSocialFirst;

  @NonNull
  public final SocialLayoutView puzzleDetailSocialSecond;

  @NonNull
  public final TextView puzzleDetailTitle;

  @NonNull
  public final WebView puzzleWebView;

  /**
   * Set only through the subclass's setViewModel, so it is null until that call and getViewModel
   * may return null.
   */
  @Bindable
  protected TGPuzzleDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the puzzle subclass passes
   * 4, one for each included binding and one for the view model.
   */
  protected ActivityPuzzleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout articleDetailFastNewsContainer, RecyclerView articleDetailFastNewsList,
      LinearLayout mostRecentPuzzlesContainer, RecyclerView mostRecentPuzzlesList,
      TextView mostRecentPuzzlesText, IncludePaywallSubscribeButtonsBinding paywallSubscribeButtons,
      CardView paywallSubscribeCardview, LinearLayout paywallSubscribeLayout,
      LinearLayout paywallSubscribeTextLayout, LayoutCustomProgressIndicatorBinding progress,
      NestedScrollView puzzleDetailContainer, TextView puzzleDetailDescription,
      DetailPeldalioExtraLeadBinding puzzleDetailPremium, SocialLayoutView puzzleDetailSocialFirst,
      SocialLayoutView puzzleDetailSocialSecond, TextView puzzleDetailTitle,
      WebView puzzleWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailFastNewsContainer = articleDetailFastNewsContainer;
    this.articleDetailFastNewsList = articleDetailFastNewsList;
    this.mostRecentPuzzlesContainer = mostRecentPuzzlesContainer;
    this.mostRecentPuzzlesList = mostRecentPuzzlesList;
    this.mostRecentPuzzlesText = mostRecentPuzzlesText;
    this.paywallSubscribeButtons = paywallSubscribeButtons;
    this.paywallSubscribeCardview = paywallSubscribeCardview;
    this.paywallSubscribeLayout = paywallSubscribeLayout;
    this.paywallSubscribeTextLayout = paywallSubscribeTextLayout;
    this.progress = progress;
    this.puzzleDetailContainer = puzzleDetailContainer;
    this.puzzleDetailDescription = puzzleDetailDescription;
    this.puzzleDetailPremium = puzzleDetailPremium;
    this.puzzleDetailSocialFirst = puzzleDetailSocialFirst;
    this.puzzleDetailSocialSecond = puzzleDetailSocialSecond;
    this.puzzleDetailTitle = puzzleDetailTitle;
    this.puzzleWebView = puzzleWebView;
  }

  /**
   * Implementations store and observe the model and schedule a rebind. With null, the list gets a
   * null value and the error binding gets a null message and code 0.
   */
  public abstract void setViewModel(@Nullable TGPuzzleDetailViewModel viewModel);

  @Nullable
  public TGPuzzleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPuzzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPuzzleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPuzzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityPuzzleDetailBinding>inflateInternal(inflater, R.layout.activity_puzzle_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPuzzleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<ActivityPuzzleDetailBinding>inflateInternal(inflater, R.layout.activity_puzzle_detail, null, false, component);
  }

  public static ActivityPuzzleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPuzzleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPuzzleDetailBinding)bind(component, view, R.layout.activity_puzzle_detail);
  }
}
