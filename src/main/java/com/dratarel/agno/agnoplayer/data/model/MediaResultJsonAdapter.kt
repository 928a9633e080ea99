/*
 * Converts MediaResult to and from a JSON object with a single items field, passing the list to a
 * Moshi adapter for List<MediaAsset>. fromJson matches keys against the options table and skips
 * unknown ones. It fails if items is absent or null. toJson always writes the items key.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.dratarel.agno.agnoplayer.player.MediaAsset
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MediaResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MediaResult>() {
  /**
   * The order matters because selectName returns a name's position in this list, so 0 in fromJson
   * means items.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  /**
   * The parameterized List<MediaAsset> type makes each element decode as a MediaAsset rather than
   * an untyped map.
   */
  private val itemsAdapter: JsonAdapter<List<MediaAsset>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MediaAsset::class.java), emptySet(),
      "items")

  override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("MediaResult")
      .append(')') }

  override fun fromJson(reader: JsonReader): MediaResult {
    var items: List<MediaAsset>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for items throws here right away instead of leaving items unset.
        0 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Items is still null here only when the key never appeared, which raises a missing-property
    // error.
    return MediaResult(
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MediaResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    itemsAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
