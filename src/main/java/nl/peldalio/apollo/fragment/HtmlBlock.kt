/*
 * Reads and writes an HTML content block and asks the server to apply two transformers to
 * contentHTML before it arrives. invoke and marshaller share RESPONSE_FIELDS by index, and Mapper
 * wraps invoke for the Apollo runtime.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A block of article HTML; contentHTML comes with widget links and ampersands already rewritten.
 */
data class HtmlBlock(
  val __typename: String = "HtmlBlock",
  val contentHTML: String?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@HtmlBlock.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@HtmlBlock.contentHTML)
  }

  companion object {
    /**
     * The transformers argument is part of the query text, so the rewriting happens on the server
     * and the client keeps the returned string as is.
     */
    val FRAGMENT_DEFINITION: String = """
        fragment htmlBlock on HtmlBlock {
          __typename
          contentHTML(transformers: ["customSchemeWidgetLinks", "escapeAmp"])
        }
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("contentHTML", "contentHTML", mapOf("transformers" to listOf("customSchemeWidgetLinks", "escapeAmp")), true, null)
    )

    operator fun invoke(reader: ResponseReader): HtmlBlock {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val contentHTML = reader.readString(RESPONSE_FIELDS[1])
      return HtmlBlock(
          __typename = __typename,
          contentHTML = contentHTML
      )
    }

    fun Mapper(): ResponseFieldMapper<HtmlBlock> = ResponseFieldMapper.invoke {
      HtmlBlock(it)
    }
  }
}
