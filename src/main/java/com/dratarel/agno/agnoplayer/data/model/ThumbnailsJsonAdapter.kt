/*
 * Converts between a JSON object with an imageurl key and Thumbnails for Moshi. fromJson keeps
 * imageurl when present and skips every other key. toJson writes that one key back.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ThumbnailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Thumbnails>() {
  private val options: JsonReader.Options = JsonReader.Options.of("imageurl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "imageUrl")

  /**
   * The capacity 32 is the length of GeneratedJsonAdapter(Thumbnails), counted as 21 + 10 + 1.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Thumbnails").append(')') }

  override fun fromJson(reader: JsonReader): Thumbnails {
    var imageUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key and an explicit null both give a null imageUrl, so the empty object {}
        // yields Thumbnails(null).
        0 -> imageUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Thumbnails(
        imageUrl = imageUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: Thumbnails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageurl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }
}
