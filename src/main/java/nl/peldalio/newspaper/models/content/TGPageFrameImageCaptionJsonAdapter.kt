/*
 * Reads and writes TGPageFrameImageCaption as a JSON object with the keys "id" and "rel". fromJson
 * walks the object once and skips any other key, while toJson writes both keys in a fixed order.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TGPageFrameImageCaptionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TGPageFrameImageCaption>() {
  /**
   * selectName returns the position in this list, so reordering it means renumbering the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "rel")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "id")

  /**
   * Capacity 45 is the exact length of the text: 21 for the prefix, 23 for the type name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("TGPageFrameImageCaption").append(')') }

  override fun fromJson(reader: JsonReader): TGPageFrameImageCaption {
    var id: String? = null
    var relativePath: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> relativePath = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key and an explicit null both leave a field null, so {} gives a caption with both
    // values null, and a repeated key keeps its last value.
    return TGPageFrameImageCaption(
        id = id,
        relativePath = relativePath
    )
  }

  override fun toJson(writer: JsonWriter, value_: TGPageFrameImageCaption?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("rel")
    nullableStringAdapter.toJson(writer, value_.relativePath)
    writer.endObject()
  }
}
