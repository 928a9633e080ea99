/*
 * Reads and writes JetStreamS1MediaResult as a JSON object with one required key, items. The list
 * goes through a Moshi adapter for List<JetstreamS1MediaAsset>, so each element is handled by
 * whatever adapter Moshi resolves for that asset type. This class only frames the object and makes
 * sure items is present and non-null.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.dratarel.agno.agnoplayer.data.repository.JetstreamS1MediaAsset
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class JetStreamS1MediaResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JetStreamS1MediaResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  /**
   * Built from a parameterized List type so Moshi can choose the element adapter; a raw List would
   * lose the element type.
   */
  private val listOfJetstreamS1MediaAssetAdapter: JsonAdapter<List<JetstreamS1MediaAsset>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JetstreamS1MediaAsset::class.java),
      emptySet(), "items")

  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNCHECKED_CAST")
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("JetStreamS1MediaResult").append(')') }

  public override fun fromJson(reader: JsonReader): JetStreamS1MediaResult {
    var items: List<JetstreamS1MediaAsset>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // ITEMS
          items = listOfJetstreamS1MediaAssetAdapter.fromJson(reader)
          // A value of "items": null fails here, while an empty array [] passes and yields an
          // empty list.
          if (items == null) {
            throw Util.unexpectedNull("items", "items", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without items, such as {}, fails only after the whole object has been read.
    if (items == null) {
      throw Util.missingProperty("items", "items", reader)
    }
    return JetStreamS1MediaResult(
        items = items,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JetStreamS1MediaResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfJetstreamS1MediaAssetAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
