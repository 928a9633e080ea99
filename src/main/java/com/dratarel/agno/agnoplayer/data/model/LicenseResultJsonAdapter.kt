/*
 * Converts LicenseResult to and from a JSON object whose only key is "success". fromJson uses a
 * bit mask to record whether that key appeared. If it did, fromJson calls the plain constructor.
 * If it did not, fromJson calls a constructor found by reflection that takes the mask, and caches
 * that lookup in constructorRef. toJson writes the key back from the property.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class LicenseResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LicenseResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val nullableBooleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "success",
        )

    @Volatile
    private var constructorRef: Constructor<LicenseResult>? = null

    /**
     * The capacity 35 is the exact length of the built text: 21 + 13 + 1 characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("LicenseResult")
        append(')')
    }

    override fun fromJson(reader: JsonReader): LicenseResult {
        // success stays null until it is read; a JSON null also leaves it null, but the key still
        // counts as present.
        var success: Boolean? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    // Starting from -1 (all bits set), clearing bit 0 gives -2, which is the value
                    // compared against after the loop.
                    mask0 = mask0 and 0x00000001.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffe only when success was seen, and the direct constructor then
        // receives whatever was read, including null.
        return if (mask0 == 0xfffffffe.toInt()) {
            LicenseResult(
                success = success
            )
        } else {
            // Otherwise the constructor taking the Boolean, an Int mask and the default marker is
            // looked up once and stored; the still-set bit 0 makes it apply the declared default
            // for success. The @Volatile field lets other threads see the stored constructor, and
            // a race only repeats the lookup.
            val localConstructor: Constructor<LicenseResult> =
                this.constructorRef ?: LicenseResult::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                success,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LicenseResult?) {
        // A null value is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
