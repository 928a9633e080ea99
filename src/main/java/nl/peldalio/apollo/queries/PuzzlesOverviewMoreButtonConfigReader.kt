/*
 * Function object that builds a GridQuery.Config7 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object PuzzlesOverviewMoreButtonConfigReader : (ResponseReader) -> GridQuery.Config7 {
  override fun invoke(reader: ResponseReader): GridQuery.Config7 = GridQuery.Config7(reader)
}
