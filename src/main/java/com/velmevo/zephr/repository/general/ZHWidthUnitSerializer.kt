/*
 * Writes a width unit as its identifier string and maps decoded strings back to entries, with
 * Unknown as the fallback.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ZHWidthUnitSerializer : KSerializer<ZHWidth.Unit> {
    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor(ZHWidthUnitSerializer::class.simpleName!!, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ZHWidth.Unit) {
        encoder.encodeString(value.identifier)
    }

    /**
     * A string such as "px" matches no identifier, so the elvis returns Unknown instead of failing
     * the enclosing ZHWidth decode; writing Unknown back then produces "unknown".
     */
    override fun deserialize(decoder: Decoder): ZHWidth.Unit = decoder.decodeString().let { identifier ->
        ZHWidth.Unit.entries.firstOrNull { verticalAlignment ->
            verticalAlignment.identifier == identifier
        }
    } ?: ZHWidth.Unit.Unknown
}
