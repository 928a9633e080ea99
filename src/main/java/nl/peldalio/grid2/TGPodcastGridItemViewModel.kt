/*
 * Opens the podcast page on click and debounces repeated clicks.
 */
package nl.peldalio.grid2

import nl.peldalio.main.sections.ITGMainSectionsNavigator

class TGPodcastGridItemViewModel( private var navigator: ITGMainSectionsNavigator?) : TGPodcastAbstractViewModel() {

    var spanSize: Int = 0
    private var lastClickTime: Long = 0

    override fun onPodcastClicked() {

        // A click within 1000 ms of the last accepted one is dropped. If the last was at 5000, a
        // click at 5600 is ignored, while one at 6000 goes through and becomes the new reference.
        if (System.currentTimeMillis() < lastClickTime + THRESHOLD_DOUBLE_CLICK) {
            // To handle / prevent double click
            return
        }
        lastClickTime = System.currentTimeMillis()
        navigator?.navigateToPodcast(podcastProgram?.uid)
    }

    fun refresh(navigator: ITGMainSectionsNavigator?) {
        this.navigator = navigator
    }

    companion object {
        private const val THRESHOLD_DOUBLE_CLICK = 1000
    }
}
