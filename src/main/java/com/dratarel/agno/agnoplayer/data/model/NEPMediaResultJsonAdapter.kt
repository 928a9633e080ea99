/*
 * Reads and writes NEPMediaResult as a JSON object whose only recognised key is items. The list
 * goes through an adapter for List<NEPMediaAsset>. Parsing of each element is therefore delegated
 * to whatever adapter Moshi resolves for NEPMediaAsset.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.dratarel.agno.agnoplayer.data.repository.NEPMediaAsset
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NEPMediaResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NEPMediaResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  /**
   * Types.newParameterizedType keeps the element type, which a plain List class would lose to
   * erasure.
   */
  private val listOfNEPMediaAssetAdapter: JsonAdapter<List<NEPMediaAsset>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NEPMediaAsset::class.java),
      emptySet(), "items")

  public override fun fromJson(reader: JsonReader): NEPMediaResult {
    var items: List<NEPMediaAsset>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null list is rejected, while an empty array yields an empty list.
        0 -> items = listOfNEPMediaAssetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
            "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing items key fails here rather than producing an empty result.
    return NEPMediaResult(
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NEPMediaResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfNEPMediaAssetAdapter.toJson(writer, value_.items)
    writer.endObject()
  }

  /**
   * 36 matches the length of the built text: 21 + 14 + 1.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NEPMediaResult").append(')') }
}
