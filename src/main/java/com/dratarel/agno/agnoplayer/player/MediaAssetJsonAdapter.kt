/*
 * Converts MediaAsset to and from JSON whose keys are lower-case forms of the property names.
 * fromJson walks the object once, matches each key to an index through options, and keeps every
 * value in a nullable local. It also records in mask0 which of the three defaulted fields
 * appeared. After the closing brace it checks the required fields and builds the object, either
 * directly or through the defaults constructor. toJson writes the same fourteen keys in the same
 * order.
 */
package com.dratarel.agno.agnoplayer.player

import com.dratarel.agno.agnoplayer.data.model.PlayerItemMetadata
import com.dratarel.agno.agnoplayer.data.model.RemoteMediaLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Every field adapter is requested from the given Moshi once, here. Construction therefore fails
 * at once if Moshi has no adapter for RemoteMediaLocation or PlayerItemMetadata.
 */
class MediaAssetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MediaAsset>() {
  /**
   * Indices returned by selectName follow this order, so the when branches below depend on it.
   * Names are the lower-case JSON keys, not the Kotlin property names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "account", "audioonly",
      "live", "title", "description", "poster", "datecreated", "duration", "adtag", "locations",
      "metadata", "keywords", "publishedstart")

  /**
   * This adapter is also used for account, since both are non-null strings.
   */
  private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Uses the primitive boolean class, unlike liveAdapter below, because audioOnly is a non-null
   * Boolean in MediaAsset.
   */
  private val audioOnlyAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "audioOnly")

  /**
   * The boxed type is needed so that JSON null can be represented.
   */
  private val liveAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "live")

  /**
   * Shared by all six nullable string fields: title, description, poster, datecreated, adtag and
   * publishedstart. The name title only labels it.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Long::class.java is the primitive long, matching the non-null duration property.
   */
  private val durationAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.java, emptySet(), "duration")

  private val locationsAdapter: JsonAdapter<RemoteMediaLocation> =
      moshi.adapter(RemoteMediaLocation::class.java, emptySet(), "locations")

  /**
   * The List type is built at runtime because List::class.java alone carries no element type, and
   * Moshi needs it to pick the PlayerItemMetadata element adapter. keywordsAdapter does the same
   * for String.
   */
  private val metadataAdapter: JsonAdapter<List<PlayerItemMetadata>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PlayerItemMetadata::class.java),
      emptySet(), "metadata")

  private val keywordsAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "keywords")

  /**
   * The constructor is looked up once and cached. If two threads race, both find the same
   * constructor, so either write is harmless.
   */
  @Volatile
  private var constructorRef: Constructor<MediaAsset>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("MediaAsset").append(')') }

  /**
   * Worked case: input with the five required keys plus "keywords": ["news"] clears only bit 12.
   * mask0 ends as 0xffffefff, not 0xffffc7ff, so the defaults constructor runs. It fills metadata
   * with an empty list and publishedStart with null.
   */
  override fun fromJson(reader: JsonReader): MediaAsset {
    // Every local starts null, even for non-null properties. A key that never appeared can then be
    // told apart after the loop.
    var id: String? = null
    var account: String? = null
    var audioOnly: Boolean? = null
    var live: Boolean? = null
    var title: String? = null
    var description: String? = null
    var poster: String? = null
    var dateCreatedRaw: String? = null
    var duration: Long? = null
    var adTag: String? = null
    var locations: RemoteMediaLocation? = null
    var metadata: List<PlayerItemMetadata>? = null
    var keywords: List<String>? = null
    var publishedStart: String? = null
    // A set bit tells the synthetic defaults constructor to use the parameter's default. Only
    // fields with defaults ever clear their bit.
    var mask0 = -1
    // The value must be a JSON object; beginObject fails on an array, a string or a null.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a known name and returns its index in options. A key that appears
      // twice is read twice, and the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        // An explicit JSON null on a required field fails here with unexpectedNull. A key that
        // never appears fails later with missingProperty.
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> account = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("account", "account",
            reader)
        2 -> audioOnly = audioOnlyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("audioOnly",
            "audioonly", reader)
        // The field is nullable and has no mask bit, so a missing key leaves it null with no
        // default.
        3 -> live = liveAdapter.fromJson(reader)
        // A JSON null is accepted here too, and afterwards looks the same as an absent key; the
        // same holds for description, poster, datecreated and adtag.
        4 -> title = stringAdapter.fromJson(reader)
        5 -> description = stringAdapter.fromJson(reader)
        6 -> poster = stringAdapter.fromJson(reader)
        7 -> dateCreatedRaw = stringAdapter.fromJson(reader)
        8 -> duration = durationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
            "duration", reader)
        9 -> adTag = stringAdapter.fromJson(reader)
        // The nested object is read in full by locationsAdapter before the loop moves on, so an
        // error inside it surfaces here.
        10 -> locations = locationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locations",
            "locations", reader)
        11 -> {
          metadata = metadataAdapter.fromJson(reader)
          // The bit is cleared even when the value is an explicit null, so a JSON null replaces
          // the default rather than triggering it.
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        // Bit 12 (0x1000) matches keywords, the constructor parameter at position 12.
        12 -> {
          keywords = keywordsAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        // Bit 13 (0x2000) matches publishedStart. Its default is null, so present-null and absent
        // differ only in which constructor is used, not in the value.
        13 -> {
          publishedStart = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped too, or the reader would stay positioned on it.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. Required fields that never appeared can only be known once the
    // object has ended, so their checks come after this.
    reader.endObject()
    // Bits 11, 12 and 13 mark metadata, keywords and publishedstart. Starting from -1, clearing
    // all three gives 0xffffc7ff. Only then is every defaulted parameter present and the plain
    // constructor usable.
    if (mask0 == 0xffffc7ff.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MediaAsset(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          account = account ?: throw Util.missingProperty("account", "account", reader),
          audioOnly = audioOnly ?: throw Util.missingProperty("audioOnly", "audioonly", reader),
          live = live,
          title = title,
          description = description,
          poster = poster,
          dateCreated = dateCreatedRaw,
          duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
          adTag = adTag,
          locations = locations ?: throw Util.missingProperty("locations", "locations", reader),
          metadata = metadata,
          keywords = keywords,
          publishedStart = publishedStart
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor for defaulted properties
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MediaAsset> = this.constructorRef ?:
          MediaAsset::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType,
          String::class.java, RemoteMediaLocation::class.java, List::class.java, List::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The argument order, the trailing mask and the marker must match the looked-up signature
      // exactly, or reflection fails at runtime.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          account ?: throw Util.missingProperty("account", "account", reader),
          audioOnly ?: throw Util.missingProperty("audioOnly", "audioonly", reader),
          live,
          title,
          description,
          poster,
          dateCreatedRaw,
          duration ?: throw Util.missingProperty("duration", "duration", reader),
          adTag,
          locations ?: throw Util.missingProperty("locations", "locations", reader),
          metadata,
          keywords,
          publishedStart,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value is rejected. Callers must wrap the adapter with nullSafe() to allow it.
   */
  override fun toJson(writer: JsonWriter, value_: MediaAsset?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the options order with the same lower-case names, so the output reads
    // back through fromJson.
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("account")
    idAdapter.toJson(writer, value_.account)
    writer.name("audioonly")
    audioOnlyAdapter.toJson(writer, value_.audioOnly)
    // Whether a null live value appears as "live": null or is left out depends on the writer's
    // serializeNulls setting, not on this adapter.
    writer.name("live")
    liveAdapter.toJson(writer, value_.live)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("poster")
    stringAdapter.toJson(writer, value_.poster)
    writer.name("datecreated")
    stringAdapter.toJson(writer, value_.dateCreated)
    writer.name("duration")
    durationAdapter.toJson(writer, value_.duration)
    writer.name("adtag")
    stringAdapter.toJson(writer, value_.adTag)
    writer.name("locations")
    locationsAdapter.toJson(writer, value_.locations)
    writer.name("metadata")
    // With nulls written, a null metadata reads back as null. With nulls skipped, the key is
    // absent and fromJson substitutes the empty-list default.
    metadataAdapter.toJson(writer, value_.metadata)
    writer.name("keywords")
    keywordsAdapter.toJson(writer, value_.keywords)
    writer.name("publishedstart")
    stringAdapter.toJson(writer, value_.publishedStart)
    writer.endObject()
  }
}
