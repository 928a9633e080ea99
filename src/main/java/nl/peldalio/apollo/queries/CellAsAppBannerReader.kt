/*
 * Function object that builds a GridQuery.AsAppBanner from a ResponseReader through
 * GridQuery.AsAppBanner.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppBannerReader : ((ResponseReader) -> GridQuery.AsAppBanner) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppBanner = GridQuery.AsAppBanner.invoke(reader)
}
