/*
 * Callbacks a tag dialog sends to its host screen.
 */
package nl.peldalio.tags;

import nl.peldalio.models.TGTag;

public interface ITGTagNavigator {
    void onReadMore(TGTag tag);
    void onTagClicked(TGTag tag);
    void onTagUpdateRequested(TGTag tag);
    void onDialogDismissed();
}
