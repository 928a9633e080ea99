/*
 * Moves an embedded web page block between a GraphQL response and the app. invoke reads
 * __typename, url and height by RESPONSE_FIELDS index, marshaller writes them back in the same
 * order, and Mapper wraps invoke for the Apollo runtime.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * An embedded web page; height is the text the CMS gives (dp, e.g. "400"), null lets the page decide.
 */
data class IframeBlock(
  val __typename: String = "IframeBlock",
  val url: String?,
  val height: String?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@IframeBlock.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@IframeBlock.url)
    // height is kept as the raw string, for example "400", and is not parsed here, so any text
    // passes through unchanged.
    writer.writeString(RESPONSE_FIELDS[2], this@IframeBlock.height)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment iframeBlock on IframeBlock {
          __typename
          url
          height
        }
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("url", "url", null, true, null),
      ResponseField.forString("height", "height", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): IframeBlock {
      // Only __typename is required. url and height may both be null, so a block with no address
      // is still built.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val url = reader.readString(RESPONSE_FIELDS[1])
      val height = reader.readString(RESPONSE_FIELDS[2])
      return IframeBlock(
          __typename = __typename,
          url = url,
          height = height
      )
    }

    fun Mapper(): ResponseFieldMapper<IframeBlock> = ResponseFieldMapper.invoke {
      IframeBlock(it)
    }
  }
}
