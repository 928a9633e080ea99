/*
 * Converts TGPageFrameRegion to and from a JSON object with the keys "Contour" and "type", both
 * read and written through one shared String adapter. fromJson keeps each value in a nullable
 * local while it scans the object. It builds the region only after the whole object is consumed,
 * so key order in the input does not matter.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("NAME_SHADOWING")
public class TGPageFrameRegionJsonAdapter(moshi: Moshi) : JsonAdapter<TGPageFrameRegion>() {
    /**
     * The index in this list is what selectName returns, so 0 is "Contour" and 1 is "type" in
     * fromJson; note the capital C in the JSON key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Contour", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "contour")

    public override fun toString(): String = "GeneratedJsonAdapter(" +
            "TGPageFrameRegion" + ")"

    public override fun fromJson(reader: JsonReader): TGPageFrameRegion {
        var contour: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, while an explicit JSON null throws
                // instead of being stored.
                0 -> contour =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contour",
                                "Contour", reader)
                1 -> type =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                                reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, and that throws here after endObject.
        return TGPageFrameRegion(
                contour = contour ?: throw Util.missingProperty("contour", "Contour", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TGPageFrameRegion?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Contour")
        stringAdapter.toJson(writer, value_.contour)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
