/*
 * Reads and writes an embedded Instagram post block. invoke reads __typename, id and url by
 * RESPONSE_FIELDS index, marshaller writes them back in the same order, and Mapper wraps invoke
 * for the Apollo runtime.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * An embedded Instagram post.
 */
data class InstagramBlock(
  val __typename: String = "InstagramBlock",
  val id: String?,
  val url: String?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@InstagramBlock.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@InstagramBlock.id)
    writer.writeString(RESPONSE_FIELDS[2], this@InstagramBlock.url)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment instagramBlock on InstagramBlock {
          __typename
          id
          url
        }
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("id", "id", null, true, null),
      ResponseField.forString("url", "url", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): InstagramBlock {
      // __typename is required and throws through !! when null. id and url may each be null
      // independently, so either one can be missing.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readString(RESPONSE_FIELDS[1])
      val url = reader.readString(RESPONSE_FIELDS[2])
      return InstagramBlock(
          __typename = __typename,
          id = id,
          url = url
      )
    }

    fun Mapper(): ResponseFieldMapper<InstagramBlock> = ResponseFieldMapper.invoke {
      InstagramBlock(it)
    }
  }
}
