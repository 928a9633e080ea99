/*
 * Singleton function that builds a GridQuery.AsAppSeparator from a ResponseReader by delegating to
 * that type's invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryCellCompanionInvoke1AsAppSeparator1 : Function1<ResponseReader, GridQuery.AsAppSeparator> {
  override fun invoke(reader: ResponseReader) = GridQuery.AsAppSeparator.invoke(reader)
}
