/*
 * Singleton factory whose every invoke builds a new HttpMockService, so callers never share an
 * instance.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.httpmock.HttpMockService

internal object ContentDataSourceHttpMockService2 : Function0<HttpMockService> {
  override fun invoke(): HttpMockService = HttpMockService()
}
