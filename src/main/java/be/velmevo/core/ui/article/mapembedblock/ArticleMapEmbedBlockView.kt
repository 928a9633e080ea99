/*
 * The view binds its layout in onFinishInflate. bind then applies the container style, picks the
 * starting map type from the data and moves the camera once the map is ready. After that, the
 * toggle listener changes the type through the stored map.
 */
package be.velmevo.core.ui.article.mapembedblock

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockMapEmbedBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

/**
 * A map in an article, centred on the editor's position and zoom, with a normal/satellite switch.
 */
class ArticleMapEmbedBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: BlockMapEmbedBinding
    /**
     * Null until the getMapAsync callback runs, so earlier toggles change only the buttons.
     */
    private var map: GoogleMap? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockMapEmbedBinding.bind(this)
        // MapView needs onCreate before getMapAsync; no saved state is passed.
        binding.mapView.onCreate(null)
        binding.toggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                map?.mapType = if (checkedId == binding.mapTypeSatellite.id) GoogleMap.MAP_TYPE_HYBRID else GoogleMap.MAP_TYPE_NORMAL
            }
        }
    }

    fun bind(data: ArticleMapEmbedBlockData) {
        data.style?.let { style -> style.container?.let { applyViewStyle(it) } }
        // Both "satellite" and "hybrid" show the hybrid map; every other value shows the normal
        // map.
        val satellite = data.mapTypeId == "satellite" || data.mapTypeId == "hybrid"
        // check fires the toggle listener, but map may still be null then, which is why the map
        // callback sets the type as well.
        binding.toggleGroup.check(if (satellite) binding.mapTypeSatellite.id else binding.mapTypeNormal.id)
        binding.mapView.getMapAsync { googleMap ->
            map = googleMap
            googleMap.mapType = if (satellite) GoogleMap.MAP_TYPE_HYBRID else GoogleMap.MAP_TYPE_NORMAL
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(LatLng(data.latitude, data.longitude), data.zoom.toFloat())
            )
        }
    }
}
