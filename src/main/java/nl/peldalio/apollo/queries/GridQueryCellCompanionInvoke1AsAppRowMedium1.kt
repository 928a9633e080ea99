/*
 * Singleton function that builds a GridQuery.AsAppRowMedium from a ResponseReader by delegating to
 * that type's invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryCellCompanionInvoke1AsAppRowMedium1 : Function1<ResponseReader, GridQuery.AsAppRowMedium> {
  override fun invoke(reader: ResponseReader) = GridQuery.AsAppRowMedium.invoke(reader)
}
