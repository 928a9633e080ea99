/*
 * Converts WidgetResponse to and from a JSON object with the keys items, template and style. One
 * Moshi list adapter handles items, and one nullable string adapter is shared by template and
 * style. While reading, a bit mask records which keys appeared. The object is then built through
 * the primary constructor, or through a reflected constructor that fills any absent values with
 * their defaults. Writing always emits all three keys in a fixed order.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class WidgetResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetResponse>() {

    /**
     * Holds the defaults constructor, looked up on first need and reused by later calls; it is
     * volatile so other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<WidgetResponse>? = null

    public override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("WidgetResponse").append(')')
    }

    /**
     * The index order here decides the when branches in fromJson: 0 is items, 1 is template, 2 is
     * style.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items", "template", "style")

    private val listOfWidgetItemAdapter: JsonAdapter<List<WidgetItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WidgetItem::class.java),
            emptySet(), "items")

    /**
     * Shared by template and style; the "template" argument only labels this adapter request.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "template")

    override fun fromJson(reader: JsonReader): WidgetResponse {
        var items: List<WidgetItem>? = null
        var template: String? = null
        var style: String? = null
        // Each cleared bit marks a defaulted parameter that was read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for items throws, so bit 0 is cleared only after a non-null list
                    // is stored; if a key repeats, the last value wins.
                    items = listOfWidgetItemAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("items", "items", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // An explicit JSON null still clears the bit, so a null that is present in the
                    // JSON overrides any default.
                    template = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    style = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff8 only when bits 0 to 2 are all cleared, meaning every key
        // appeared. Example: reading only items leaves -1 and ~1, which is 0xfffffffe, so the else
        // branch passes that mask and template and style take their defaults.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters were read, so the primary constructor can be called directly.
            return WidgetResponse(
                items = items as List<WidgetItem>,
                template = template,
                style = style
            )
        } else {
            // Some parameters are missing; use the synthetic defaults constructor.
            val localConstructor: Constructor<WidgetResponse> = this.constructorRef
                ?: WidgetResponse::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults; the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                items,
                template,
                style,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WidgetResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each key is written even when its value is null; Moshi's writer drops a null value
        // unless serializeNulls is enabled.
        writer.name("items")
        listOfWidgetItemAdapter.toJson(writer, value_.items)
        writer.name("template")
        nullableStringAdapter.toJson(writer, value_.template)
        writer.name("style")
        nullableStringAdapter.toJson(writer, value_.style)
        writer.endObject()
    }
}
