/*
 * Converts ZHButtonWidth to and from its identifier string, so the JSON carries "auto" or "full"
 * rather than enum names.
 */
package com.velmevo.zephr.repository.specific

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ZHButtonWidthSerializer : KSerializer<ZHButtonWidth> {

    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("ZHButtonWidthSerializer", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ZHButtonWidth) {
        encoder.encodeString(value.identifier)
    }

    override fun deserialize(decoder: Decoder): ZHButtonWidth {
        val decodedValue = decoder.decodeString()
        // Any string other than an exact "auto" or "full" decodes as Auto instead of throwing;
        // "wide" yields Auto.
        return ZHButtonWidth.entries.firstOrNull { it.identifier == decodedValue } ?: ZHButtonWidth.Auto
    }
}
