/*
 * Function object that builds a GridQuery.PuzzleItem by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object PuzzleTopItemReader : (ResponseReader) -> GridQuery.PuzzleItem {
  override fun invoke(reader: ResponseReader): GridQuery.PuzzleItem = GridQuery.PuzzleItem(reader)
}
