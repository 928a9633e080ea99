/*
 * Singleton Function1 that reads a Puzzle by passing the ResponseReader to Puzzle.invoke and
 * returning its result.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.fragment.Puzzle

internal object GridQueryPuzzleItemFragmentsCompanionInvoke1Puzzle1 : Function1<ResponseReader, Puzzle> {
  override fun invoke(reader: ResponseReader) = Puzzle.invoke(reader)
}
