/*
 * Converts UserIdentity to and from a JSON object whose string keys "type" and "id" are both
 * required. One non-null string adapter handles both keys. Reading skips unknown keys and throws
 * if either value is null or missing. Writing emits type and then id.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UserIdentityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserIdentity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "id")

  /**
   * This adapter is shared by both keys even though it was requested under the name "type".
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UserIdentity").append(')') }

  public override fun fromJson(reader: JsonReader): UserIdentity {
    reader.beginObject()
    var type: String? = null
    var id: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        // A JSON null for "id" throws immediately, just as it does for "type".
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked after endObject, and "type" is checked before "id", so a document
    // lacking both reports "type".
    return UserIdentity(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UserIdentity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
