/*
 * Converts a TwitterTimelineBlock object, which carries only an html string, between a response
 * reader, a Kotlin value and a writer. The companion's invoke and marshaller both index the same
 * two RESPONSE_FIELDS, and FRAGMENT_DEFINITION must match the twitterTimelineBlock fragment
 * spelled out in AllArticlesForSavedIdsQuery.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * An embedded Twitter timeline, as the embed HTML.
 */
data class TwitterTimelineBlock(
  val __typename: String = "TwitterTimelineBlock",
  val html: String?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@TwitterTimelineBlock.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@TwitterTimelineBlock.html)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment twitterTimelineBlock on TwitterTimelineBlock {
          __typename
          html
        }
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("html", "html", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): TwitterTimelineBlock {
      // __typename is required and asserted with `!!`. html may be null, so callers must handle an
      // embed without markup.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val html = reader.readString(RESPONSE_FIELDS[1])
      return TwitterTimelineBlock(
          __typename = __typename,
          html = html
      )
    }

    fun Mapper(): ResponseFieldMapper<TwitterTimelineBlock> = ResponseFieldMapper.invoke {
      TwitterTimelineBlock(it)
    }
  }
}
