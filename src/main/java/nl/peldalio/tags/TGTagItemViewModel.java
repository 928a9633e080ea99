/*
 * Holds one TGTag for a list row. setTag stores the tag and starts an asynchronous cache lookup of
 * whether it is followed; the answer is written back into the tag and announced to data binding.
 * The bindable getters and tagClicked read straight from the tag, so setTag must run before any of
 * them. The active flag is kept here and starts false.
 */
package nl.peldalio.tags;

import androidx.databinding.Bindable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.models.TGTag;
import nl.peldalio.viewmodel.TGBaseViewModel;

public class TGTagItemViewModel extends TGBaseViewModel {

  private final ITGCacheManager cacheManager;
  private final ITGTagNavigator navigator;

  private boolean active = false;
  private TGTag tag;

  public TGTagItemViewModel(ITGCacheManager cacheManager, ITGTagNavigator navigator) {
    this.cacheManager = cacheManager;
    this.navigator = navigator;
  }

  /**
   * The lookup runs on the io scheduler, and any error becomes false before the switch to the main
   * thread. setFollowed therefore always runs on the main thread and always gets a value.
   */
  private void loadFollowState(String name) {
    addDisposable(cacheManager.isFollowed(name)
        .subscribeOn(Schedulers.io())
        .onErrorReturnItem(false)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::setFollowed));
  }

  @Bindable
  public String getName() {
    return tag.getName();
  }

  @Bindable
  public boolean isActive() {
    return active;
  }

  @Bindable
  public boolean isFollowed() {
    return tag.getIsFollowed();
  }

  public void setActive(boolean active) {
    this.active = active;
    notifyPropertyChanged(2);
  }

  /**
   * This changes the TGTag object itself, so any other holder of the same tag sees the new follow
   * state.
   */
  public void setFollowed(boolean desiredState) {
    tag.setIsFollowed(desiredState);
    notifyPropertyChanged(42);
  }

  public void setTag(TGTag tag) {
    this.tag = tag;
    loadFollowState(tag.getName());
  }

  public void tagClicked() {
    navigator.onTagClicked(tag);
  }
}
