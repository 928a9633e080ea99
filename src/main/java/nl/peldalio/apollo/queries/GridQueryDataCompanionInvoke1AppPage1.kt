/*
 * Singleton function that builds a GridQuery.AppPage by passing the ResponseReader to
 * GridQuery.AppPage.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryDataCompanionInvoke1AppPage1 : Function1<ResponseReader, GridQuery.AppPage> {
  override fun invoke(reader: ResponseReader) = GridQuery.AppPage.invoke(reader)
}
