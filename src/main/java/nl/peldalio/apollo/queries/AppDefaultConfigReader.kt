/*
 * Builds a GridQuery.Config1 from a response reader by passing the reader to Config1's companion
 * invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object AppDefaultConfigReader : Function1<ResponseReader, GridQuery.Config1> {
  public override fun invoke(reader: ResponseReader): GridQuery.Config1 =
      GridQuery.Config1.invoke(reader)
}
