/*
 * Converts UserExternalDataRequest objects to and from a JSON object with the keys "type", "id"
 * and "filter" using Moshi. fromJson matches each key against the options table and holds each
 * value in a local variable. It skips unknown keys and builds the object only after the closing
 * brace has been read. toJson writes all three keys in a fixed order. Only "type" must be present
 * and non-null.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UserExternalDataRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserExternalDataRequest>() {
  /**
   * The position of each name here is the number that fromJson's when branches on, so reordering
   * the names changes which branch receives which value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "filter")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Reads and writes both id and filter, whose JSON values may be null and are then stored as
   * null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("UserExternalDataRequest").append(')') }

  public override fun fromJson(reader: JsonReader): UserExternalDataRequest {
    reader.beginObject()
    var type: String? = null
    var id: String? = null
    var filter: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "type" throws at once instead of being stored.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> id = nullableStringAdapter.fromJson(reader)
        2 -> filter = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "type" key is reported only here, after the whole object was consumed, while
    // absent id or filter simply stay null.
    return UserExternalDataRequest(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        id = id,
        filter = filter
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UserExternalDataRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("filter")
    nullableStringAdapter.toJson(writer, value_.filter)
    writer.endObject()
  }
}
