/*
 * Moshi adapter that reads and writes CustomLiveSourceDetails as a JSON object, field by field and
 * without reflection. fromJson reads each known key into a nullable local, matching names by their
 * index in options. Once the object ends, it checks the required fields and builds the instance.
 * toJson writes all nine keys in a fixed order. The adapters for each value type are fetched once
 * from the given Moshi when the adapter is built, then reused on every call.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomLiveSourceDetailsJsonAdapter(moshi: Moshi) :
    JsonAdapter<CustomLiveSourceDetails>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering or
     * inserting names silently sends values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("stream_source_type", "provider", "is_live",
            "poster", "live_offline_message", "live_stream_endpoint", "poster_timestamp", "url",
            "title")

    /**
     * Shared by all four required string fields. A null result from it is turned into an error by
     * the caller.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "streamSourceType")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isLive")

    private val liveStreamEndpointAdapter: JsonAdapter<LiveStreamEndpoint> =
        moshi.adapter(LiveStreamEndpoint::class.java, emptySet(), "liveStreamEndpoint")

    /**
     * javaObjectType asks for boxed Long, so an explicit JSON null can come back as null instead
     * of failing as a primitive would.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "posterTimestamp")

    /**
     * Used for url and title. Unlike stringAdapter, a null it returns is kept as a valid value.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String = "GeneratedJsonAdapter(CustomLiveSourceDetails)"

    /**
     * Every field starts as null so that two cases can be told apart: an explicit JSON null on a
     * required key fails inside the loop, and an absent required key fails after the loop. If a
     * key repeats, its last value wins.
     */
    override fun fromJson(reader: JsonReader): CustomLiveSourceDetails {
        reader.beginObject()
        var streamSourceType: String? = null
        var provider: String? = null
        var isLive: Boolean? = null
        var poster: String? = null
        var liveOfflineMessage: String? = null
        var liveStreamEndpoint: LiveStreamEndpoint? = null
        var posterTimestamp: Long? = null
        var url: String? = null
        var title: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    streamSourceType = stringAdapter.fromJson(reader)
                    // An explicit null fails here at once with the JSON path, rather than waiting
                    // for the missing-field checks that follow the loop.
                    if (streamSourceType == null) {
                        throw Util.unexpectedNull(
                            "streamSourceType", "stream_source_type", reader)
                    }
                }

                1 -> {
                    provider = stringAdapter.fromJson(reader)
                    if (provider == null) {
                        throw Util.unexpectedNull("provider", "provider", reader)
                    }
                }

                2 -> {
                    isLive = booleanAdapter.fromJson(reader)
                    if (isLive == null) {
                        throw Util.unexpectedNull("isLive", "is_live", reader)
                    }
                }

                3 -> {
                    poster = stringAdapter.fromJson(reader)
                    if (poster == null) {
                        throw Util.unexpectedNull("poster", "poster", reader)
                    }
                }

                4 -> {
                    liveOfflineMessage = stringAdapter.fromJson(reader)
                    if (liveOfflineMessage == null) {
                        throw Util.unexpectedNull("liveOfflineMessage", "live_offline_message",
                            reader)
                    }
                }

                5 -> {
                    liveStreamEndpoint = liveStreamEndpointAdapter.fromJson(reader)
                    if (liveStreamEndpoint == null) {
                        throw Util.unexpectedNull("liveStreamEndpoint", "live_stream_endpoint",
                            reader)
                    }
                }

                // For these three optional fields, a JSON null and an absent key both leave null.
                6 -> posterTimestamp = nullableLongAdapter.fromJson(reader)
                7 -> url = nullableStringAdapter.fromJson(reader)
                8 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The checks run in declaration order, so input such as {"provider":"x"} reports
        // stream_source_type as missing first.
        reader.endObject()
        if (streamSourceType == null) {
            throw Util.missingProperty("streamSourceType", "stream_source_type", reader)
        }
        if (provider == null) {
            throw Util.missingProperty("provider", "provider", reader)
        }
        if (isLive == null) {
            throw Util.missingProperty("isLive", "is_live", reader)
        }
        if (poster == null) {
            throw Util.missingProperty("poster", "poster", reader)
        }
        if (liveOfflineMessage == null) {
            throw Util.missingProperty("liveOfflineMessage", "live_offline_message", reader)
        }
        if (liveStreamEndpoint == null) {
            throw Util.missingProperty("liveStreamEndpoint", "live_stream_endpoint", reader)
        }
        // The optional fields pass through as null when they were absent.
        return CustomLiveSourceDetails(
            streamSourceType = streamSourceType,
            provider = provider,
            isLive = isLive,
            poster = poster,
            liveOfflineMessage = liveOfflineMessage,
            liveStreamEndpoint = liveStreamEndpoint,
            posterTimestamp = posterTimestamp,
            url = url,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value: CustomLiveSourceDetails?) {
        // The adapter itself rejects null. A nullable value must be wrapped with nullSafe(), which
        // handles null before this method is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Optional fields are passed to their nullable adapters even when null, and the writer's
        // own null settings decide how such a key appears.
        writer.beginObject()
        writer.name("stream_source_type")
        stringAdapter.toJson(writer, value.streamSourceType)
        writer.name("provider")
        stringAdapter.toJson(writer, value.provider)
        writer.name("is_live")
        booleanAdapter.toJson(writer, value.isLive)
        writer.name("poster")
        stringAdapter.toJson(writer, value.poster)
        writer.name("live_offline_message")
        stringAdapter.toJson(writer, value.liveOfflineMessage)
        writer.name("live_stream_endpoint")
        liveStreamEndpointAdapter.toJson(writer, value.liveStreamEndpoint)
        writer.name("poster_timestamp")
        nullableLongAdapter.toJson(writer, value.posterTimestamp)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
