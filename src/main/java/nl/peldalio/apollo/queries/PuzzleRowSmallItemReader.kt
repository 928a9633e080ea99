/*
 * Function object that builds a GridQuery.PuzzleItem2 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object PuzzleRowSmallItemReader : (ResponseReader) -> GridQuery.PuzzleItem2 {
  override fun invoke(reader: ResponseReader): GridQuery.PuzzleItem2 = GridQuery.PuzzleItem2(reader)
}
