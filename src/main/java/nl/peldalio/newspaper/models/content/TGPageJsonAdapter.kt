/*
 * Maps TGPage to and from a JSON object with five required keys: "id", "page_id", "label",
 * "images" and "frames". The three strings go through one shared String adapter. The two list
 * properties use list adapters that Moshi builds for the element types TGPageImage and
 * TGPageFrame, so each element is handled by the adapter Moshi holds for that type. fromJson fills
 * nullable locals in any key order and builds the page after endObject, while toJson writes the
 * keys in a fixed order.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("NAME_SHADOWING")
public class TGPageJsonAdapter(moshi: Moshi) : JsonAdapter<TGPage>() {
    /**
     * Indices 0 to 4 follow this order and must stay aligned with the when branches; the JSON key
     * "page_id" feeds the pageId property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "page_id", "label",
            "images", "frames")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Types.newParameterizedType gives the full List<TGPageImage> type, so Moshi can pick a
     * collection adapter that passes each element to the TGPageImage adapter.
     */
    private val imageListAdapter: JsonAdapter<List<TGPageImage>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TGPageImage::class.java),
            emptySet(), "images")

    private val frameListAdapter: JsonAdapter<List<TGPageFrame>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TGPageFrame::class.java),
            emptySet(), "frames")

    public override fun toString(): String = "GeneratedJsonAdapter(" +
            "TGPage" + ")"

    public override fun fromJson(reader: JsonReader): TGPage {
        var id: String? = null
        var pageId: String? = null
        var label: String? = null
        var images: List<TGPageImage>? = null
        var frames: List<TGPageFrame>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> pageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageId",
                        "page_id", reader)
                2 -> label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label",
                        "label", reader)
                // An empty JSON array is accepted here and yields an empty list; only a null value
                // or a missing key is rejected.
                3 -> images = imageListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "images", "images", reader)
                4 -> frames = frameListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "frames", "frames", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TGPage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                pageId = pageId ?: throw Util.missingProperty("pageId", "page_id", reader),
                label = label ?: throw Util.missingProperty("label", "label", reader),
                images = images ?: throw Util.missingProperty("images", "images", reader),
                frames = frames ?: throw Util.missingProperty("frames", "frames", reader)
        )
    }

    /**
     * Throws on a null page instead of writing JSON null; callers that need null output must wrap
     * the adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: TGPage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("page_id")
        stringAdapter.toJson(writer, value_.pageId)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("images")
        imageListAdapter.toJson(writer, value_.images)
        writer.name("frames")
        frameListAdapter.toJson(writer, value_.frames)
        writer.endObject()
    }
}
