/*
 * Converts LiveStreamEndpoint to and from a JSON object with the keys id, livestream_url and
 * source_type. fromJson reads the object once, matches each key against a prebuilt option table
 * and hands the value to a shared int or string adapter. It builds the model only after endObject,
 * so every key must have appeared. toJson writes the three keys in a fixed order.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LiveStreamEndpointJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LiveStreamEndpoint>() {
  /**
   * The order matters: selectName returns these positions, 0 to 2, and the when branches in
   * fromJson rely on them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "livestream_url",
      "source_type")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  /**
   * This one string adapter serves both liveStreamUrl and sourceType.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "liveStreamUrl")

  public override fun fromJson(reader: JsonReader): LiveStreamEndpoint {
    var id: Int? = null
    var liveStreamUrl: String? = null
    var sourceType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value. A JSON null raises an unexpected-null error
        // instead of leaving the field unset.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> liveStreamUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("liveStreamUrl", "livestream_url", reader)
        2 -> sourceType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("sourceType", "source_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local still null, which raises a missing-property
    // error here.
    return LiveStreamEndpoint(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        liveStreamUrl = liveStreamUrl ?: throw Util.missingProperty("liveStreamUrl",
            "livestream_url", reader),
        sourceType = sourceType ?: throw Util.missingProperty("sourceType", "source_type", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LiveStreamEndpoint?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("livestream_url")
    stringAdapter.toJson(writer, value_.liveStreamUrl)
    writer.name("source_type")
    stringAdapter.toJson(writer, value_.sourceType)
    writer.endObject()
  }

  /**
   * A capacity of 40 is exactly the length of the built text: 21 + 18 + 1.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LiveStreamEndpoint").append(')') }
}
