/*
 * Function object that builds a GridQuery.AsAppFeedback from a ResponseReader through
 * GridQuery.AsAppFeedback.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

object CellAsAppFeedbackReader : ((ResponseReader) -> GridQuery.AsAppFeedback) {

  override fun invoke(reader: ResponseReader): GridQuery.AsAppFeedback = GridQuery.AsAppFeedback.invoke(reader)
}
