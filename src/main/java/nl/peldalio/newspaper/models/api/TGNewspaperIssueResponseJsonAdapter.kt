/*
 * Converts TGNewspaperIssueResponse to and from JSON with Moshi. The constructor fetches one
 * delegate adapter per value type, and both fromJson and toJson reuse those adapters on every
 * call; the four string properties share a single adapter. fromJson gathers the values into
 * nullable locals in whatever key order they arrive and then builds the object, while toJson
 * always writes the seven keys in one fixed order.
 */
package nl.peldalio.newspaper.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TGNewspaperIssueResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TGNewspaperIssueResponse>() {
    /**
     * Each key's position in this list is the index selectName returns in fromJson, so reordering
     * it means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android", "Issue", "Publication",
            "issue_id", "timestamp", "order", "scopes")

    private val newspaperIssueAndroidResponseAdapter:
            JsonAdapter<TGNewspaperIssueAndroidResponse> =
            moshi.adapter<TGNewspaperIssueAndroidResponse>(TGNewspaperIssueAndroidResponse::class.java,
            emptySet(), "newspaperIssueAndroidResponse")

    /**
     * Shared by issueDate, publication, issueId and timestamp, even though it is requested under
     * the issueDate name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "issueDate")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "order")

    private val setOfStringAdapter: JsonAdapter<Set<String>> =
            moshi.adapter<Set<String>>(Types.newParameterizedType(Set::class.java,
            String::class.java), emptySet(), "scopes")

    override fun toString(): String =
            buildString(46) {
                append("GeneratedJsonAdapter(").append("TGNewspaperIssueResponse").append(')')
            }

    /**
     * Each branch overwrites its local, so a repeated key keeps its last value. A key given as
     * JSON null fails at once with unexpectedNull, while an absent key fails only after the whole
     * object is read, with missingProperty.
     */
    override fun fromJson(reader: JsonReader): TGNewspaperIssueResponse {
        // Null means the key has not been seen yet; since every property is non-null, it cannot
        // clash with a real value.
        var newspaperIssueAndroidResponse: TGNewspaperIssueAndroidResponse? = null
        var issueDate: String? = null
        var publication: String? = null
        var issueId: String? = null
        var timestamp: String? = null
        var order: Int? = null
        var scopes: Set<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // newspaperIssueAndroidResponse
                    newspaperIssueAndroidResponse =
                            newspaperIssueAndroidResponseAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("newspaperIssueAndroidResponse", "android", reader)
                }
                1 -> {
                    // issueDate
                    issueDate =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("issueDate",
                            "Issue", reader)
                }
                2 -> {
                    // publication
                    publication =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publication",
                            "Publication", reader)
                }
                3 -> {
                    // issueId
                    issueId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("issueId",
                            "issue_id", reader)
                }
                4 -> {
                    // timestamp
                    timestamp =
                            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                            "timestamp", reader)
                }
                5 -> {
                    // order
                    order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
                            reader)
                }
                // The JSON array becomes a Set, so duplicate scope strings collapse into one
                // entry.
                6 -> {
                    // scopes
                    scopes = setOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scopes",
                            "scopes", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched key unread, so skipName consumes the key and
                    // skipValue its whole value, nested or not, before the loop moves to the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        // Because the object is closed first, missing-property errors are raised only after all of
        // its keys have been consumed.
        reader.endObject()
        // Missing keys are checked in parameter order, so an object lacking both "android" and
        // "order" reports "android".
        return TGNewspaperIssueResponse(newspaperIssueAndroidResponse = newspaperIssueAndroidResponse
                ?: throw Util.missingProperty("newspaperIssueAndroidResponse", "android", reader),
                issueDate = issueDate ?: throw Util.missingProperty("issueDate", "Issue", reader),
                publication = publication ?: throw Util.missingProperty("publication",
                "Publication", reader), issueId = issueId ?: throw
                Util.missingProperty("issueId", "issue_id", reader), timestamp = timestamp ?: throw
                Util.missingProperty("timestamp", "timestamp", reader), order = order ?: throw
                Util.missingProperty("order", "order", reader), scopes = scopes ?: throw
                Util.missingProperty("scopes", "scopes", reader))
    }

    override fun toJson(writer: JsonWriter, value_: TGNewspaperIssueResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys use the wire names and the same order as the options list, so fromJson can read
        // this output back.
        writer.beginObject()
        writer.name("android")
        newspaperIssueAndroidResponseAdapter.toJson(writer, value_.newspaperIssueAndroidResponse)
        writer.name("Issue")
        stringAdapter.toJson(writer, value_.issueDate)
        writer.name("Publication")
        stringAdapter.toJson(writer, value_.publication)
        writer.name("issue_id")
        stringAdapter.toJson(writer, value_.issueId)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value_.timestamp)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.name("scopes")
        setOfStringAdapter.toJson(writer, value_.scopes)
        writer.endObject()
    }
}
