/*
 * Converts UserPreference to and from a JSON object with two required members, a string list and a
 * double, using adapters fetched from Moshi once at construction. fromJson accepts the members in
 * any order and skips unknown ones. It builds the object only after endObject, so a missing member
 * is reported after the whole object has been read.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserPreferenceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserPreference>() {
  /**
   * Index 0 maps to categories and index 1 maps to boost in fromJson's when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categories", "boost")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "categories")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
      emptySet(), "boost")

  /**
   * 36 is the exact result length: 21 for the prefix, 14 for UserPreference and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("UserPreference").append(')') }

  override fun fromJson(reader: JsonReader): UserPreference {
    var categories: List<String>? = null
    var boost: Double? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> categories = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("categories", "categories", reader)
        // boost is a non-null Double, so a JSON null throws here, while an integer literal such as
        // 2 is read as 2.0.
        1 -> boost = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("boost", "boost",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any member still null at this point was absent from the object, because an explicit null
    // would already have thrown above.
    return UserPreference(
        categories = categories ?: throw Util.missingProperty("categories", "categories", reader),
        boost = boost ?: throw Util.missingProperty("boost", "boost", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserPreference?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categories")
    listOfStringAdapter.toJson(writer, value_.categories)
    writer.name("boost")
    // Members are written in the same order as options, categories first and then boost.
    doubleAdapter.toJson(writer, value_.boost)
    writer.endObject()
  }
}
