/*
 * Backs the tag dialog: it exposes the tag's id, name and followed flag to data binding, loads the
 * followed flag from the cache manager, and turns button actions into navigator calls. The factory
 * passes one TGTag into the constructor, which calls startViewModel and so starts the
 * followed-state lookup at once. The tag object held by the factory is updated in place when the
 * lookup finishes. Read-more and follow toggling both call the host navigator first and then close
 * the dialog, so the active navigator must implement both tag navigator interfaces.
 */
package nl.peldalio.tags;

import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.TGApplication;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.models.TGTag;

public class TGTagDialogViewModel extends TGBaseArchViewModel {

    @Inject ITGCacheManager mCacheManager;
    @Inject TGArticlesManager mArticlesManager;
    @Inject TGUserManager mTGUserManager;

    @Inject public Resources mResources;

    private final TGTag tag;

    public static class Factory implements ViewModelProvider.Factory {

        private final TGTag tag;

        public Factory(TGTag tag) {
            this.tag = tag;
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public TGTagDialogViewModel create(@NonNull Class modelClass) {
            TGApplication application = TGApplication.getInstance();
            return new TGTagDialogViewModel(
                    application,
                    tag);
        }
    }

    public TGTagDialogViewModel(Application application, TGTag tag) {
        super(application);
        this.tag = tag;
        startViewModel();
    }

    private void loadFollowedState() {
        // A null tag, or one with an empty name, skips the lookup and leaves the followed flag as
        // it was.
        if (tag != null && !TextUtils.isEmpty(tag.getName())) {
            addDisposable(mCacheManager.isFollowed(tag.getName())
                    .subscribeOn(Schedulers.io())
                    .onErrorReturnItem(false)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onFollowedLoaded, this::onFollowedFailed)
            );
        }
    }

    private void onFollowedLoaded(final Boolean result) throws Exception {
        applyFollowedState(result);
    }

    private void onFollowedFailed(Throwable anError) throws Exception {
        setError(anError);
    }

    private void applyFollowedState(boolean followed) {
        tag.setIsFollowed(followed);
        // binding id of the "followed" property
        notifyPropertyChanged(42);
    }

    public void dismiss() {
        if (getActiveNavigator() != null) {
            ((ITGTagDialogNavigator) getActiveNavigator()).dismissDialog();
        }
    }

    /**
     * These getters require a non-null tag.
     */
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

    @Bindable
    public boolean isFollowed() {
        return tag.getIsFollowed();
    }

    public void requestReadMore() {
        if (getActiveNavigator() != null) {
            ((ITGTagNavigator) getActiveNavigator()).onReadMore(tag);
            ((ITGTagDialogNavigator) getActiveNavigator()).dismissDialog();
        }
    }

    @Override
    public void startViewModel() {
        loadFollowedState();
    }

    /**
     * Does not change the flag itself; the host handles the update through onTagUpdateRequested,
     * and the dialog closes straight after.
     */
    public void toggleFollowedState() {
        if (tag == null) {
            return;
        }

        if (getActiveNavigator() != null) {
                ((ITGTagNavigator) getActiveNavigator()).onTagUpdateRequested(tag);
                ((ITGTagDialogNavigator) getActiveNavigator()).dismissDialog();
        }
    }
}
