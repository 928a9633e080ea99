/*
 * Backs the view for a single TGTag. On creation it reads from the cache whether the tag is
 * followed, and updateTag flips that state, sending the change to the articles manager and
 * updating the tag at once. Factory builds the view model from the application instance. The
 * injected managers must already be set during super(application), because the constructor uses
 * them. Follow state lives in the TGTag object, so other holders of the same tag see changes.
 */
package nl.peldalio.tags;

import android.app.Application;
import android.content.res.Resources;

import androidx.databinding.Bindable;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.TGApplication;
import nl.peldalio.analytics.GlitrApiHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.models.TGTag;

import timber.log.Timber;

public class TGTagViewModel extends TGBaseArchViewModel {

  @Inject ITGCacheManager cacheManager;
  @Inject TGArticlesManager articlesManager;
  @Inject TGUserManager userManager;
  @Inject public Resources mResources;
  @Inject GlitrApiHelper glitrApiHelper;

  private final TGTag tag;

  public static class Factory implements ViewModelProvider.Factory {

    private final TGTag tag;
    private final ITGTagListNavigator navigator;

    public Factory(TGTag tag, ITGTagListNavigator navigator) {
      this.tag = tag;
      this.navigator = navigator;
    }

    /**
     * The requested modelClass is ignored; this returns a TGTagViewModel for the tag and navigator
     * given to the Factory.
     */
    @Override
    public TGTagViewModel create(Class modelClass) {
      TGApplication application = TGApplication.getInstance();
      return new TGTagViewModel(application, tag, navigator);
    }
  }

  TGTagViewModel(Application application, TGTag tag, ITGTagListNavigator navigator) {
    super(application);
    this.tag = tag;
    setActiveNavigator(navigator);
    // startViewModel and the tracking call use cacheManager and glitrApiHelper, which are set only
    // once injectDagger has filled the fields through the application component.
    startViewModel();

    glitrApiHelper.trackTagOverview();
  }

  private void observeFollowState() {
    // onErrorReturnItem comes after observeOn, so a failed lookup reaches onFollowStateLoaded as
    // false on the main thread.
    addDisposable(cacheManager.isFollowed(tag.getName())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .onErrorReturnItem(false)
        .subscribe(this::onFollowStateLoaded, this::onFollowStateError));
  }

  private void onFollowStateLoaded(Boolean followed) throws Exception {
    applyFollowed(followed);
  }

  private void onFollowStateError(Throwable throwable) throws Exception {
    setError(throwable);
  }

  private static void onUpdateSuccess(TGTag tag) throws Exception {
  }

  private void onUpdateError(Throwable throwable) throws Exception {
    setError(throwable);
  }

  private void applyFollowed(boolean desiredState) {
    Timber.d("setFollowed() called with: desiredState = [" + desiredState + "]");
    tag.setIsFollowed(desiredState);
    notifyPropertyChanged(42);
  }

  @Bindable
  public boolean getFollowed() {
    return tag.getIsFollowed();
  }

  @Bindable
  public String getId() {
    return tag.getId();
  }

  @Bindable
  public String getName() {
    return tag.getName();
  }

  @Override
  protected void injectDagger() {
    TGApplication.component(TGApplication.getInstance().getApplicationContext()).inject(this);
  }

  @Override
  public void startViewModel() {
    observeFollowState();
  }

  public void updateTag() {
    if (userManager.isLoggedInImmediate()) {
      // The request is sent and the local state changes before any reply arrives. For example, a
      // followed tag sends false and shows as unfollowed at once, while onUpdateError only records
      // the error.
      boolean desiredState = !tag.getIsFollowed();
      addDisposable(articlesManager.updateTag(tag, desiredState).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(TGTagViewModel::onUpdateSuccess, this::onUpdateError));
      applyFollowed(desiredState);
    } else if (getActiveNavigator() != null) {
      ((ITGTagListNavigator) getActiveNavigator()).notLoggedIn();
    }
  }
}
