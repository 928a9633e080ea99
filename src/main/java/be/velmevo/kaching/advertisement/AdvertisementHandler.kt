/*
 * Contract for one ad: observable loading state, targeting info, attaching to a container,
 * recording impressions and releasing it.
 */
package be.velmevo.kaching.advertisement

import android.view.ViewGroup
import kotlinx.coroutines.flow.StateFlow

public interface AdvertisementHandler {
    public val state: StateFlow<AdvertisementLoadingState>
    public val adInfo: Map<String, String?>

    public fun setParentView(viewContainer: ViewGroup)
    public fun registerImpression()
    public fun destroy()
}
