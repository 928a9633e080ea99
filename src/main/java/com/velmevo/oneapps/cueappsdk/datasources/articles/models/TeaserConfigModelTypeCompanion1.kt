/*
 * Returns the generated enum serializer for the teaser's top-level Type, which is either Default
 * or Large.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.KSerializer

internal object TeaserConfigModelTypeCompanion1 : () -> KSerializer<TeaserConfigModel.Type> {
  override fun invoke(): KSerializer<TeaserConfigModel.Type> =
    TeaserConfigModel.Type.serializer()
}
