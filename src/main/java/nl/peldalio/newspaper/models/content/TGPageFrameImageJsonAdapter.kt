/*
 * Converts TGPageFrameImage to and from a JSON object with the keys "id", "rel" and "caption", and
 * passes the caption object to whatever adapter Moshi supplies for TGPageFrameImageCaption.
 * Reading requires "id" and "rel" to be present and non-null, but the caption may be absent or
 * null.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TGPageFrameImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TGPageFrameImage>() {
  /**
   * The position in this list is the number selectName returns, which matches the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "rel", "caption")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val nullableTGPageFrameImageCaptionAdapter: JsonAdapter<TGPageFrameImageCaption?> =
      moshi.adapter<TGPageFrameImageCaption?>(TGPageFrameImageCaption::class.java, emptySet(),
      "caption")

  /**
   * 38 = 21 prefix characters + 16 for the type name + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TGPageFrameImage").append(')') }

  override fun fromJson(reader: JsonReader): TGPageFrameImage {
    var id: String? = null
    var relativePath: String? = null
    var caption: TGPageFrameImageCaption? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for a required key fails here at once, and the error names both the
        // Kotlin property and the JSON key.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> relativePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relativePath",
            "rel", reader)
        2 -> caption = nullableTGPageFrameImageCaptionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required key that never appeared fails only after the whole object is consumed; a repeated
    // key keeps its last value.
    return TGPageFrameImage(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        relativePath = relativePath ?: throw Util.missingProperty("relativePath", "rel", reader),
        caption = caption
    )
  }

  override fun toJson(writer: JsonWriter, value_: TGPageFrameImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("rel")
    stringAdapter.toJson(writer, value_.relativePath)
    writer.name("caption")
    nullableTGPageFrameImageCaptionAdapter.toJson(writer, value_.caption)
    writer.endObject()
  }
}
