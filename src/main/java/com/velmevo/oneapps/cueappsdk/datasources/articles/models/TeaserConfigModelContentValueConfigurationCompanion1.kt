/*
 * Builds the polymorphic serializer for ContentValueConfiguration by hand, with "type" as the
 * discriminator field. Timestamp is the sole registered subclass, so its serial name "Text" is the
 * only type value this serializer accepts, and any other value fails to decode. As with the
 * Content serializer, the class array and the serializer array are matched by position, and each
 * invoke constructs a new instance.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.json.JsonClassDiscriminator

// Polymorphic serializer for the sealed ContentValueConfiguration hierarchy, discriminated by "type".
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal object TeaserConfigModelContentValueConfigurationCompanion1 :
  () -> KSerializer<TeaserConfigModel.ContentValueConfiguration> {
    override fun invoke(): KSerializer<TeaserConfigModel.ContentValueConfiguration> =
      SealedClassSerializer(
        "com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel.ContentValueConfiguration",
        TeaserConfigModel.ContentValueConfiguration::class,
        arrayOf<KClass<out TeaserConfigModel.ContentValueConfiguration>>(
          TeaserConfigModel.ContentValueConfiguration.Timestamp::class,
        ),
        arrayOf<KSerializer<out TeaserConfigModel.ContentValueConfiguration>>(
          TeaserConfigModel.ContentValueConfiguration.Timestamp.serializer(),
        ),
        arrayOf<Annotation>(JsonClassDiscriminator("type")),
      )
  }
