/*
 * Converts WidgetVisibilityReport to and from a JSON object whose one key, impressions, holds a
 * list handled by a Moshi adapter for Impression. Unknown keys are skipped on read, and the list
 * is required.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class WidgetVisibilityReportJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetVisibilityReport>() {

    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("WidgetVisibilityReport").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("impressions")

    private val listOfImpressionAdapter: JsonAdapter<List<Impression>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Impression::class.java),
            emptySet(), "impressions")

    override fun fromJson(reader: JsonReader): WidgetVisibilityReport {
        var impressions: List<Impression>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once; if the key repeats, the last list read wins.
                0 -> impressions = listOfImpressionAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("impressions", "impressions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves impressions null and throws only after the whole object has been
        // consumed, so every report returned carries a non-null list.
        return WidgetVisibilityReport(
            impressions = impressions ?: throw Util.missingProperty("impressions", "impressions", reader)
        )
    }

    /**
     * A null report throws instead of writing JSON null; wrapping this adapter with nullSafe() is
     * the way to accept null.
     */
    override fun toJson(writer: JsonWriter, value_: WidgetVisibilityReport?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("impressions")
        listOfImpressionAdapter.toJson(writer, value_.impressions)
        writer.endObject()
    }
}
