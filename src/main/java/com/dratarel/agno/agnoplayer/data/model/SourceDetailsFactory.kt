/*
 * Reads ahead into the JSON object to choose the concrete SourceDetails subclass. It then lets
 * Moshi's ordinary adapter for that subclass read the real stream. Writing goes through the
 * adapter of the value's runtime class, so the subclass's fields are written too.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads a brand's source_details as the subclass its fields call for: a live stream endpoint
 * makes it live (custom live for the CUSTOM provider), otherwise CUSTOM gives custom details,
 * an "audio" stream type audio details, and anything else VOD details.
 */
object SourceDetailsFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null for any other type, subclasses included, leaves them to Moshi's usual
        // adapters. That is also why the moshi.adapter(subclass) call below does not come back
        // into this factory. Annotated requests are also passed on.
        if (Types.getRawType(type) != SourceDetails::class.java || annotations.isNotEmpty()) return null
        return object : JsonAdapter<SourceDetails>() {
            override fun fromJson(reader: com.squareup.moshi.JsonReader): SourceDetails? {
                @Suppress("UNCHECKED_CAST")
                val fields = reader.peekJson().use { it.readJsonValue() } as? Map<String, Any?>
                val subclass = when {
                    // A JSON null is consumed and read as null.
                    fields == null -> return reader.nextNull()
                    // The endpoint is tested before the provider. So a CUSTOM provider with a live
                    // stream endpoint gives CustomLiveSourceDetails, not CustomSourceDetails.
                    fields["live_stream_endpoint"] != null ->
                        if (fields["provider"] == "CUSTOM") CustomLiveSourceDetails::class.java else LiveSourceDetails::class.java
                    fields["provider"] == "CUSTOM" -> CustomSourceDetails::class.java
                    fields["stream_source_type"] == "audio" -> AudioSourceDetails::class.java
                    else -> VodSourceDetails::class.java
                }
                return moshi.adapter(subclass).fromJson(reader)
            }

            override fun toJson(writer: com.squareup.moshi.JsonWriter, value: SourceDetails?) {
                @Suppress("UNCHECKED_CAST")
                if (value == null) writer.nullValue()
                else (moshi.adapter(value.javaClass) as JsonAdapter<SourceDetails>).toJson(writer, value)
            }
        }
    }
}
