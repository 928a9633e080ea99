/*
 * Singleton factory whose every invoke builds a new ParseToWebContentUrlUseCase, so each caller
 * gets its own instance.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.helper.usecase.ParseToWebContentUrlUseCase

internal object ContentDataSourceParseToContentUrlUseCase2 : Function0<ParseToWebContentUrlUseCase> {
  override fun invoke(): ParseToWebContentUrlUseCase = ParseToWebContentUrlUseCase()
}
