/*
 * Maps PlayerItemMetadata to and from a JSON object with three string keys: key, label and value.
 * All three share one string adapter. fromJson gathers them in any order, skips unknown keys and
 * builds the model only after the whole object is consumed. toJson always emits them in key,
 * label, value order.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerItemMetadataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlayerItemMetadata>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  public override fun fromJson(reader: JsonReader): PlayerItemMetadata {
    var key: String? = null
    var label: String? = null
    var value_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes 0 to 2 follow the option order key, label, value.
      when (reader.selectName(options)) {
        0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
        1 -> label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label",
            reader)
        // A null for any field throws at once, before later keys are read.
        2 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input {"key":"k","label":"L"}, the loop ends with value_ still null, so construction
    // throws a missing-property error for value.
    return PlayerItemMetadata(
        key = key ?: throw Util.missingProperty("key", "key", reader),
        label = label ?: throw Util.missingProperty("label", "label", reader),
        value = value_ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  /**
   * Null input throws rather than writing JSON null. nullSafe() gives a wrapper that accepts it.
   */
  public override fun toJson(writer: JsonWriter, value_: PlayerItemMetadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("label")
    stringAdapter.toJson(writer, value_.label)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PlayerItemMetadata").append(')') }
}
