/*
 * Converts CustomSourceDetails to and from a JSON object with the snake_case keys
 * stream_source_type, provider, title and source_url. Reading walks the object once. Each key is
 * matched by its position in options, and its value is stored in a local. After the object closes,
 * the two required fields are checked and the data class is built. Writing emits all four keys in
 * a fixed order.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CustomSourceDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CustomSourceDetails>() {
  /**
   * Order matters here: selectName returns the index into this list, so branches 0 to 3 in
   * fromJson must stay aligned with these four keys.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stream_source_type", "provider",
      "title", "source_url")

  /**
   * One non-null String adapter serves both required fields, stream_source_type and provider.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "streamSourceType")

  /**
   * Used for title and source_url, which may be JSON null or absent and then stay null in the
   * result.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNCHECKED_CAST")
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CustomSourceDetails").append(')') }

  public override fun fromJson(reader: JsonReader): CustomSourceDetails {
    // Locals start as null so the code can tell afterwards which keys never appeared; a repeated
    // key simply overwrites the earlier value.
    var streamSourceType: String? = null
    var provider: String? = null
    var title: String? = null
    var sourceUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // STREAM_SOURCE_TYPE
          streamSourceType = stringAdapter.fromJson(reader)
          // An explicit JSON null for a required field fails here at the key, with an
          // unexpected-null error rather than the missing-property error used for an absent key.
          if (streamSourceType == null) {
            throw Util.unexpectedNull("streamSourceType", "stream_source_type", reader)
          }
        }
        1 -> {
          // PROVIDER
          provider = stringAdapter.fromJson(reader)
          if (provider == null) {
            throw Util.unexpectedNull("provider", "provider", reader)
          }
        }
        2 -> {
          // TITLE
          title = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          // SOURCE_URL
          sourceUrl = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values, nested ones included, are consumed so the loop can go
          // on; for example, {"provider":"x","extra":{"a":1},"stream_source_type":"y"} still
          // parses.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence checks run only after endObject because keys may arrive in any order.
    if (streamSourceType == null) {
      throw Util.missingProperty("streamSourceType", "stream_source_type", reader)
    }
    if (provider == null) {
      throw Util.missingProperty("provider", "provider", reader)
    }
    return CustomSourceDetails(
        streamSourceType = streamSourceType,
        provider = provider,
        title = title,
        sourceUrl = sourceUrl,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CustomSourceDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stream_source_type")
    stringAdapter.toJson(writer, value_.streamSourceType)
    writer.name("provider")
    stringAdapter.toJson(writer, value_.provider)
    writer.name("title")
    // For a null title, the writer's serializeNulls setting decides whether the key is written
    // with null or dropped.
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("source_url")
    nullableStringAdapter.toJson(writer, value_.sourceUrl)
    writer.endObject()
  }
}
