/*
 * Base for podcast view models: setting the program notifies bound views, and subclasses decide
 * what a click does.
 */
package nl.peldalio.grid2

import nl.peldalio.architecture.viewmodel.TGChildViewModel
import nl.peldalio.podcasts.data.PodcastProgramData

abstract class TGPodcastAbstractViewModel : TGChildViewModel() {

    var podcastProgram: PodcastProgramData? = null
    set(value) {
        field = value
        notifyPropertyChanged(5)
    }

    abstract fun onPodcastClicked()
}
