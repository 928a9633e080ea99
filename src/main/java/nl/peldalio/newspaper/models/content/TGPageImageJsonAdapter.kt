/*
 * Reads and writes TGPageImage as a JSON object with the keys "href" and "rel", whose JSON names
 * equal the property names. fromJson scans the object once and keeps each value in a nullable
 * local. It builds the image only after endObject, so a missing key is caught whatever the key
 * order. toJson always writes href before rel.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("NAME_SHADOWING")
public class TGPageImageJsonAdapter(moshi: Moshi) : JsonAdapter<TGPageImage>() {
    /**
     * The position in this list is the value selectName returns, so 0 maps to href and 1 to rel in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("href", "rel")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "href")

    public override fun toString(): String = "GeneratedJsonAdapter(" +
            "TGPageImage" + ")"

    public override fun fromJson(reader: JsonReader): TGPageImage {
        var href: String? = null
        var rel: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> href = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("href",
                        "href", reader)
                1 -> rel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rel", "rel",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is skipped together with its value, so
                    // {"href":"a","rel":"b","w":3} still parses to TGPageImage("a", "b").
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TGPageImage(
                href = href ?: throw Util.missingProperty("href", "href", reader),
                rel = rel ?: throw Util.missingProperty("rel", "rel", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TGPageImage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("href")
        stringAdapter.toJson(writer, value_.href)
        writer.name("rel")
        stringAdapter.toJson(writer, value_.rel)
        writer.endObject()
    }
}
