/*
 * Converts TGContentMetaData to and from JSON with Moshi. Each list is handed to a Moshi adapter
 * for List<TGSection> or List<TGPage>, and both adapters are built once when this adapter is
 * constructed. Reading fills two nullable locals from the object's keys and builds the data class
 * only after endObject, so a missing key fails there. Writing expects a non-null value and emits
 * both keys in a fixed order.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TGContentMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<TGContentMetaData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content_sections",
      "pages")

  private val listOfTGSectionAdapter: JsonAdapter<List<TGSection>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TGSection::class.java),
      emptySet(), "sections")

  private val listOfTGPageAdapter: JsonAdapter<List<TGPage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TGPage::class.java), emptySet(),
      "pages")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("TGContentMetaData").append(')')
    }

  override fun fromJson(reader: JsonReader): TGContentMetaData {
    var sections: List<TGSection>? = null
    var pages: List<TGPage>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 or 1 by position in options and -1 for any other key; a repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit JSON null fails here as unexpectedNull, unlike an absent key.
        0 -> sections = listOfTGSectionAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("sections", "content_sections", reader)
        1 -> pages = listOfTGPageAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pages", "pages", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"pages":[],"x":1} sets pages, skips x, then throws missingProperty for
    // sections.
    return TGContentMetaData(
        sections = sections ?: throw Util.missingProperty("sections", "content_sections", reader),
        pages = pages ?: throw Util.missingProperty("pages", "pages", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TGContentMetaData?) {
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("content_sections")
    listOfTGSectionAdapter.toJson(writer, value_.sections)
    writer.name("pages")
    listOfTGPageAdapter.toJson(writer, value_.pages)
    writer.endObject()
  }
}
