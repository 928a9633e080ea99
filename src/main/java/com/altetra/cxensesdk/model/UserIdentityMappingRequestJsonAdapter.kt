/*
 * Converts UserIdentityMappingRequest to and from JSON, mapping the JSON key "cxid" to altetraId,
 * with "type" required and "id" optional. fromJson gathers values into locals, and bit 2 of mask0
 * records whether "id" appeared. If it did, the public constructor is called. Otherwise a cached
 * reflective call to the default-arguments constructor lets id take its declared default. toJson
 * writes cxid, type and id in that order.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class UserIdentityMappingRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserIdentityMappingRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cxid", "type", "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "altetraId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<UserIdentityMappingRequest>? = null

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("UserIdentityMappingRequest").append(')') }

  public override fun fromJson(reader: JsonReader): UserIdentityMappingRequest {
    // Bit 2 corresponds to id, the third constructor parameter; the bits for the required
    // parameters are never cleared.
    var mask0 = -1
    reader.beginObject()
    var altetraId: String? = null
    var type: String? = null
    var id: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // JSON "cxid" fills altetraId, and errors report both names.
        0 -> altetraId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("altetraId",
            "cxid", reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          // Clearing bit 2 marks id as given even when its JSON value was null, so an explicit
          // null is passed as is rather than replaced by the default.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equality holds only when exactly bit 2 was cleared, which means the "id" key was present.
    return if (mask0 == 0xfffffffb.toInt()) {
      UserIdentityMappingRequest(
          altetraId = altetraId ?: throw Util.missingProperty("altetraId", "cxid", reader),
          type = type ?: throw Util.missingProperty("type", "type", reader),
          id = id
      )
    } else {
      // The constructor's parameters are three Strings, the int mask and the marker; it is looked
      // up on the first call and reused afterwards.
      val localConstructor: Constructor<UserIdentityMappingRequest> = this.constructorRef ?:
          UserIdentityMappingRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The required values are still checked for absence before the call, while id goes in as
      // null with bit 2 set so the constructor applies its default.
      localConstructor.newInstance(
          altetraId ?: throw Util.missingProperty("altetraId", "cxid", reader),
          type ?: throw Util.missingProperty("type", "type", reader),
          id,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UserIdentityMappingRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key written is "cxid", not the property name, which matches what fromJson expects on
    // read.
    writer.name("cxid")
    stringAdapter.toJson(writer, value_.altetraId)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
