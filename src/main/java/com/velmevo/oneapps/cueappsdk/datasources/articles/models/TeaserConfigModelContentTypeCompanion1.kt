/*
 * Returns the generated enum serializer for Content.Type on each invoke, with no custom value
 * mapping.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.KSerializer

internal object TeaserConfigModelContentTypeCompanion1 :
  () -> KSerializer<TeaserConfigModel.Content.Type> {
    override fun invoke(): KSerializer<TeaserConfigModel.Content.Type> =
      TeaserConfigModel.Content.Type.serializer()
  }
