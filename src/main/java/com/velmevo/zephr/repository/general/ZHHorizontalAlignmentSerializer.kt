/*
 * Converts ZHHorizontalAlignment to and from a single string. It uses each entry's identifier, not
 * its Kotlin name, in both directions.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ZHHorizontalAlignmentSerializer : KSerializer<ZHHorizontalAlignment> {
    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildSerialDescriptor("ZHHorizontalAlignmentSerializer", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ZHHorizontalAlignment) {
        // For example, Left is written as "left".
        encoder.encodeString(value.identifier)
    }

    // Unknown identifiers fall back to Center
    override fun deserialize(decoder: Decoder): ZHHorizontalAlignment {
        val identifier = decoder.decodeString()
        // Matching is exact and case-sensitive, so "LEFT" also decodes to Center.
        return ZHHorizontalAlignment.entries.find { it.identifier == identifier } ?: ZHHorizontalAlignment.Center
    }
}
