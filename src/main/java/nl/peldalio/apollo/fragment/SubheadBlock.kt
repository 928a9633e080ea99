/*
 * Converts a SubheadBlock object of a response, with its nullable text, between a reader, a Kotlin
 * value and a writer, using one two-entry RESPONSE_FIELDS array for both directions.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A subheading inside an article body.
 */
data class SubheadBlock(
  val __typename: String = "SubheadBlock",
  val text: String?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@SubheadBlock.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@SubheadBlock.text)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment subheadBlock on SubheadBlock {
          __typename
          text
        }
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("text", "text", null, true, null)
    )

    /**
     * Only __typename is required. A missing text gives a SubheadBlock with null text rather than
     * an error. FRAGMENT_DEFINITION must stay identical to the subheadBlock fragment embedded in
     * AllArticlesForSavedIdsQuery.
     */
    operator fun invoke(reader: ResponseReader): SubheadBlock {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val text = reader.readString(RESPONSE_FIELDS[1])
      return SubheadBlock(
          __typename = __typename,
          text = text
      )
    }

    fun Mapper(): ResponseFieldMapper<SubheadBlock> = ResponseFieldMapper.invoke {
      SubheadBlock(it)
    }
  }
}
