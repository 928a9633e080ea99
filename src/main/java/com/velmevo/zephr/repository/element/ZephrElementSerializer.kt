/*
 * Converts ZephrElement values to and from JSON by hand instead of using generated sealed-class
 * handling. Writing checks the runtime subtype and delegates to that subtype's own generated
 * serializer. Reading parses the whole input as a JSON object, reads its "type" string and chooses
 * the matching subtype serializer. Reading works only through the Json format, since it needs the
 * raw element tree before it knows which subtype to build.
 */
package com.velmevo.zephr.repository.element

import android.util.Log

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

object ZephrElementSerializer : KSerializer<ZephrElement> {
    /**
     * Building a descriptor by hand requires these opt-ins. The descriptor names the sealed family
     * but lists no elements, so it carries no schema for the subtypes.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("ZephrElement", PolymorphicKind.SEALED)

    override fun serialize(
        encoder: Encoder,
        value: ZephrElement
    ) {
        // Each branch hands the value to its concrete subtype's serializer, so the output holds
        // only that subtype's fields; no type discriminator is added here.
        if (value is ZephrElement.Scene) {
            encoder.encodeSerializableValue(ZephrElement.Scene.serializer(), value)
        }
        else if (value is ZephrElement.Heading) {
            encoder.encodeSerializableValue(ZephrElement.Heading.serializer(), value)
        } else if (value is ZephrElement.Paragraph) {
            encoder.encodeSerializableValue(ZephrElement.Paragraph.serializer(), value)
        } else if (value is ZephrElement.Caption) {
            encoder.encodeSerializableValue(ZephrElement.Caption.serializer(), value)
        }
        else if (value is ZephrElement.Button) {
            encoder.encodeSerializableValue(ZephrElement.Button.serializer(), value)
        }
        else if (value is ZephrElement.CloseButton) {
            encoder.encodeSerializableValue(ZephrElement.CloseButton.serializer(), value)
        }
        else if (value is ZephrElement.Card) {
            encoder.encodeSerializableValue(ZephrElement.Card.serializer(), value)
        }
        else if (value is ZephrElement.Divider) {
            encoder.encodeSerializableValue(ZephrElement.Divider.serializer(), value)
        } else if (value is ZephrElement.Icon) {
            encoder.encodeSerializableValue(ZephrElement.Icon.serializer(), value)
        } else if (value is ZephrElement.Image) {
            encoder.encodeSerializableValue(ZephrElement.Image.serializer(), value)
        } else if (value is ZephrElement.Illustration) {
            encoder.encodeSerializableValue(ZephrElement.Illustration.serializer(), value)
        }
        else if (value is ZephrElement.Logo) {
            encoder.encodeSerializableValue(ZephrElement.Logo.serializer(), value)
        }
        else if (value is ZephrElement.Placeholder) {
            encoder.encodeSerializableValue(ZephrElement.Placeholder.serializer(), value)
        }
        else if (value is ZephrElement.Row) {
            encoder.encodeSerializableValue(ZephrElement.Row.serializer(), value)
        }
        else if (value is ZephrElement.Column) {
            encoder.encodeSerializableValue(ZephrElement.Column.serializer(), value)
        }
        else if (value is ZephrElement.ZephrList) {
            encoder.encodeSerializableValue(ZephrElement.ZephrList.serializer(), value)
        }
    }

    /**
     * Dispatches on the "type" string: for example {"type":"row", ...} is decoded by Row's
     * serializer, while "type":"video" goes to Placeholder.
     */
    override fun deserialize(decoder: Decoder): ZephrElement {
        // Any non-JSON decoder is rejected, because the object must be read as a tree before the
        // subtype is known.
        val jsonInput = decoder as? JsonDecoder
            ?: throw SerializationException("Expected JsonInput for ${decoder::class}")

        // A top-level array or primitive fails here rather than falling back to a placeholder.
        val jsonElement = jsonInput.decodeJsonElement() as? JsonObject
            ?: throw SerializationException("Expected JsonObject for ${jsonInput::class}")

        val type = try {
            // getValue throws when the key is absent, and jsonPrimitive throws when the value is
            // an object or array; both are caught below.
            jsonElement.getValue("type").jsonPrimitive.content
        } catch (e: Exception) {
            // The catch block's value is Log.e's Int result, so type ends up typed Any. Holding an
            // Int, it matches none of the string branches, which routes the element to
            // Placeholder.
            Log.e("ZephrElement", "deserialize: ", e)
        }

        // Decoding goes through the caller's own Json instance, so its configuration applies, and
        // the complete object, type key included, is passed to the chosen serializer.
        return when (type) {
            "heading" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Heading.serializer(), jsonElement)
            "paragraph" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Paragraph.serializer(), jsonElement)
            "caption" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Caption.serializer(), jsonElement)
            "button" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Button.serializer(), jsonElement)
            "closeButton" -> jsonInput.json.decodeFromJsonElement(ZephrElement.CloseButton.serializer(), jsonElement)
            "card" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Card.serializer(), jsonElement)
            "divider" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Divider.serializer(), jsonElement)
            "icon" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Icon.serializer(), jsonElement)
            "image" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Image.serializer(), jsonElement)
            "illustration" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Illustration.serializer(), jsonElement)
            "logo" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Logo.serializer(), jsonElement)
            "row" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Row.serializer(), jsonElement)
            "column" -> jsonInput.json.decodeFromJsonElement(ZephrElement.Column.serializer(), jsonElement)
            "list" -> jsonInput.json.decodeFromJsonElement(ZephrElement.ZephrList.serializer(), jsonElement)
            // Unknown or missing types are decoded as a placeholder
            else -> jsonInput.json.decodeFromJsonElement(ZephrElement.Placeholder.serializer(), jsonElement)
        }
    }
}
