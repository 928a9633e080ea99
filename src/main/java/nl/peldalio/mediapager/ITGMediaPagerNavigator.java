/*
 * Declares the navigation callbacks a media pager screen gives its view model: closing the screen,
 * playing a video, and opening a list of media with one item focused.
 */
package nl.peldalio.mediapager;

import java.util.List;

import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.models.mediapager.TGMediaItem;
import nl.peldalio.models.mediapager.TGVideo;

/**
 * Navigator for the media/image pager
 */

public interface ITGMediaPagerNavigator extends BaseNavigator {

    void closeActivity();

    void openVideo(TGVideo video);

    void selectMediaItem(List<TGMediaItem> mediaItems, TGMediaItem focusedItem);
}
