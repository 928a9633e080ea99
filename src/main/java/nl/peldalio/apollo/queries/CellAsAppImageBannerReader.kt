/*
 * Function object that maps a ResponseReader to a GridQuery.AsAppImageBanner by delegating to
 * GridQuery.AsAppImageBanner.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppImageBannerReader : ((ResponseReader) -> GridQuery.AsAppImageBanner) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppImageBanner =
      GridQuery.AsAppImageBanner.invoke(reader)
}
