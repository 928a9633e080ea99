/*
 * Grid cell that carries embedded HTML or a URL, plus styling, embed type, event contexts and
 * flags for full-screen and user-data exposure.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.ContainerStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

/**
 * The html, url, style and id parameters have no defaults, so each must be passed, though any may
 * be null.
 */
data class HtmlEmbedBlock(
    val html: String?,
    val url: String?,
    val isFullScreen: Boolean = false,
    val style: ContainerStyle?,
    val didomiConsentInject: String? = null,
    val embedType: ArticleData.EmbedType? = null,
    val eventContexts: List<EventContext> = emptyList(),
    val exposeUserData: Boolean = false,
    override val itemViewType: Int = 233,
    override val id: String?,
    override val spanCount: Int = 12,
) : GridCellNew()
