/*
 * Converts between a JSON object and SourceDetails for Moshi. fromJson reads the keys in any order
 * into local variables, then checks the two required fields and builds the object. toJson writes
 * the three keys back in a fixed order. The options list, the when branches and the names written
 * in toJson must stay in step.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SourceDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SourceDetails>() {
  /**
   * selectName returns the position of a key in this list, so 0, 1 and 2 select the branches in
   * fromJson, and -1 means any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stream_source_type",
      "provider",
      "title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "streamSourceType")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * The capacity 35 is the exact length of GeneratedJsonAdapter(SourceDetails), counted as 21 + 13
   * + 1.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SourceDetails").append(')') }

  override fun fromJson(reader: JsonReader): SourceDetails {
    var streamSourceType: String? = null
    var provider: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A key that is present with a null value fails here at once. A key that is given
            // twice keeps its last value.
            streamSourceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("streamSourceType",
              "stream_source_type", reader)
        }
        1 -> {
            provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provider",
              "provider", reader)
        }
        2 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never seen leaves its variable null. So a missing stream_source_type or provider
    // throws here, while a missing title stays null.
    return SourceDetails(
        streamSourceType = streamSourceType ?: throw Util.missingProperty("streamSourceType",
            "stream_source_type", reader),
        provider = provider ?: throw Util.missingProperty("provider", "provider", reader),
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: SourceDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stream_source_type")
    stringAdapter.toJson(writer, value_.streamSourceType)
    writer.name("provider")
    stringAdapter.toJson(writer, value_.provider)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
