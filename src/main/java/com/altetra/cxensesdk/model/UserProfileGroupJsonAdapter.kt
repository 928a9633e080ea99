/*
 * Converts UserProfileGroup to and from JSON. group is optional and may be null, while count and
 * weight are required and non-null. fromJson reads the members in any order into nullable locals,
 * skips unknown names, and checks the two required members only after the object is closed. toJson
 * writes all three members in the fixed order group, count, weight.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserProfileGroupJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserProfileGroup>() {
  private val options: JsonReader.Options = JsonReader.Options.of("group", "count", "weight")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "group")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "count")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
      emptySet(), "weight")

  /**
   * 38 is the exact length: 21 for the prefix, 16 for UserProfileGroup and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("UserProfileGroup").append(')') }

  override fun fromJson(reader: JsonReader): UserProfileGroup {
    var group: String? = null
    var count: Int? = null
    var weight: Double? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No null check is made, so both a JSON null and an absent group key leave group as null.
        0 -> group = nullableStringAdapter.fromJson(reader)
        // A JSON null for count throws here, whereas an absent count is caught later by
        // missingProperty.
        1 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
            reader)
        2 -> weight = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weight",
            "weight", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"count":3,"weight":0.5} yields group null, count 3 and weight 0.5.
    return UserProfileGroup(
        group = group,
        count = count ?: throw Util.missingProperty("count", "count", reader),
        weight = weight ?: throw Util.missingProperty("weight", "weight", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserProfileGroup?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("group")
    nullableStringAdapter.toJson(writer, value_.group)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("weight")
    doubleAdapter.toJson(writer, value_.weight)
    writer.endObject()
  }
}
