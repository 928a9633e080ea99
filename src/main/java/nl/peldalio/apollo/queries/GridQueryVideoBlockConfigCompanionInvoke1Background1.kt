/*
 * Singleton function that builds a GridQuery.Background from a ResponseReader by delegating to
 * GridQuery.Background.invoke.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader

internal object GridQueryVideoBlockConfigCompanionInvoke1Background1 : Function1<ResponseReader, GridQuery.Background> {
  override fun invoke(reader: ResponseReader) = GridQuery.Background.invoke(reader)
}
