/*
 * Wraps a bulleted list block from a GraphQL response. The companion invoke reads it, marshaller
 * writes it back, and both address fields through RESPONSE_FIELDS by index.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A bulleted list; items are the entries in order.
 */
data class BulletListBlock(
  val __typename: String = "BulletListBlock",
  val items: List<String?>?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@BulletListBlock.__typename)
    // Entries are written in order, nulls included, so ["a", null, "b"] comes back as three items
    // with the middle one null. A null list gives the lambda nothing to write.
    writer.writeList(RESPONSE_FIELDS[1], this@BulletListBlock.items) { value, listItemWriter ->
      value?.forEach { listItemWriter.writeString(it) }
    }
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment bulletListBlock on BulletListBlock {
          __typename
          items
        }
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forList("items", "items", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): BulletListBlock {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // Both the list and its entries may be null; each entry is read as a plain string in
      // response order.
      val items = reader.readList<String>(RESPONSE_FIELDS[1]) { itemReader ->
        itemReader.readString()
      }
      return BulletListBlock(
          __typename = __typename,
          items = items
      )
    }

    fun Mapper(): ResponseFieldMapper<BulletListBlock> = ResponseFieldMapper.invoke {
      BulletListBlock(it)
    }
  }
}
