/*
 * Singleton function that builds a GridQuery.AsAppTopStory from a ResponseReader by delegating to
 * that type's invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryCellCompanionInvoke1AsAppTopStory1 : Function1<ResponseReader, GridQuery.AsAppTopStory> {
  override fun invoke(reader: ResponseReader) = GridQuery.AsAppTopStory.invoke(reader)
}
