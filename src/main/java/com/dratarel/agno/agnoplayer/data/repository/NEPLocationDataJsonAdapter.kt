/*
 * Converts NEPLocationData to and from JSON with Moshi. The two child list adapters are fetched
 * once from the Moshi instance at construction and reused for every call. fromJson walks the
 * object's keys against a fixed name table and hands each value to the matching child adapter.
 * toJson writes both fields back in a fixed order. "adaptive" must be present and non-null, while
 * "progressive" may be missing or null.
 */
package com.dratarel.agno.agnoplayer.data.repository

import com.dratarel.agno.agnoplayer.data.model.ProgressiveMedia
import com.dratarel.agno.agnoplayer.data.model.RemoteMedia
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated JSON Adapter for NEPLocationData.
 */
class NEPLocationDataJsonAdapter(moshi: Moshi) : JsonAdapter<NEPLocationData>() {
    /**
     * The order of names sets the indexes selectName returns: 0 means "adaptive" and 1 means
     * "progressive", which the when branches below rely on.
     */
    private val options = JsonReader.Options.of("adaptive", "progressive")

    private val listOfRemoteMediaAdapter = moshi.adapter<List<RemoteMedia>>(
        Types.newParameterizedType(List::class.java, RemoteMedia::class.java),
        emptySet(),
        "adaptive"
    )
    private val nullableListOfProgressiveMediaAdapter = moshi.adapter<List<ProgressiveMedia>?>(
        Types.newParameterizedType(List::class.java, ProgressiveMedia::class.java),
        emptySet(),
        "progressive"
    )

    override fun toString(): String = "GeneratedJsonAdapter(NEPLocationData)"

    override fun fromJson(reader: JsonReader): NEPLocationData {
        reader.beginObject()
        var adaptive: List<RemoteMedia>? = null
        var progressive: List<ProgressiveMedia>? = null

        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, so unknown fields are skipped with
            // their values instead of failing the parse.
            val i = reader.selectName(options)
            if (i == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (i) {
                0 -> {
                    adaptive = listOfRemoteMediaAdapter.fromJson(reader)
                    // An explicit JSON null for "adaptive" is rejected here; if the key repeats,
                    // the last value read wins.
                    if (adaptive == null) throw Util.unexpectedNull("adaptive", "adaptive", reader)
                }
                1 -> progressive = nullableListOfProgressiveMediaAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // This check catches a missing key, as opposed to the explicit null caught inside the
        // loop.
        if (adaptive == null) throw Util.missingProperty("adaptive", "adaptive", reader)

        return NEPLocationData(adaptive = adaptive, progressive = progressive)
    }

    override fun toJson(writer: JsonWriter, value_: NEPLocationData?) {
        // The adapter itself accepts no null root value; callers must wrap it with nullSafe to
        // allow one.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("adaptive")
        listOfRemoteMediaAdapter.toJson(writer, value_.adaptive)
        writer.name("progressive")
        nullableListOfProgressiveMediaAdapter.toJson(writer, value_.progressive)
        writer.endObject()
    }
}
