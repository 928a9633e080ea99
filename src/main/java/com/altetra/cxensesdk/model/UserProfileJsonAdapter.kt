/*
 * Converts UserProfile to and from JSON. Both members are nullable, so fromJson never reports
 * missing or null members, and an empty object yields a UserProfile whose item and groups are both
 * null. The groups list goes through a list adapter from Moshi, which in turn uses whatever
 * adapter Moshi resolves for UserProfileGroup.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class UserProfileJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserProfile>() {
  private val options: JsonReader.Options = JsonReader.Options.of("item", "groups")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "item")

  private val nullableListOfUserProfileGroupAdapter: JsonAdapter<List<UserProfileGroup>?> =
      moshi.adapter<List<UserProfileGroup>?>(Types.newParameterizedType(List::class.java,
      UserProfileGroup::class.java), emptySet(), "groups")

  /**
   * 33 is the exact length: 21 for the prefix, 11 for UserProfile and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("UserProfile").append(')') }

  override fun fromJson(reader: JsonReader): UserProfile {
    var item: String? = null
    var groups: List<UserProfileGroup>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> item = nullableStringAdapter.fromJson(reader)
        // A JSON null or a missing groups key leaves groups null, which differs from an empty
        // array, which yields an empty list.
        1 -> groups = nullableListOfUserProfileGroupAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserProfile(
        item = item,
        groups = groups
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserProfile?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("item")
    // Null members are passed on to the writer, and the writer's null-serialization setting
    // decides whether the name and null appear in the output.
    nullableStringAdapter.toJson(writer, value_.item)
    writer.name("groups")
    nullableListOfUserProfileGroupAdapter.toJson(writer, value_.groups)
    writer.endObject()
  }
}
