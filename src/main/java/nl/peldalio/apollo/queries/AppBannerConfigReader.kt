/*
 * Builds a GridQuery.Config4 from a response reader by passing the reader to Config4's companion
 * invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppBannerConfigReader : Function1<ResponseReader, GridQuery.Config4> {
  public override fun invoke(reader: ResponseReader): GridQuery.Config4 =
      GridQuery.Config4.invoke(reader)
}
