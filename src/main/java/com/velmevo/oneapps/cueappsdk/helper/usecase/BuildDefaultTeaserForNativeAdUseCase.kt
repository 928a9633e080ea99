/*
 * Contract for building a list-style grid teaser from native ad data.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.Advertisement.native_.NativeAdData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem

interface BuildDefaultTeaserForNativeAdUseCase {
    fun execute(data: NativeAdData): GridItem
}
