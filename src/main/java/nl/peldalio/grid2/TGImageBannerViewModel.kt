/*
 * Exposes observable banner URLs to the layout and turns a click into a tracked navigation.
 */
package nl.peldalio.grid2

import androidx.databinding.ObservableField
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.viewmodel.TGBaseViewModel

class TGImageBannerViewModel(private var navigator: ITGMainSectionsNavigator?) : TGBaseViewModel() {
    var imageUrl = ObservableField<String>()
    var clickUrl = ObservableField<String>()

    fun onLinkClicked() {
        // With no click URL nothing happens; otherwise the click is tracked before the URL is
        // opened.
        clickUrl.get()?.let { link ->
            navigator?.trackBannerClick(link)
            navigator?.openUrl(link)
        }
    }

    fun refresh(navigator: ITGMainSectionsNavigator?) {
        this.navigator = navigator
    }
}
