/*
 * Singleton Function1 that reads an ArticleConfig by handing the ResponseReader to
 * ArticleConfig.invoke and returning its result unchanged.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.fragment.ArticleConfig

internal object GridQueryConfig3FragmentsCompanionInvoke1ArticleConfig1 : Function1<ResponseReader, ArticleConfig> {
  override fun invoke(reader: ResponseReader) = ArticleConfig.invoke(reader)
}
