/*
 * Singleton function object that builds a GridQuery.AsAppPuzzlesOverviewMoreButton by passing the
 * given ResponseReader straight to its invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryCellCompanionInvoke1AsAppPuzzlesOverviewMoreButton1 : Function1<ResponseReader, GridQuery.AsAppPuzzlesOverviewMoreButton> {
  override fun invoke(reader: ResponseReader) = GridQuery.AsAppPuzzlesOverviewMoreButton.invoke(reader)
}
