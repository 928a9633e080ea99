/*
 * Holds a map embed block's position, zoom, map type, URI, optional embed markup, size and
 * container style.
 */
package be.velmevo.core.ui.article.mapembedblock

import com.velmevo.oneapps.core.models.ContainerStyle

data class ArticleMapEmbedBlockData(
  val latitude: Double,
  val longitude: Double,
  val zoom: Double,
  val mapTypeId: String,
  val uri: String,
  val type: String?,
  val html: String?,
  val width: Int?,
  val height: Int?,
  val style: ContainerStyle?
)
