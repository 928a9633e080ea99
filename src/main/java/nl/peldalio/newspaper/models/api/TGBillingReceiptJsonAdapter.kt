/*
 * Converts TGBillingReceipt to and from a JSON object with five string keys. fromJson scans the
 * names and puts each value into a nullable local, skipping unknown keys. After the object closes
 * it builds the receipt and throws if any field never appeared. toJson writes the five keys in a
 * fixed order. Both methods share one String adapter taken from Moshi.
 */
package nl.peldalio.newspaper.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TGBillingReceiptJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TGBillingReceipt>() {

    /**
     * selectName returns the position in this list, so uuid=0 through accessDate=4 must match the
     * when branches below; reordering either breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "packageName",
            "productId", "token", "accessDate")

    /**
     * A single non-null String adapter serves all five fields, since they share the same type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "uuid")

    override fun toString(): String = "GeneratedJsonAdapter(" + "TGBillingReceipt" + ")"

    override fun fromJson(reader: JsonReader): TGBillingReceipt {
        var uuid: String? = null
        var packageName: String? = null
        var productId: String? = null
        var token: String? = null
        var accessDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here at once, and a repeated key overwrites the
                    // earlier value.
                    uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                }
                1 -> {
                    packageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packageName", "packageName", reader)
                }
                2 -> {
                    productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId", "productId", reader)
                }
                3 -> {
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                }
                4 -> {
                    accessDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessDate", "accessDate", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped to keep the reader positioned at
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that never appeared throw only here, after the whole object has been consumed. For
        // example, an object without "token" fails on that line.
        return TGBillingReceipt(
                uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
                packageName = packageName ?: throw Util.missingProperty("packageName", "packageName", reader),
                productId = productId ?: throw Util.missingProperty("productId", "productId", reader),
                token = token ?: throw Util.missingProperty("token", "token", reader),
                accessDate = accessDate ?: throw Util.missingProperty("accessDate", "accessDate", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value: TGBillingReceipt?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this order whatever order they were read in.
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.name("packageName")
        stringAdapter.toJson(writer, value.packageName)
        writer.name("productId")
        stringAdapter.toJson(writer, value.productId)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("accessDate")
        stringAdapter.toJson(writer, value.accessDate)
        writer.endObject()
    }
}
