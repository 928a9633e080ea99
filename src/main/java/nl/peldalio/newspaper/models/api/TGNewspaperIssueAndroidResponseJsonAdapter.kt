/*
 * Converts TGNewspaperIssueAndroidResponse to and from JSON. fromJson reads cciobjects and cover
 * through a non-null String adapter and the "nrcobjects" key through a nullable one, skipping
 * unknown keys. It then throws if either required value never appeared. toJson writes contentUrl
 * back under "nrcobjects", so the key name round-trips.
 */
package nl.peldalio.newspaper.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TGNewspaperIssueAndroidResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TGNewspaperIssueAndroidResponse>() {

    /**
     * Indices are cciobjects=0, nrcobjects=1 and cover=2; index 1 fills contentUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cciobjects", "nrcobjects",
            "cover")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "cciobjects")

    /**
     * A separate nullable adapter lets a JSON null through for contentUrl instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "contentUrl")

    override fun toString(): String = "GeneratedJsonAdapter(" + "TGNewspaperIssueAndroidResponse" +
            ")"

    override fun fromJson(reader: JsonReader): TGNewspaperIssueAndroidResponse {
        var cciobjects: String? = null
        var contentUrl: String? = null
        var cover: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cciobjects = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cciobjects", "cciobjects", reader)
                }
                1 -> {
                    // There is no null check here, so a null "nrcobjects" and a missing one both
                    // leave contentUrl null and cannot be told apart.
                    contentUrl = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    cover = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cover", "cover", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the two required fields are checked; contentUrl is passed through as read.
        return TGNewspaperIssueAndroidResponse(
                cciobjects = cciobjects ?: throw Util.missingProperty("cciobjects", "cciobjects", reader),
                contentUrl = contentUrl,
                cover = cover ?: throw Util.missingProperty("cover", "cover", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value: TGNewspaperIssueAndroidResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cciobjects")
        stringAdapter.toJson(writer, value.cciobjects)
        writer.name("nrcobjects")
        nullableStringAdapter.toJson(writer, value.contentUrl)
        writer.name("cover")
        stringAdapter.toJson(writer, value.cover)
        writer.endObject()
    }
}
