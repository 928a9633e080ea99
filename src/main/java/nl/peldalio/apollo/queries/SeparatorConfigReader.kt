/*
 * Function object that builds a GridQuery.SeparatorConfig by handing the given ResponseReader to
 * its constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object SeparatorConfigReader : (ResponseReader) -> GridQuery.SeparatorConfig {
  override fun invoke(reader: ResponseReader): GridQuery.SeparatorConfig = GridQuery.SeparatorConfig(reader)
}
