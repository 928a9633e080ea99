/*
 * Builds the polymorphic serializer for TeaserConfigModel.Content by hand. It pairs each of the
 * five subclasses with its generated serializer and marks "type" as the discriminator field. The
 * class array and the serializer array are matched by position, so a subclass added to one must be
 * added to the other at the same index, or decoding that type fails. Each call to invoke
 * constructs a new serializer.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.json.JsonClassDiscriminator

// Polymorphic serializer for the sealed Content hierarchy, discriminated by "type".
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal object TeaserConfigModelContentCompanion1 :
  () -> KSerializer<TeaserConfigModel.Content> {
    override fun invoke(): KSerializer<TeaserConfigModel.Content> =
      SealedClassSerializer(
        "com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel.Content",
        TeaserConfigModel.Content::class,
        arrayOf<KClass<out TeaserConfigModel.Content>>(
          TeaserConfigModel.Content.Default::class,
          TeaserConfigModel.Content.Group::class,
          TeaserConfigModel.Content.Image::class,
          TeaserConfigModel.Content.Spacer::class,
          TeaserConfigModel.Content.Text::class,
        ),
        arrayOf<KSerializer<out TeaserConfigModel.Content>>(
          TeaserConfigModel.Content.Default.serializer(),
          TeaserConfigModel.Content.Group.serializer(),
          TeaserConfigModel.Content.Image.serializer(),
          TeaserConfigModel.Content.Spacer.serializer(),
          TeaserConfigModel.Content.Text.serializer(),
        ),
        arrayOf<Annotation>(JsonClassDiscriminator("type")),
      )
  }
