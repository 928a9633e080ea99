/*
 * Singleton function that builds a GridQuery.AsAppVrouwBlock from a ResponseReader by delegating
 * to that type's invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryCellCompanionInvoke1AsAppVrouwBlock1 : Function1<ResponseReader, GridQuery.AsAppVrouwBlock> {
  override fun invoke(reader: ResponseReader) = GridQuery.AsAppVrouwBlock.invoke(reader)
}
