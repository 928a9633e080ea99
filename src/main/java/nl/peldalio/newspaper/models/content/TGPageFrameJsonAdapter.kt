/*
 * Converts TGPageFrame to and from a JSON object with ten keys, mapping JSON names such as
 * "article_id", "rel", "images" and "regions" onto the Kotlin properties. fromJson collects each
 * value into a local variable and checks the required ones after the object ends. It then builds
 * the frame through its constructor and assigns order separately. toJson writes all ten keys in
 * the same fixed order as the options list.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TGPageFrameJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TGPageFrame>() {
  /**
   * selectName returns the index in this list, so the numbers 0 to 9 in fromJson depend on this
   * exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "article_id", "content",
      "id", "type", "urn", "rel", "images", "regions", "order")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "url")

  /**
   * One adapter instance serves every required string key (article_id, id, type and rel); the
   * "articleId" label does not limit it to that field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "articleId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "content")

  private val listOfTGPageFrameImageAdapter: JsonAdapter<List<TGPageFrameImage>> =
      moshi.adapter<List<TGPageFrameImage>>(Types.newParameterizedType(List::class.java,
      TGPageFrameImage::class.java), emptySet(), "frameImages")

  private val listOfTGPageFrameRegionAdapter: JsonAdapter<List<TGPageFrameRegion>> =
      moshi.adapter<List<TGPageFrameRegion>>(Types.newParameterizedType(List::class.java,
      TGPageFrameRegion::class.java), emptySet(), "frameRegions")

  /**
   * javaObjectType asks for the boxed Integer type, so the adapter can return null for a JSON
   * null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "order")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("TGPageFrame").append(')') }

  override fun fromJson(reader: JsonReader): TGPageFrame {
    var url: String? = null
    var articleId: String? = null
    var content: Boolean? = null
    var id: String? = null
    var type: String? = null
    var urn: String? = null
    var relativePath: String? = null
    var frameImages: List<TGPageFrameImage>? = null
    var frameRegions: List<TGPageFrameRegion>? = null
    var order: Int? = null
    // Records whether the key "order" occurred at all, because a null order by itself cannot tell
    // an explicit null from an absent key.
    var order_set = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // url and urn accept null or absence; every other key except order must carry a non-null
        // value.
        0 -> url = nullableStringAdapter.fromJson(reader)
        1 -> articleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("articleId",
            "article_id", reader)
        2 -> content = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        3 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        5 -> urn = nullableStringAdapter.fromJson(reader)
        6 -> relativePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relativePath",
            "rel", reader)
        // The array is decoded element by element with the adapter Moshi supplies for
        // TGPageFrameImage; an empty array is accepted, but JSON null is not.
        7 -> frameImages = listOfTGPageFrameImageAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("frameImages", "images", reader)
        8 -> frameRegions = listOfTGPageFrameRegionAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("frameRegions", "regions", reader)
        9 -> {
          order = nullableIntAdapter.fromJson(reader)
          order_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are evaluated left to right, so if both article_id and id are missing, the error
    // names article_id.
    var result = TGPageFrame(
        url = url,
        articleId = articleId ?: throw Util.missingProperty("articleId", "article_id", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        urn = urn,
        relativePath = relativePath ?: throw Util.missingProperty("relativePath", "rel", reader),
        frameImages = frameImages ?: throw Util.missingProperty("frameImages", "images", reader),
        frameRegions = frameRegions ?: throw Util.missingProperty("frameRegions", "regions",
            reader)
    )
    // order is not passed to the constructor here, so it is set afterwards: {"order": null} stores
    // null, while an object without the key keeps whatever order the constructed frame already
    // holds.
    result.order = if (order_set) order
            else result.order
    return result
  }

  override fun toJson(writer: JsonWriter, value_: TGPageFrame?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, including the nullable ones; whether a null pair appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("article_id")
    stringAdapter.toJson(writer, value_.articleId)
    writer.name("content")
    booleanAdapter.toJson(writer, value_.content)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("urn")
    nullableStringAdapter.toJson(writer, value_.urn)
    writer.name("rel")
    stringAdapter.toJson(writer, value_.relativePath)
    writer.name("images")
    listOfTGPageFrameImageAdapter.toJson(writer, value_.frameImages)
    writer.name("regions")
    listOfTGPageFrameRegionAdapter.toJson(writer, value_.frameRegions)
    writer.name("order")
    nullableIntAdapter.toJson(writer, value_.order)
    writer.endObject()
  }
}
