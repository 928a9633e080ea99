/*
 * Function object that builds a GridQuery.HeaderConfig by handing the given ResponseReader to its
 * constructor.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

private object HeaderConfigReader : (ResponseReader) -> GridQuery.HeaderConfig {
  override fun invoke(reader: ResponseReader): GridQuery.HeaderConfig = GridQuery.HeaderConfig(reader)
}
