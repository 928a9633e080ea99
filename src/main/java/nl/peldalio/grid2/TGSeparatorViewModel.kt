/*
 * Exposes a separator's colour and margins to data binding. Nothing is cached: each getter reads
 * the config set most recently. Before setConfig is called, the margins return null and the colour
 * returns 0.
 */
package nl.peldalio.grid2

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.databinding.Bindable
import nl.peldalio.grid2.apppage.SeparatorData
import nl.peldalio.viewmodel.TGBaseViewModel
import timber.log.Timber

class TGSeparatorViewModel : TGBaseViewModel() {

    val separatorColor: Int
        @SuppressLint("ResourceType")
        @ColorRes get() {
            // A colour string that cannot be parsed is logged and gives 0, the same value as a
            // missing colour.
            return config?.color?.let {
                try {
                    Color.parseColor(it)
                } catch (exception: Exception) {
                    Timber.e(exception)
                    0
                }
            } ?: 0
        }

    @get:Bindable
    val marginTop: Int?
        get() = config?.marginTop

    @get:Bindable
    val marginBottom: Int?
        get() = config?.marginBottom

    private var config: SeparatorData? = null

    /**
     * This only stores the config and notifies no observers, so the caller must refresh the
     * binding afterwards.
     */
    fun setConfig(config: SeparatorData) {
        this.config = config
    }

}
