/*
 * Function object that builds a GridQuery.ImageBanner by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object ImageBannerReader : (ResponseReader) -> GridQuery.ImageBanner {
  override fun invoke(reader: ResponseReader): GridQuery.ImageBanner = GridQuery.ImageBanner(reader)
}
