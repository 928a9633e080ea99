/*
 * Holds header state for data binding, using the injected cache's selected region for both region
 * links and region header titles. setHeader copies a TGHeader into the bindable properties, then
 * notifies each one so bound views re-read it.
 */
package nl.peldalio.grid2

import androidx.annotation.ColorRes
import androidx.databinding.Bindable
import javax.inject.Inject
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.peldalio.BR
import nl.peldalio.TGApplication
import nl.peldalio.models.TGHeader
import nl.peldalio.viewmodel.TGBaseViewModel

class TGHeaderViewModel : TGBaseViewModel() {
    init {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    @set:Inject lateinit var sharedPreferencesCache: ITGCacheManager

    /**
     * Replaces the "[MY_REGION]" placeholder with the selected region's path, so "x/[MY_REGION]"
     * with path "north" gives "x/north"; returns an empty string when there is no region or path.
     */
    fun getMyRegionLink(link: String): String {
        val selectedRegion = sharedPreferencesCache.selectedRegion

        val regionPath = selectedRegion?.path
        return if (regionPath != null) link.replace("[MY_REGION]", regionPath) else ""
    }
    
    @get:Bindable
    var title: String? = null
        private set

    @get:Bindable
    var isHasColor: Boolean = false
        private set

    @get:Bindable
    @ColorRes
    var color: Int = 0
        private set

    @get:Bindable
    var isPopular: Boolean = false
        private set

    fun setHeader(header: TGHeader) {
        // A null isMyRegionHeader counts as false, and a region header gets a null title when no
        // region is selected.
        this.title = if (header.isMyRegionHeader == true) {
            sharedPreferencesCache.selectedRegion?.text
        } else {
            header.title
        }
        this.isHasColor = header.hasColor
        this.color = header.color
        this.isPopular = header.popular

        notifyPropertyChanged(BR.title)
        notifyPropertyChanged(BR.hasColor)
        notifyPropertyChanged(BR.color)
        notifyPropertyChanged(BR.popular)
    }

    companion object
}
