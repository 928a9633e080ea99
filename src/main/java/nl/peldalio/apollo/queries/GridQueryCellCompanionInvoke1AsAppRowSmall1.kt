/*
 * Singleton function that builds a GridQuery.AsAppRowSmall from a ResponseReader by delegating to
 * that type's invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryCellCompanionInvoke1AsAppRowSmall1 : Function1<ResponseReader, GridQuery.AsAppRowSmall> {
  override fun invoke(reader: ResponseReader) = GridQuery.AsAppRowSmall.invoke(reader)
}
