/*
 * Holds one grid video cell as a data class: video, caption, autoplay, ad and style settings, plus
 * the view type, id and span that GridCellNew declares.
 */
package be.velmevo.core.data.models.grid

import be.velmevo.kaching.advertisement.CustomParameterValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.styling.VideoStyle

/**
 * Only videoId, licenseKey, kachingParameters and id must be passed; every other value has a
 * default, such as view type 213 and span 12.
 */
data class VideoBlock(
    val videoId: String?,
    val caption: String? = null,
    val credit: String? = null,
    val brandId: String? = null,
    val autoPlay: Boolean? = false,
    val muteOnAutoplay: Boolean? = true,
    val isLive: Boolean? = false,
    val licenseKey: String?,
    val style: VideoStyle? = null,
    val showAds: Boolean? = false,
    val adUnit: String? = null,
    val contentUrl: String? = null,
    val pianoRnd: String? = null,
    val pageUuid: String? = null,
    val kachingParameters: Map<String, CustomParameterValue>,
    val pageContext: PageContext? = null,
    override val itemViewType: Int = 213,
    override val id: String?,
    override val spanCount: Int = 12,
) : GridCellNew()
