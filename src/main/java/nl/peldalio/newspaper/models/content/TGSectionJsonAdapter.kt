/*
 * Moshi adapter for TGSection. fromJson reads the object's keys in any order, matches each one to
 * an index in options, and builds the section only once the object has ended. toJson writes the
 * same three keys back.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TGSectionJsonAdapter(moshi: Moshi) : JsonAdapter<TGSection>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "frames")

  /**
   * One String adapter serves both id and name, and its last argument only names the field in
   * error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "frameIds")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("TGSection").append(')') }

  override fun fromJson(reader: JsonReader): TGSection {
    var id: String? = null
    var name: String? = null
    var frameIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any of the three keys throws unexpectedNull, and a key that appears
        // twice overwrites the earlier value.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> frameIds = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("frameIds", "frames", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing id or frames throws missingProperty after the whole object has been read, so
    // {"name":"x"} fails on id first.
    val section = TGSection(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        frameIds = frameIds ?: throw Util.missingProperty("frameIds", "frames", reader)
    )
    // An absent name keeps the constructor's default.
    return if (name == null) section else section.copy(name = name)
  }

  override fun toJson(writer: JsonWriter, value_: TGSection?) {
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    // The name is always written, so a section that had the default name is written out with that
    // name spelled out.
    stringAdapter.toJson(writer, value_.name)
    writer.name("frames")
    listOfStringAdapter.toJson(writer, value_.frameIds)
    writer.endObject()
  }
}
