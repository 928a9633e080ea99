/*
 * Drives a fullscreen media pager. It holds the list of media items, builds one child pager view
 * model per item, and tracks which item is active so that bound views can show its caption, its
 * description and an "n / total" indicator. The constructor builds all the children and then
 * selects the start index. Each later selection goes through setCurrentItem, which tells the other
 * children to move out of view and refreshes the paging text. A separate flag shows or hides the
 * description panel, and closing is handed to the active navigator when it is a media pager
 * navigator.
 */
package nl.peldalio.mediapager;

import android.app.Application;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import nl.peldalio.TGApplication;
import nl.peldalio.architecture.viewmodel.TGItemManagingViewModel;
import nl.peldalio.models.mediapager.TGMediaItem;

public class TGMediaPagerFullscreenViewModel extends TGItemManagingViewModel<TGMediaPagerViewModel> {

    private String caption;
    private int activeIndex = 0;
    private boolean descriptionUiActive = true;
    private String pagingIndicator;

    private final List<TGMediaItem> mediaItems;

    protected TGMediaPagerFullscreenViewModel(@NonNull Application application, List<TGMediaItem> mediaItems, int startIndex) {
        super(application);

        this.startViewModel();

        // getNewItemViewModel hands this list to each child it creates, so the list is assigned
        // before the loop that builds the children.
        this.mediaItems = mediaItems;

        // One child is created per media item, keyed by its index; an empty list creates none.
        for (int i = 0; i < this.mediaItems.size(); i++) {
            createNewViewModel(i);
        }

        // With an empty list setCurrentItem does nothing, so caption and indicator stay null.
        setCurrentItem(startIndex);
    }

    private void setCaption(String caption) {
        this.caption = caption;
        notifyPropertyChanged(15);
    }

    private void setPagingIndicator(String pagingIndicator) {
        this.pagingIndicator = pagingIndicator;
        notifyPropertyChanged(74);
    }

    @Bindable
    public int getActiveIndex() {
        return activeIndex;
    }

    @Bindable
    public String getCaption() {
        return caption;
    }

    @Bindable
    public String getCurrentDescription () {
        // Reads the item at activeIndex directly, so activeIndex must be a valid index into
        // mediaItems.
        return mediaItems.get(activeIndex).getDescription();
    }

    @Bindable
    public String getPagingIndicator() {
        return pagingIndicator;
    }

    @Bindable
    public boolean isCurrentDescriptionAvailable() {
        return !TextUtils.isEmpty(getCurrentDescription());
    }

    @Bindable
    public boolean isDescriptionUiActive() {
        return descriptionUiActive;
    }

    @Override
    public void injectDagger() {
    }

    public void onCloseFullscreen() {
        if(getActiveNavigator() instanceof ITGMediaPagerNavigator) {
            ((ITGMediaPagerNavigator) getActiveNavigator()).closeActivity();
        }
    }

    /**
     * Every child except the one at the new index is told to move out of view before the index is
     * stored; then two bound properties are notified so dependent views re-read their values.
     */
    protected void setActiveIndex(int activeIndex) {
        SparseArray<TGMediaPagerViewModel> viewModels = getViewModels();

        for (int i = 0; i < viewModels.size(); i++) {
            if (i != activeIndex) {
                viewModels.get(i).moveOutOfView();
            }
        }

        this.activeIndex = activeIndex;

        notifyPropertyChanged(3);
        notifyPropertyChanged(21);
    }

    /**
     * Example: with 5 items, currentItem 2 makes index 2 active, takes the third item's caption
     * and sets the indicator to "3 / 5"; currentItem must be within the list.
     */
    public void setCurrentItem(int currentItem) {
        if (mediaItems != null && mediaItems.size() > 0) {
            setActiveIndex(currentItem);
            TGMediaItem mediaItem = mediaItems.get(currentItem);
            String currentCaption = mediaItem.getCaption();

            updatePagingInfo(currentItem, mediaItems.size(), currentCaption);
        }
    }

    /**
     * Each call inverts the flag, which starts out true, and notifies the binding.
     */
    public void switchDescriptionUiActive() {
        descriptionUiActive = !descriptionUiActive;
        notifyPropertyChanged(28);
    }

    public void updatePagingInfo(int currentItem, int totalItems, String currentCaption) {
        setCaption(currentCaption);
        // The indicator is one-based, so index 0 of 4 items gives "1 / 4".
        setPagingIndicator((currentItem + 1) + " / " + totalItems);
    }

    @Override
    public void startViewModel() {
    }

    @NonNull
    @Override
    protected TGMediaPagerViewModel getNewItemViewModel() {
        // Each child receives the whole list, not only its own item, and picks its entry through
        // setPosition.
        TGMediaPagerViewModel newItem = new TGMediaPagerViewModel(mediaItems);
        // The child shares the parent's current navigator, so its video and fullscreen requests go
        // to the same place.
        newItem.setActiveNavigator(getActiveNavigator());

        return newItem;
    }

    /**
     * Lets a ViewModelProvider build this view model with the item list and start index, which the
     * constructor needs in addition to the application; create ignores modelClass and takes the
     * application from TGApplication.getInstance.
     */
    public static class Factory implements ViewModelProvider.Factory {

        private final List<TGMediaItem> mediaItems;
        private final int startIndex;

        public Factory(List<TGMediaItem> mediaItems, int startIndex) {
            this.mediaItems = mediaItems;
            this.startIndex = startIndex;
        }

        @Override
        public TGMediaPagerFullscreenViewModel create(Class modelClass) {
            TGApplication tgApplication = TGApplication.getInstance();

            return new TGMediaPagerFullscreenViewModel(tgApplication, mediaItems, startIndex);
        }
    }
}
