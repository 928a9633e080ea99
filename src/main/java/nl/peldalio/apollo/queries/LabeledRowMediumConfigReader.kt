/*
 * Function object that builds a GridQuery.Config6 by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object LabeledRowMediumConfigReader : (ResponseReader) -> GridQuery.Config6 {
  override fun invoke(reader: ResponseReader): GridQuery.Config6 = GridQuery.Config6(reader)
}
