/*
 * Holds one banner slot's settings read from a GraphQL response and writes them back as response
 * fields. The companion's invoke reads each field from RESPONSE_FIELDS by index, and Mapper wraps
 * invoke for the Apollo runtime. marshaller writes the same fields in the same order.
 * FRAGMENT_DEFINITION is the query text for these fields, so a field added there needs a matching
 * RESPONSE_FIELDS entry, constructor parameter, read and write.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.type.AppBannerFormat

/**
 * An ad slot in a grid: ad unit, page type, slot, format and the prebid ad unit.
 */
data class BannerConfig(
  val __typename: String = "AppBannerConfig",
  val adUnit: String,
  val pageType: String,
  val slot: String,
  val format: AppBannerFormat?,
  val prebidAdUnit: String
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@BannerConfig.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@BannerConfig.adUnit)
    writer.writeString(RESPONSE_FIELDS[2], this@BannerConfig.pageType)
    writer.writeString(RESPONSE_FIELDS[3], this@BannerConfig.slot)
    // format is written by its rawValue string, so a null format writes null; invoke turns that
    // string back into the enum.
    writer.writeString(RESPONSE_FIELDS[4], this@BannerConfig.format?.rawValue)
    writer.writeString(RESPONSE_FIELDS[5], this@BannerConfig.prebidAdUnit)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment bannerConfig on AppBannerConfig {
          __typename
          adUnit
          pageType
          slot
          format
          prebidAdUnit
        }
        """.trimIndent()

    /**
     * Index order here is shared with marshaller and invoke, which both address fields by
     * position. Only format is nullable, matching the nullable constructor parameter.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("adUnit", "adUnit", null, false, null),
      ResponseField.forString("pageType", "pageType", null, false, null),
      ResponseField.forString("slot", "slot", null, false, null),
      ResponseField.forEnum("format", "format", null, true, null),
      ResponseField.forString("prebidAdUnit", "prebidAdUnit", null, false, null)
    )

    operator fun invoke(reader: ResponseReader): BannerConfig {
      // Every field except format is required: !! throws NullPointerException when the response
      // holds null there, so a partial banner is never built.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val adUnit = reader.readString(RESPONSE_FIELDS[1])!!
      val pageType = reader.readString(RESPONSE_FIELDS[2])!!
      val slot = reader.readString(RESPONSE_FIELDS[3])!!
      // format is read as a string and passed to AppBannerFormat.safeValueOf only when present; a
      // null string stays null.
      val format = reader.readString(RESPONSE_FIELDS[4])?.let { AppBannerFormat.safeValueOf(it) }
      val prebidAdUnit = reader.readString(RESPONSE_FIELDS[5])!!
      return BannerConfig(
          __typename = __typename,
          adUnit = adUnit,
          pageType = pageType,
          slot = slot,
          format = format,
          prebidAdUnit = prebidAdUnit
      )
    }

    fun Mapper(): ResponseFieldMapper<BannerConfig> = ResponseFieldMapper.invoke {
      BannerConfig(it)
    }
  }
}
