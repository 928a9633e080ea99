/*
 * Converts between PerformanceEvent objects and JSON objects with Moshi. The JSON keys userIds,
 * type, segmentIds and consent map onto the properties identities, eventType, segments and
 * consentOptions, and the other keys keep their property names. Reading walks the object once and
 * hands each known key to the adapter built for its type. It then builds the event either through
 * the primary constructor or through a reflective defaults constructor cached in constructorRef.
 * Writing emits all ten keys in a fixed order, and eventId is neither read nor written, so a
 * parsed event gets it only from its default.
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
internal class PerformanceEventJsonAdapter(moshi: Moshi) : JsonAdapter<PerformanceEvent>() {
  /**
   * Key order matters here: selectName returns a key's index in this list, and the when branches
   * in fromJson are numbered to match it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userIds", "siteId", "origin",
      "type", "prnd", "time", "segmentIds", "customParameters", "consent", "rnd")

  private val listOfUserIdentityAdapter: JsonAdapter<List<UserIdentity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserIdentity::class.java),
      emptySet(), "identities")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "siteId")

  /**
   * This adapter is the same String type as stringAdapter. prnd may be null or absent, whereas
   * fields read with stringAdapter reject an explicit null through the elvis throws in fromJson.
   */
  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "prnd")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "time")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "segments")

  private val listOfCustomParameterAdapter: JsonAdapter<List<CustomParameter>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CustomParameter::class.java),
          emptySet(),
      "customParameters")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "consentOptions")

  /**
   * Caches the reflective lookup of the defaults constructor. Volatile makes a stored lookup
   * visible to other threads, and concurrent first calls may each do the lookup and store an equal
   * result.
   */
  @Volatile
  private var constructorRef: Constructor<PerformanceEvent>? = null

  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("PerformanceEvent").append(')')
  }

  override fun fromJson(reader: JsonReader): PerformanceEvent {
    var identities: List<UserIdentity>? = null
    var siteId: String? = null
    var origin: String? = null
    var eventType: String? = null
    var prnd: String? = null
    var time: Long? = null
    var segments: List<String>? = null
    var customParameters: List<CustomParameter>? = null
    var consentOptions: List<String>? = null
    var rnd: String? = null
    // Holds one bit per constructor parameter and starts with every bit set. Only the rnd branch
    // clears a bit, its bit 10 (eventId holds bit 0), which leaves 0xfffffbff.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Known keys return their index in options and unknown ones return -1. A key seen twice
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit null for a required key fails at once with unexpectedNull, while an absent
        // key is caught after the loop by missingProperty.
        0 -> identities = listOfUserIdentityAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("identities", "userIds", reader)

        1 -> siteId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("siteId", "siteId", reader)

        2 -> origin = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("origin", "origin", reader)

        3 -> eventType = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("eventType", "type", reader)

        4 -> prnd = nullableStringAdapter.fromJson(reader)

        5 -> time = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
            reader)

        6 -> segments = nullableListOfStringAdapter.fromJson(reader)

        7 -> customParameters = listOfCustomParameterAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("customParameters", "customParameters", reader)

        8 -> consentOptions = listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("consentOptions", "consent", reader)

        9 -> {
          rnd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rnd", "rnd", reader)
          // Clear bit 10 so the default value of rnd is not used
          mask0 = mask0 and 0xfffffbff.toInt()
        }

        -1 -> {
          // Unknown keys are discarded together with their values, including nested ones.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when rnd was read, because no other branch changes mask0.
    // For example, an object containing "rnd" gives -1 and 0xfffffbff = 0xfffffbff and takes this
    // path, while leaving rnd out keeps -1 and falls through to the reflective path.
    if (mask0 == 0xfffffbff.toInt()) {
      return PerformanceEvent(
          identities = identities ?: throw Util.missingProperty("identities", "userIds", reader),
          siteId = siteId ?: throw Util.missingProperty("siteId", "siteId", reader),
          origin = origin ?: throw Util.missingProperty("origin", "origin", reader),
          eventType = eventType ?: throw Util.missingProperty("eventType", "type", reader),
          prnd = prnd,
          time = time ?: throw Util.missingProperty("time", "time", reader),
          segments = segments,
          customParameters = customParameters ?: throw Util.missingProperty("customParameters",
              "customParameters", reader),
          consentOptions = consentOptions ?: throw Util.missingProperty("consentOptions", "consent",
              reader),
          rnd = rnd as String
      )
    } else {
      // Some defaulted parameters are missing, so go through the synthetic defaults constructor
      val localConstructor: Constructor<PerformanceEvent> = this.constructorRef
          ?: PerformanceEvent::class.java.getDeclaredConstructor(String::class.java,
              List::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Long::class.javaPrimitiveType, List::class.java, List::class.java,
              List::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the parameter types looked up above. eventId is passed as null with
      // bit 0 set, so the constructor uses its default, and rnd's default is used the same way
      // when bit 10 is still set; the trailing marker is always null.
      return localConstructor.newInstance(
          /* eventId */ null,
          identities ?: throw Util.missingProperty("identities", "userIds", reader),
          siteId ?: throw Util.missingProperty("siteId", "siteId", reader),
          origin ?: throw Util.missingProperty("origin", "origin", reader),
          eventType ?: throw Util.missingProperty("eventType", "type", reader),
          prnd,
          time ?: throw Util.missingProperty("time", "time", reader),
          segments,
          customParameters ?: throw Util.missingProperty("customParameters", "customParameters",
              reader),
          consentOptions ?: throw Util.missingProperty("consentOptions", "consent", reader),
          rnd,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null event throws instead of being written as JSON null; wrapping the adapter with nullSafe
   * handles null.
   */
  override fun toJson(writer: JsonWriter, value_: PerformanceEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // These key names must match the options list in fromJson so that the output can be read back.
    writer.name("userIds")
    listOfUserIdentityAdapter.toJson(writer, value_.identities)
    writer.name("siteId")
    stringAdapter.toJson(writer, value_.siteId)
    writer.name("origin")
    stringAdapter.toJson(writer, value_.origin)
    writer.name("type")
    stringAdapter.toJson(writer, value_.eventType)
    writer.name("prnd")
    nullableStringAdapter.toJson(writer, value_.prnd)
    writer.name("time")
    longAdapter.toJson(writer, value_.time)
    writer.name("segmentIds")
    nullableListOfStringAdapter.toJson(writer, value_.segments)
    writer.name("customParameters")
    listOfCustomParameterAdapter.toJson(writer, value_.customParameters)
    writer.name("consent")
    listOfStringAdapter.toJson(writer, value_.consentOptions)
    writer.name("rnd")
    stringAdapter.toJson(writer, value_.rnd)
    writer.endObject()
  }
}
