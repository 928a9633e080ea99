/*
 * Reads and writes a User as a JSON object with four required members. The string and list members
 * go through adapters taken from the Moshi instance at construction. fromJson collects members in
 * any order into nullable locals and builds the User only after endObject, so a missing member
 * fails only after the whole object is read. toJson writes all four members in a fixed order. The
 * profile list uses the JSON key "profile" but the Kotlin property profiles, and the error
 * messages name both.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<User>() {
  /**
   * Each name's position here is the index selectName returns, so the when branches in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "profile",
      "identities")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "type")

  private val listOfUserProfileAdapter: JsonAdapter<List<UserProfile>> =
      moshi.adapter<List<UserProfile>>(Types.newParameterizedType(List::class.java,
      UserProfile::class.java), emptySet(), "profiles")

  private val listOfUserIdentityAdapter: JsonAdapter<List<UserIdentity>> =
      moshi.adapter<List<UserIdentity>>(Types.newParameterizedType(List::class.java,
      UserIdentity::class.java), emptySet(), "identities")

  /**
   * The capacity of 26 is the exact result length: 21 prefix characters, 4 for User and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("User").append(')') }

  override fun fromJson(reader: JsonReader): User {
    var type: String? = null
    var id: String? = null
    var profiles: List<UserProfile>? = null
    var identities: List<UserIdentity>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required member throws here instead of leaving the slot
        // unset, and a repeated key overwrites the earlier value.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> profiles = listOfUserProfileAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("profiles", "profile", reader)
        3 -> identities = listOfUserIdentityAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("identities", "identities", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The preceding skipName is needed because selectName leaves an unmatched name
          // unconsumed; skipValue then discards the value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A slot that is still null here means its key never appeared, and missingProperty reports it
    // with the Kotlin name first and the JSON key second.
    return User(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        profiles = profiles ?: throw Util.missingProperty("profiles", "profile", reader),
        identities = identities ?: throw Util.missingProperty("identities", "identities", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: User?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("profile")
    listOfUserProfileAdapter.toJson(writer, value_.profiles)
    writer.name("identities")
    listOfUserIdentityAdapter.toJson(writer, value_.identities)
    writer.endObject()
  }
}
