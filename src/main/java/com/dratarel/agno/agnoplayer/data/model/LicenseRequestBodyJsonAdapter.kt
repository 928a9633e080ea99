/*
 * Converts LicenseRequestBody to and from a JSON object whose keys match the property names,
 * licenseKey and brand. Both fields are required strings. fromJson fails on an explicit null at
 * the key and on a missing key once the object is closed. toJson writes both keys in a fixed order
 * and refuses a null body.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LicenseRequestBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LicenseRequestBody>() {
  /**
   * Indexes 0 and 1 returned by selectName in fromJson follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("licenseKey", "brand")

  /**
   * Shared by both fields, since each is a non-null String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "licenseKey")

  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNCHECKED_CAST")
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LicenseRequestBody").append(')') }

  public override fun fromJson(reader: JsonReader): LicenseRequestBody {
    var licenseKey: String? = null
    var brand: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // LICENSE_KEY
          licenseKey = stringAdapter.fromJson(reader)
          if (licenseKey == null) {
            throw Util.unexpectedNull("licenseKey", "licenseKey", reader)
          }
        }
        1 -> {
          // BRAND
          brand = stringAdapter.fromJson(reader)
          if (brand == null) {
            throw Util.unexpectedNull("brand", "brand", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped along with their values, so extra fields in the JSON are
          // ignored rather than rejected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"brand":"x"} this throws a missing-property error naming licenseKey.
    if (licenseKey == null) {
      throw Util.missingProperty("licenseKey", "licenseKey", reader)
    }
    if (brand == null) {
      throw Util.missingProperty("brand", "brand", reader)
    }
    return LicenseRequestBody(
        licenseKey = licenseKey,
        brand = brand,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LicenseRequestBody?) {
    // A null body is rejected; wrap the adapter with nullSafe() to write null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("licenseKey")
    stringAdapter.toJson(writer, value_.licenseKey)
    writer.name("brand")
    stringAdapter.toJson(writer, value_.brand)
    writer.endObject()
  }
}
