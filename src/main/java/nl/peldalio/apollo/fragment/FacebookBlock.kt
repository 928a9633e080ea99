/*
 * Reads and writes an embedded Facebook post block. invoke pulls __typename and fbPostUrl from the
 * response by RESPONSE_FIELDS index, marshaller writes them back in that order, and Mapper hands
 * invoke to the Apollo runtime.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * An embedded Facebook post, by its URL.
 */
data class FacebookBlock(
  val __typename: String = "FacebookBlock",
  val fbPostUrl: String?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@FacebookBlock.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@FacebookBlock.fbPostUrl)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment facebookBlock on FacebookBlock {
          __typename
          fbPostUrl
        }
        """.trimIndent()

    /**
     * invoke and marshaller both use these indexes, so reordering entries means changing both.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("fbPostUrl", "fbPostUrl", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): FacebookBlock {
      // __typename must be present or !! throws NullPointerException. fbPostUrl is nullable and
      // passes through unchanged, so a post without a URL still yields a block.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val fbPostUrl = reader.readString(RESPONSE_FIELDS[1])
      return FacebookBlock(
          __typename = __typename,
          fbPostUrl = fbPostUrl
      )
    }

    fun Mapper(): ResponseFieldMapper<FacebookBlock> = ResponseFieldMapper.invoke {
      FacebookBlock(it)
    }
  }
}
