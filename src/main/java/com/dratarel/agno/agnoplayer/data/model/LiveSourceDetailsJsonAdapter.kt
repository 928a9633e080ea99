/*
 * Reads and writes LiveSourceDetails as a JSON object keyed by snake_case names. fromJson accepts
 * keys in any order, matches each one against options by index and holds the values in nullable
 * locals. The six required properties throw as soon as one holds JSON null, and after the object
 * closes they throw again if they never appeared. poster_timestamp, url and title may be null or
 * absent. toJson emits all nine keys in a fixed order, using the per-type adapters obtained from
 * Moshi when this adapter is built.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LiveSourceDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LiveSourceDetails>() {
    /**
     * selectName returns the position of a name in this list, so the branch numbers 0 to 8 in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "stream_source_type",
        "provider",
        "is_live",
        "poster",
        "live_offline_message",
        "live_stream_endpoint",
        "poster_timestamp",
        "url",
        "title"
    )

    /**
     * Shared by the four required string keys: stream_source_type, provider, poster and
     * live_offline_message.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "streamSourceType"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isLive"
    )

    private val liveStreamEndpointAdapter: JsonAdapter<LiveStreamEndpoint> = moshi.adapter(
        LiveStreamEndpoint::class.java,
        emptySet(),
        "liveStreamEndpoint"
    )

    /**
     * The boxed Long type is requested so that a JSON null can come back as null instead of
     * failing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "posterTimestamp"
    )

    /**
     * Uses the same String type as stringAdapter; the only difference is in fromJson, which keeps
     * a null result for url and title instead of raising an error.
     */
    private val nullableStringAdapter:
            JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    /**
     * The capacity 39 is the exact length of the built text: 21 + 17 + 1 characters.
     */
    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(")
            append("LiveSourceDetails")
            append(')')
        }

    /**
     * A null local means the key has not been read yet; if a key appears twice, the later value
     * replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader): LiveSourceDetails {
        var streamSourceType: String? = null
        var provider: String? = null
        var isLive: Boolean? = null
        var poster: String? = null
        var liveOfflineMessage: String? = null
        var liveStreamEndpoint: LiveStreamEndpoint? = null
        var posterTimestamp: Long? = null
        var url: String? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key fails here with unexpectedNull, which is a
                // different error from the missingProperty raised later for an absent key.
                0 -> streamSourceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "streamSourceType",
                    "stream_source_type",
                    reader
                )

                1 -> provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "provider",
                    "provider",
                    reader
                )

                2 -> isLive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isLive",
                    "is_live",
                    reader
                )

                3 -> poster = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "poster",
                    "poster",
                    reader
                )

                4 -> liveOfflineMessage =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "liveOfflineMessage",
                        "live_offline_message",
                        reader
                    )

                5 -> liveStreamEndpoint =
                    liveStreamEndpointAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "liveStreamEndpoint",
                        "live_stream_endpoint",
                        reader
                    )

                // For optional keys, an explicit null and an absent key give the same result:
                // null.
                6 -> posterTimestamp = nullableLongAdapter.fromJson(reader)
                7 -> url = nullableStringAdapter.fromJson(reader)
                8 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped: first the name, then the whole value, including
                    // any nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The required checks run in argument order, so an object holding only provider fails on
        // stream_source_type first.
        return LiveSourceDetails(
            streamSourceType = streamSourceType ?: throw Util.missingProperty(
                "streamSourceType",
                "stream_source_type",
                reader
            ),
            provider = provider ?: throw Util.missingProperty("provider", "provider", reader),
            isLive = isLive ?: throw Util.missingProperty("isLive", "is_live", reader),
            poster = poster ?: throw Util.missingProperty("poster", "poster", reader),
            liveOfflineMessage = liveOfflineMessage ?: throw Util.missingProperty(
                "liveOfflineMessage",
                "live_offline_message",
                reader
            ),
            liveStreamEndpoint = liveStreamEndpoint ?: throw Util.missingProperty(
                "liveStreamEndpoint",
                "live_stream_endpoint",
                reader
            ),
            posterTimestamp = posterTimestamp,
            url = url,
            title = title
        )
    }

    /**
     * Null is rejected rather than written. Otherwise every key is written in the same order as
     * options, and the three optional keys go through the nullable adapters even when their value
     * is null.
     */
    override fun toJson(writer: JsonWriter, value_: LiveSourceDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("stream_source_type")
        stringAdapter.toJson(writer, value_.streamSourceType)

        writer.name("provider")
        stringAdapter.toJson(writer, value_.provider)

        writer.name("is_live")
        booleanAdapter.toJson(writer, value_.isLive)

        writer.name("poster")
        stringAdapter.toJson(writer, value_.poster)

        writer.name("live_offline_message")
        stringAdapter.toJson(writer, value_.liveOfflineMessage)

        writer.name("live_stream_endpoint")
        liveStreamEndpointAdapter.toJson(writer, value_.liveStreamEndpoint)

        writer.name("poster_timestamp")
        nullableLongAdapter.toJson(writer, value_.posterTimestamp)

        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.endObject()
    }
}
