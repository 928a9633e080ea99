/*
 * Maps the imageThumbnails GraphQL fragment to and from a data class. The fragment text requests
 * one image's thumbnail field four times, under the aliases s, m, l and xl, each with its own
 * width, height and quality. RESPONSE_FIELDS describes the same five fields. Both invoke (which
 * reads a response) and marshaller (which writes it back) index that array by position, so the
 * query text, the array order and the constructor properties must stay aligned.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

data class ImageThumbnails(
  val __typename: String = "Image",
  val s: String?,
  val m: String?,
  val l: String?,
  val xl: String?
) : GraphqlFragment {
  /**
   * Writes the fields in array order, and each index must match the property passed with it; for
   * example, index 1 is the s alias.
   */
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], s)
        writer.writeString(RESPONSE_FIELDS[2], m)
        writer.writeString(RESPONSE_FIELDS[3], l)
        writer.writeString(RESPONSE_FIELDS[4], xl)
      }

  companion object {
    val FRAGMENT_DEFINITION: String =
        """fragment imageThumbnails on Image {
        |  __typename
        |  s: thumbnail(width: 256, height: 144, quality: 30)
        |  m: thumbnail(width: 384, height: 216, quality: 40)
        |  l: thumbnail(width: 768, height: 432, quality: 50)
        |  xl: thumbnail(width: 1536, height: 864, quality: 80)
        |}""".trimMargin()

    /**
     * Response names are the aliases and the field name is always thumbnail. Argument values are
     * strings that copy FRAGMENT_DEFINITION, such as s at 256 by 144 with quality 30. Only
     * __typename is marked non-optional.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("s", "thumbnail", mapOf("width" to "256",
          "height" to "144",
          "quality" to "30"), true, null),
        ResponseField.forString("m", "thumbnail", mapOf("width" to "384",
          "height" to "216",
          "quality" to "40"), true, null),
        ResponseField.forString("l", "thumbnail", mapOf("width" to "768",
          "height" to "432",
          "quality" to "50"), true, null),
        ResponseField.forString("xl", "thumbnail", mapOf("width" to "1536",
          "height" to "864",
          "quality" to "80"), true, null)
    )

    /**
     * The !! throws if __typename is absent, while each of the four sizes may be null.
     */
    operator fun invoke(reader: ResponseReader): ImageThumbnails = ImageThumbnails(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        s = reader.readString(RESPONSE_FIELDS[1]),
        m = reader.readString(RESPONSE_FIELDS[2]),
        l = reader.readString(RESPONSE_FIELDS[3]),
        xl = reader.readString(RESPONSE_FIELDS[4])
    )

    fun Mapper(): ResponseFieldMapper<ImageThumbnails> = ResponseFieldMapper { reader -> invoke(reader) }
  }
}
