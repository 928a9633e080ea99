/*
 * Maps a CUE author to the values an author block shows, preferring the linked profile's data over
 * the author's own.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.imageUrlForSize

data class AuthorModel(
  val name: String,
  val function: String?,
  val imageUrl: String?,
  val href: String?
) {
  companion object {
    /**
     * The profile name wins over the author name, and an empty function or href becomes null. The
     * image is the first headshot at Small quality with a OneOne ratio, or null when displayImage
     * is false or null.
     */
    internal fun fromAuthor(author: Author, displayImage: Boolean? = true): AuthorModel {
      return AuthorModel(
        name = author.profile?.content?.fields?.name ?: author.name,
        function = author.profile?.content?.fields?.function.nullIfEmpty(),
        imageUrl = if (displayImage == true) {
          author.profile?.content?.headshotImage?.firstOrNull()?.let {
            it.imageUrlForSize(ImageRepresentation.Quality.Small, ImageRepresentation.Ratio.OneOne)
          }
        } else {
          null
        },
        href = author.profile?.content?.href.nullIfEmpty()
      )
    }
  }
}
