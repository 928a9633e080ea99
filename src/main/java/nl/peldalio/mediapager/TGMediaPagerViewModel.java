/*
 * Backs one page of the media pager. It exposes its media item along with flags that choose
 * between the plain image view and the photo view and decide whether the image is fit-centered. It
 * holds the full item list and selects its own item with setPosition. Taps go to the navigator,
 * either to play a video or to open the list fullscreen at this item, and the out-of-view flag is
 * a one-shot signal set by moveOutOfView.
 */
package nl.peldalio.mediapager;

import androidx.databinding.Bindable;

import java.util.List;

import nl.peldalio.architecture.viewmodel.TGChildViewModel;
import nl.peldalio.models.mediapager.TGMediaItem;
import nl.peldalio.models.mediapager.TGVideo;

public class TGMediaPagerViewModel extends TGChildViewModel {

    public TGMediaPagerViewModel(List<TGMediaItem> mediaItems) {
        this.mediaItems = mediaItems;
    }

    private TGMediaItem mediaItem;
    private boolean fullscreen;
    private boolean outOfView = false;
    private final List<TGMediaItem> mediaItems;

    @Bindable
    public TGMediaItem getMediaItem() {
        return mediaItem;
    }

    @Bindable
    public boolean getOutOfView() {
        // Reading clears the flag, so after one moveOutOfView the binding sees true once and false
        // on every later read.
        if (outOfView) {
            outOfView = false;
            return true;
        }

        return false;
    }

    @Bindable
    public boolean getShowImageView() {
        // The image view shows for videos in any mode and for every item outside fullscreen;
        // fullscreen images use the photo view instead.
        return mediaItem.isVideo() || !isFullscreen();
    }

    @Bindable
    public boolean getShowPhotoView() {
        return isFullscreen() && mediaItem.isImage();
    }

    @Bindable
    public boolean isFitCenter() {
        return isVideo() && isFullscreen();
    }

    @Bindable
    public boolean isFullscreen() {
        return fullscreen;
    }

    @Bindable
    public boolean isImage() {
        return !mediaItem.isVideo();
    }

    @Bindable
    public boolean isVideo() {
        return mediaItem.isVideo();
    }

    public void moveOutOfView() {
        outOfView = true;
        notifyPropertyChanged(73);
    }

    public void onVideoPlay() {
        // Only video items are opened, because the cast below needs the item to be a TGVideo.
        if (!isVideo()) return;

        if (getActiveNavigator() != null && getActiveNavigator() instanceof ITGMediaPagerNavigator) {
            ((ITGMediaPagerNavigator) getActiveNavigator()).openVideo((TGVideo) mediaItem);
        }
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setPosition(int position) {
        // An empty or null list leaves mediaItem null; otherwise position must index into the
        // list.
        mediaItem = mediaItems != null && mediaItems.size() > 0 ? mediaItems.get(position) : null;
    }

    /**
     * Passes the whole list together with this page's item, so the navigator can open fullscreen
     * starting at it.
     */
    public void toFullScreen() {
        if (getActiveNavigator() != null && getActiveNavigator() instanceof ITGMediaPagerNavigator) {
            ((ITGMediaPagerNavigator) getActiveNavigator()).selectMediaItem(mediaItems, mediaItem);
        }
    }
}
