/*
 * Function object that builds a GridQuery.PuzzleItem1 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object PuzzleDefaultItemReader : (ResponseReader) -> GridQuery.PuzzleItem1 {
  override fun invoke(reader: ResponseReader): GridQuery.PuzzleItem1 = GridQuery.PuzzleItem1(reader)
}
