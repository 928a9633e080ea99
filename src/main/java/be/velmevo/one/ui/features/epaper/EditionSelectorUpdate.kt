/*
 * Pushes an edition-selector view state onto two existing views: the label goes to the text view
 * and the flag shows or hides the icon.
 */
package be.velmevo.one.ui.features.epaper

import android.view.View
import android.widget.ImageView
import android.widget.TextView

class EditionSelectorUpdate(
    private val editionSelectorTextView: TextView,
    private val editionSelectorIconView: ImageView
) : (EpaperViewModel.EditionSelectorViewState) -> Unit {

    override fun invoke(viewState: EpaperViewModel.EditionSelectorViewState) {
        editionSelectorTextView.text = viewState.label
        // A false flag sets GONE, not INVISIBLE, so the hidden icon also gives up its layout
        // space.
        editionSelectorIconView.visibility = viewState.isIconVisible.let {
            if (it) View.VISIBLE else View.GONE
        }
    }
}
