/*
 * Converts MediaMetaData to and from a JSON object, with one key per constructor property.
 * fromJson walks the object's keys and matches each one to an index in the options table. It reads
 * the value with a per-type delegate adapter and clears that key's bit in a mask. When all fifteen
 * keys were seen, it calls the normal constructor; otherwise it reflectively calls Kotlin's
 * default-arguments constructor, so missing properties take MediaMetaData's declared defaults.
 * toJson writes every property back under the same key names.
 */
package com.dratarel.agno.agnoplayer.data.model.media

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class MediaMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<MediaMetaData>() {
  /**
   * The name order here fixes the index that selectName returns, so it must match the when
   * branches in fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("audioOnly", "categories",
      "dateCreated", "datePublishEnd", "datePublishStart", "description", "duration",
      "episodeName", "keywords", "live", "poster", "samVersion", "seriesName", "noAds", "title")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "audioOnly")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "categories")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "dateCreated")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "duration")

  /**
   * javaObjectType requests the boxed Boolean, so noAds can read a JSON null, unlike the
   * booleanAdapter used for audioOnly and live.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "noAds")

  /**
   * Caches the reflective constructor after the first partial object. If two threads race on the
   * first lookup, both store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MediaMetaData>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("MediaMetaData").append(')')
  }

  override fun fromJson(reader: JsonReader): MediaMetaData {
    // These locals only fill arguments. When a key is absent, its mask bit stays set and the
    // constructor swaps in the class default, so duration's 0 here never reaches a built object.
    var audioOnly: Boolean? = false
    var categories: List<String>? = null
    var dateCreated: String? = null
    var datePublishEnd: String? = null
    var datePublishStart: String? = null
    var description: String? = null
    var duration: Long = 0L
    var episodeName: String? = null
    var keywords: List<String>? = null
    var live: Boolean? = false
    var poster: String? = null
    var samVersion: String? = null
    var seriesName: String? = null
    var noAds: Boolean? = null
    var title: String? = null

    // Starts with every bit set. Each read key clears bit n for its options index n, so any bits
    // left set mark keys the JSON lacked.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName returns -1 for a key not in options and leaves the name unread, so both the
          // name and its value are skipped to keep the reader aligned.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a non-nullable property fails through Util.unexpectedNull instead of
          // falling back to the default. The same holds for duration and live.
          audioOnly = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("audioOnly", "audioOnly", reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          categories = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          dateCreated = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          datePublishEnd = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          datePublishStart = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          duration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
              "duration", reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          episodeName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          keywords = nullableListOfStringAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          live = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("live", "live",
              reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          poster = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x400.inv()
        }
        11 -> {
          samVersion = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x800.inv()
        }
        12 -> {
          seriesName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x1000.inv()
        }
        13 -> {
          noAds = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0x2000.inv()
        }
        14 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x4000.inv()
        }
        else -> {}
      }
    }
    reader.endObject()
    // -32768 is -1 with its low fifteen bits cleared (0xFFFF8000), meaning every key appeared. The
    // !! on audioOnly and live cannot fail here, because nulls were already rejected when those
    // keys were read.
    if (mask == -32768) {
      return MediaMetaData(
          audioOnly = audioOnly!!,
          categories = categories,
          dateCreated = dateCreated,
          datePublishEnd = datePublishEnd,
          datePublishStart = datePublishStart,
          description = description,
          duration = duration,
          episodeName = episodeName,
          keywords = keywords,
          live = live!!,
          poster = poster,
          samVersion = samVersion,
          seriesName = seriesName,
          noAds = noAds,
          title = title
      )
    } else {
      // Example: {"title":"A","live":true} clears only 0x4000 and 0x200. Absent properties such as
      // audioOnly and duration then get their declared defaults, and duration becomes the
      // unknown-duration sentinel.
      @Suppress("UNCHECKED_CAST")
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The parameter types mirror the primary constructor in order, followed by the Int mask
        // and the marker type Kotlin adds to a default-arguments constructor. Any property change
        // must update this list.
        localConstructor =
            MediaMetaData::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                List::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Long::class.javaPrimitiveType, String::class.java,
                List::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        constructorRef = localConstructor
      }
      // Arguments keep the same order. The mask tells the constructor which ones to replace with
      // defaults, and the trailing null fills the marker slot.
      return localConstructor.newInstance(
          audioOnly,
          categories,
          dateCreated,
          datePublishEnd,
          datePublishStart,
          description,
          duration,
          episodeName,
          keywords,
          live,
          poster,
          samVersion,
          seriesName,
          noAds,
          title,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MediaMetaData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each property is written under its fromJson key, so reading the output back gives an equal
    // object. Null values are passed to the writer, whose serializeNulls setting decides whether
    // their keys appear.
    writer.beginObject()
    writer.name("audioOnly")
    booleanAdapter.toJson(writer, value_.audioOnly)
    writer.name("categories")
    nullableListOfStringAdapter.toJson(writer, value_.categories)
    writer.name("dateCreated")
    nullableStringAdapter.toJson(writer, value_.dateCreated)
    writer.name("datePublishEnd")
    nullableStringAdapter.toJson(writer, value_.datePublishEnd)
    writer.name("datePublishStart")
    nullableStringAdapter.toJson(writer, value_.datePublishStart)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("duration")
    longAdapter.toJson(writer, value_.duration)
    writer.name("episodeName")
    nullableStringAdapter.toJson(writer, value_.episodeName)
    writer.name("keywords")
    nullableListOfStringAdapter.toJson(writer, value_.keywords)
    writer.name("live")
    booleanAdapter.toJson(writer, value_.live)
    writer.name("poster")
    nullableStringAdapter.toJson(writer, value_.poster)
    writer.name("samVersion")
    nullableStringAdapter.toJson(writer, value_.samVersion)
    writer.name("seriesName")
    nullableStringAdapter.toJson(writer, value_.seriesName)
    writer.name("noAds")
    nullableBooleanAdapter.toJson(writer, value_.noAds)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
