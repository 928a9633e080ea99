/*
 * Builds a GridQuery.Config5 from a response reader by passing the reader to Config5's companion
 * invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppAdvertorialConfigReader : Function1<ResponseReader, GridQuery.Config5> {
  public override fun invoke(reader: ResponseReader): GridQuery.Config5 =
      GridQuery.Config5.invoke(reader)
}
