/*
 * Converts ZHBadgeStyle to and from its identifier string, so the JSON holds values such as
 * "hugged-left" rather than enum names.
 */
package com.velmevo.zephr.repository.specific

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ZHBadgeStyleSerializer : KSerializer<ZHBadgeStyle> {

    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("ZHBadgeStyleSerializer", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ZHBadgeStyle) {
        encoder.encodeString(value.identifier)
    }

    override fun deserialize(decoder: Decoder): ZHBadgeStyle {
        val decodedValue = decoder.decodeString()
        // An unmatched string decodes as Full instead of throwing; "hugged" or "FULL" yields Full,
        // because the match is exact and case-sensitive.
        return ZHBadgeStyle.entries.firstOrNull { it.identifier == decodedValue } ?: ZHBadgeStyle.Full
    }
}
