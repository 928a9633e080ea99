/*
 * Reads and writes AudioSourceDetails as JSON with Moshi. fromJson walks the object's keys and
 * matches each against a fixed option list. It collects the values into locals and then builds the
 * model. toJson writes all five keys in a fixed order. Required strings go through stringAdapter
 * and optional ones through nullableStringAdapter.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AudioSourceDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<AudioSourceDetails?>() {
    /**
     * selectName returns the position of a matching name in this list, so the order must match the
     * when branches in fromJson: 0 is stream_source_type and 4 is resolve_url.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "stream_source_type",
        "provider",
        "title",
        "source_url",
        "resolve_url"
    )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(), "streamSourceType"
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(), "title"
        )

    override fun toString(): String {
        return StringBuilder(40).apply {
            append("GeneratedJsonAdapter(")
            append("AudioSourceDetails")
            append(')')
        }.toString()
    }

    override fun fromJson(reader: JsonReader): AudioSourceDetails {
        var streamSourceType: String? = null
        var provider: String? = null
        var title: String? = null
        var sourceUrl: String? = null
        var resolveUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key throws at once through unexpectedNull.
                // A repeated key simply overwrites the earlier value.
                0 -> streamSourceType =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "streamSourceType",
                            "stream_source_type",
                            reader
                        )

                1 -> provider =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("provider", "provider", reader)

                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> sourceUrl =
                    nullableStringAdapter.fromJson(reader)

                4 -> resolveUrl =
                    nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // fail parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared throws missingProperty. The three optional properties
        // stay null when they are absent.
        return AudioSourceDetails(
            streamSourceType = streamSourceType ?: throw Util.missingProperty(
                "streamSourceType",
                "stream_source_type",
                reader
            ),
            provider = provider ?: throw Util.missingProperty("provider", "provider", reader),
            title = title,
            sourceUrl = sourceUrl,
            resolveUrl = resolveUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: AudioSourceDetails?) {
        // The adapter is typed nullable, yet a null value throws here; writing nulls needs
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stream_source_type")
        stringAdapter.toJson(writer, value.streamSourceType)
        writer.name("provider")
        stringAdapter.toJson(writer, value.provider)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("source_url")
        nullableStringAdapter.toJson(writer, value.sourceUrl)
        writer.name("resolve_url")
        nullableStringAdapter.toJson(writer, value.resolveUrl)
        writer.endObject()
    }
}
