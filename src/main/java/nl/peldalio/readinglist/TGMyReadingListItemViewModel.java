/*
 * View model for one reading-list row that tracks selection and edit mode and routes taps to
 * ITGMyReadingListNavigator. In edit mode a tap asks the navigator to flip the selection;
 * otherwise video articles open the video view and other articles open by uid. Both setters notify
 * data binding so bound views refresh.
 */
package nl.peldalio.readinglist;

import androidx.databinding.Bindable;

import nl.selsaren.data.extensions.ArticleExtensionsKt;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel;

public class TGMyReadingListItemViewModel extends TGArticleAbstractViewModel {

    private boolean selected;
    private boolean editModeActive;

    TGMyReadingListItemViewModel(boolean editModeActive) {
        this.editModeActive = editModeActive;
    }

    void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(93);
    }

    @Bindable
    public boolean isEditModeActive() {
        return editModeActive;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void onArticleClicked() {
        // Without a navigator or an article there is nothing to route, so the tap is ignored.
        if (getActiveNavigator() == null || mArticle == null) {
            return;
        }

        ITGMyReadingListNavigator navigator = (ITGMyReadingListNavigator) getActiveNavigator();

        if (editModeActive) {
            // Invert selection
            navigator.onArticleSelected(mArticle, !selected);
        } else {
            if (ArticleExtensionsKt.isVideoArticle(mArticle)) {
                navigator.onVideoClicked(mArticle);
            } else {
                navigator.onArticleClicked(mArticle.getUid());
            }
        }
    }

    // Long select
    public boolean onLongSelected() {
        // Returning true tells the caller the long press was handled; it returns false when no
        // navigator is attached.
        if (getActiveNavigator() != null) {
            ((ITGMyReadingListNavigator) getActiveNavigator()).onArticleLongClicked(mArticle, !selected);
            return true;
        } else {
            return false;
        }
    }

    public void setEditModeActive(boolean editModeActive) {
        this.editModeActive = editModeActive;
        notifyPropertyChanged(29);
    }
}
