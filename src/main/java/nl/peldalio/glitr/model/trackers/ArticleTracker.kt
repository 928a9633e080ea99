/*
 * Immutable value object for article tracking details; every field is nullable and the first six
 * default to null.
 */
package nl.peldalio.glitr.model.trackers

import nl.peldalio.glitr.model.ArticleType
import nl.peldalio.glitr.model.WallType

data class ArticleTracker(val id: String? = null,
                          val url: String? = null,
                          val publicationDate: String? = null,
                          val title: String? = null,
                          val author: String? = null,
                          val articleType: ArticleType? = null,
                          val wallType: WallType?,
                          val sectionTree: List<String>?,
                          val articleTaglist: List<String>?)
