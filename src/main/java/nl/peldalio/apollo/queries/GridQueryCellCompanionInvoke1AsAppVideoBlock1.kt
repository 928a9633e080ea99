/*
 * Singleton function that builds a GridQuery.AsAppVideoBlock from a ResponseReader by delegating
 * to that type's invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryCellCompanionInvoke1AsAppVideoBlock1 : Function1<ResponseReader, GridQuery.AsAppVideoBlock> {
  override fun invoke(reader: ResponseReader) = GridQuery.AsAppVideoBlock.invoke(reader)
}
