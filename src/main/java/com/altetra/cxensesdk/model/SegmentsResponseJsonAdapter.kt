/*
 * Reads and writes SegmentsResponse as a JSON object whose segments key holds the ids list.
 * fromJson records in mask0 whether segments was present and uses the plain constructor if so.
 * Otherwise it uses a reflective defaults constructor cached in constructorRef, so a missing key
 * yields the class's default list. Other keys are skipped.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class SegmentsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SegmentsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("segments")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "ids")

  @Volatile
  private var constructorRef: Constructor<SegmentsResponse>? = null

  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("SegmentsResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): SegmentsResponse {
    var ids: List<String>? = null
    // Starts with all bits set. Bit 0 stands for ids and is cleared only when segments is read,
    // which gives 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for segments fails here rather than falling back to the default.
          ids = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ids",
              "segments", reader)
          // Clear bit 0 so the default value of ids is not used
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      return SegmentsResponse(
          ids = ids as List<String>
      )
    } else {
      // ids is missing, so go through the synthetic defaults constructor
      val localConstructor: Constructor<SegmentsResponse> = this.constructorRef
          ?: SegmentsResponse::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Passing null ids with bit 0 still set makes the constructor substitute the default empty
      // list.
      return localConstructor.newInstance(
          ids,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null response throws, and the writer always emits the segments key.
   */
  override fun toJson(writer: JsonWriter, value_: SegmentsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("segments")
    listOfStringAdapter.toJson(writer, value_.ids)
    writer.endObject()
  }
}
