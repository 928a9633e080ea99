/*
 * Singleton Function1 that reads a BannerConfig by handing the ResponseReader to
 * BannerConfig.invoke and returning its result unchanged.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.fragment.BannerConfig

internal object GridQueryConfig4FragmentsCompanionInvoke1BannerConfig1 : Function1<ResponseReader, BannerConfig> {
  override fun invoke(reader: ResponseReader) = BannerConfig.invoke(reader)
}
