/*
 * Reads and writes UserExternalDataResponse as a JSON object with a single "data" list. fromJson
 * records in the bit mask mask0 whether "data" appeared. If it did, fromJson calls the public
 * constructor directly. Otherwise it calls, through reflection, the Kotlin default-arguments
 * constructor, which takes the mask and substitutes the empty-list default. That constructor is
 * looked up once and then kept in constructorRef.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class UserExternalDataResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserExternalDataResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val listOfUserExternalDataAdapter: JsonAdapter<List<UserExternalData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserExternalData::class.java),
      emptySet(), "items")

  @Volatile
  private var constructorRef: Constructor<UserExternalDataResponse>? = null

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("UserExternalDataResponse").append(')') }

  public override fun fromJson(reader: JsonReader): UserExternalDataResponse {
    var items: List<UserExternalData>? = null
    // All bits set means every defaulted parameter still needs its default; bit 0 stands for
    // items.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for "data" throws rather than falling back to the empty-list default.
          items = listOfUserExternalDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
              "data", reader)
          // Clearing bit 0 marks items as supplied, turning -1 into 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This matches only when bit 0 was cleared, so items is non-null here and the cast holds.
    if (mask0 == 0xfffffffe.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return UserExternalDataResponse(
          items = items as List<UserExternalData>
      )
    }
    // On the first call the constructor is looked up by its signature (List, int mask, marker) and
    // stored; later calls reuse the stored reference.
    val localConstructor: Constructor<UserExternalDataResponse> = this.constructorRef ?:
        UserExternalDataResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // items is null and mask bit 0 is still set, so the constructor uses listOf(); the trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(items, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: UserExternalDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfUserExternalDataAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
