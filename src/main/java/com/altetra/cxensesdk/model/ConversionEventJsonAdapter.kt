/*
 * Converts ConversionEvent to and from a JSON object with Moshi, mapping several properties to
 * different JSON keys, such as identities to userIds and price to productPrice. Reading walks the
 * object key by key through the options table and hands each value to a typed sub-adapter,
 * collecting the results in local variables. Writing emits all eight keys in a fixed order.
 * Missing or null required keys raise errors, while eventType may be absent and then takes its
 * default through a reflected constructor that constructorRef caches across calls.
 */
package com.altetra.cxensesdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConversionEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConversionEvent>() {
    /**
     * Order matters here: selectName returns a key's index in this list, and the when branches in
     * fromJson depend on indices 0 through 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userIds", "siteId", "consent",
            "productId", "funnelStep", "productPrice", "productRenewalFrequency", "eventType")

    private val listOfUserIdentityAdapter: JsonAdapter<List<UserIdentity>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, UserIdentity::class.java),
            emptySet(), "identities")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "siteId")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "consentOptions")

    /**
     * Asking for the boxed Double lets a JSON null for productPrice be read as a Kotlin null
     * instead of failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "price")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "renewalFrequency")

    @Volatile
    private var constructorRef: Constructor<ConversionEvent>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("ConversionEvent").append(')') }

    override fun fromJson(reader: JsonReader): ConversionEvent {
        reader.beginObject()
        var identities: List<UserIdentity>? = null
        var siteId: String? = null
        var consentOptions: List<String>? = null
        var productId: String? = null
        var funnelStep: String? = null
        var price: Double? = null
        var renewalFrequency: String? = null
        var eventType: String? = null
        // Bit mask for the defaults constructor: all bits start set, meaning "use the default".
        // Only bit 7, which stands for the eighth parameter eventType, is ever cleared.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a required key throws unexpectedNull here, while a key that
                    // never appears is caught later by missingProperty. If a key repeats, the last
                    // value wins.
                    identities = listOfUserIdentityAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("identities", "userIds", reader)
                }
                1 -> {
                    siteId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("siteId",
                            "siteId", reader)
                }
                2 -> {
                    consentOptions = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("consentOptions", "consent", reader)
                }
                3 -> {
                    productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
                            "productId", reader)
                }
                4 -> {
                    funnelStep = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("funnelStep", "funnelStep", reader)
                }
                // price and renewalFrequency accept null and stay null when absent, so they need
                // no mask bit and no error check.
                5 -> price = nullableDoubleAdapter.fromJson(reader)
                6 -> renewalFrequency = nullableStringAdapter.fromJson(reader)
                7 -> {
                    eventType = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("eventType", "eventType", reader)
                    // Clear the default-value bit for eventType.
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the loop stays aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This holds only when eventType was read: -1 and 0xffffff7f gives 0xffffff7f. The
        // ordinary constructor is then used, and the cast cannot fail because a null eventType
        // already threw.
        return if (mask0 == 0xffffff7f.toInt()) {
            ConversionEvent(
                identities = identities ?: throw Util.missingProperty("identities", "userIds", reader),
                siteId = siteId ?: throw Util.missingProperty("siteId", "siteId", reader),
                consentOptions = consentOptions ?: throw Util.missingProperty("consentOptions", "consent", reader),
                productId = productId ?: throw Util.missingProperty("productId", "productId", reader),
                funnelStep = funnelStep ?: throw Util.missingProperty("funnelStep", "funnelStep", reader),
                price = price,
                renewalFrequency = renewalFrequency,
                eventType = eventType as String
            )
        } else {
            // When eventType is absent, mask0 stays -1, so the constructor that takes the mask and
            // a marker argument is called and lets ConversionEvent supply its own eventType
            // default. In that case eventType is passed as null.
            val localConstructor: Constructor<ConversionEvent> = this.constructorRef ?:
            ConversionEvent::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                    List::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                identities ?: throw Util.missingProperty("identities", "userIds", reader),
                siteId ?: throw Util.missingProperty("siteId", "siteId", reader),
                consentOptions ?: throw Util.missingProperty("consentOptions", "consent", reader),
                productId ?: throw Util.missingProperty("productId", "productId", reader),
                funnelStep ?: throw Util.missingProperty("funnelStep", "funnelStep", reader),
                price,
                renewalFrequency,
                eventType,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConversionEvent?) {
        // A null ConversionEvent is rejected rather than written; wrapping the adapter with
        // nullSafe handles null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userIds")
        listOfUserIdentityAdapter.toJson(writer, value_.identities)
        writer.name("siteId")
        stringAdapter.toJson(writer, value_.siteId)
        writer.name("consent")
        listOfStringAdapter.toJson(writer, value_.consentOptions)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("funnelStep")
        stringAdapter.toJson(writer, value_.funnelStep)
        writer.name("productPrice")
        nullableDoubleAdapter.toJson(writer, value_.price)
        writer.name("productRenewalFrequency")
        nullableStringAdapter.toJson(writer, value_.renewalFrequency)
        writer.name("eventType")
        stringAdapter.toJson(writer, value_.eventType)
        writer.endObject()
    }
}
