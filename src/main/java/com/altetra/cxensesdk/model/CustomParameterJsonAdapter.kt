/*
 * Converts CustomParameter to and from a JSON object whose keys group and item hold the name and
 * value properties. Both values go through one String adapter. Reading fills two locals, skips
 * unknown keys, and fails if either key is missing or null, while writing always emits group and
 * then item.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CustomParameterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomParameter>() {
    private val options: JsonReader.Options = JsonReader.Options.of("group", "item")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("CustomParameter").append(')') }

    override fun fromJson(reader: JsonReader): CustomParameter {
        reader.beginObject()
        var name: String? = null
        var value: String? = null
        while (reader.hasNext()) {
            // Index 0 is group and 1 is item, matching the order given to options; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "group", reader)
                }
                1 -> {
                    // The error names the property value__ rather than value, and reports item as
                    // the JSON key.
                    value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
                            "item", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields are required, so an object such as {"group":"a"} throws missingProperty for
        // item once the whole object has been read.
        return CustomParameter(
            name = name ?: throw Util.missingProperty("name", "group", reader),
            value = value ?: throw Util.missingProperty("value__", "item", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomParameter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("group")
        stringAdapter.toJson(writer, value_.name)
        writer.name("item")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
