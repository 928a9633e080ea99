/*
 * Writes a vertical alignment as its identifier string and reads it back, falling back to Center
 * for any string it does not recognise.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ZHVerticalAlignmentSerializer : KSerializer<ZHVerticalAlignment> {
    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor(ZHVerticalAlignmentSerializer::class.simpleName!!, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ZHVerticalAlignment) {
        encoder.encodeString(value.identifier)
    }

    /**
     * A string such as "middle" or "Top" (wrong case) matches no identifier, so firstOrNull gives
     * null and the elvis returns Center instead of failing the decode.
     */
    override fun deserialize(decoder: Decoder): ZHVerticalAlignment = decoder.decodeString().let { identifier ->
        ZHVerticalAlignment.entries.firstOrNull { verticalAlignment ->
            verticalAlignment.identifier == identifier
        }
    } ?: ZHVerticalAlignment.Center
}
