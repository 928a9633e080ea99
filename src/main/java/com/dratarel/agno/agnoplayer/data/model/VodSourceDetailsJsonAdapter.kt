/*
 * Converts between a JSON object and VodSourceDetails for Moshi in the same way as the
 * SourceDetails adapter, with source_url and resolve_url added. fromJson gathers the keys in any
 * order and skips unknown ones. It then checks the two required strings before it builds the
 * object. toJson writes all five keys in a fixed order.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VodSourceDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VodSourceDetails>() {
  /**
   * selectName returns a position from 0 to 4 in this list, so reordering the list would send
   * values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stream_source_type",
      "provider",
      "title",
      "source_url",
      "resolve_url")

  /**
   * One non-null adapter serves both required fields, and one nullable adapter serves all three
   * optional ones.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "streamSourceType")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * The capacity 38 is the length of GeneratedJsonAdapter(VodSourceDetails), counted as 21 + 16 +
   * 1.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("VodSourceDetails").append(')') }

  override fun fromJson(reader: JsonReader): VodSourceDetails {
    var streamSourceType: String? = null
    var provider: String? = null
    var title: String? = null
    var sourceUrl: String? = null
    var resolveUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit null for a required key throws at once, before the rest of the object is
            // read.
            streamSourceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("streamSourceType",
              "stream_source_type", reader)
        }
        1 -> {
            provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provider",
              "provider", reader)
        }
        2 -> title = nullableStringAdapter.fromJson(reader)
        3 -> sourceUrl = nullableStringAdapter.fromJson(reader)
        4 -> resolveUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"provider":"x"} gets through the loop but throws missingProperty for
    // stream_source_type here.
    return VodSourceDetails(
        streamSourceType = streamSourceType ?: throw Util.missingProperty("streamSourceType",
            "stream_source_type", reader),
        provider = provider ?: throw Util.missingProperty("provider", "provider", reader),
        title = title,
        sourceUrl = sourceUrl,
        resolveUrl = resolveUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: VodSourceDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stream_source_type")
    stringAdapter.toJson(writer, value_.streamSourceType)
    writer.name("provider")
    stringAdapter.toJson(writer, value_.provider)
    // Whether a null title, source_url or resolve_url is written as null or left out depends on
    // the writer's serializeNulls setting.
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("source_url")
    nullableStringAdapter.toJson(writer, value_.sourceUrl)
    writer.name("resolve_url")
    nullableStringAdapter.toJson(writer, value_.resolveUrl)
    writer.endObject()
  }
}
