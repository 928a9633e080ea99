/*
 * Maps the inlineRelatedArticlesBlock GraphQL fragment to and from data classes: an optional label
 * plus an optional nested article object carrying uid and type. Reading goes through the companion
 * invoke, which reads the scalar fields and hands the article sub-reader to Article.invoke.
 * Writing goes through marshaller, which delegates the article to Article's own marshaller. Each
 * class indexes its own RESPONSE_FIELDS array by position, so those arrays, the fragment text and
 * the constructors must keep the same order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

data class InlineRelatedArticlesBlock(
  val __typename: String = "InlineRelatedArticlesBlock",
  val label: String?,
  val article: Article?
) : GraphqlFragment {
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], label)
        // A null article passes null to writeObject in place of a marshaller.
        writer.writeObject(RESPONSE_FIELDS[2], this.article?.marshaller())
      }

  data class Article(
    val __typename: String = "Article",
    val uid: Int?,
    val type: String?
  ) {
    /**
     * Inside Article, RESPONSE_FIELDS resolves to Article's own companion array, not the outer
     * one, so index 1 here is uid rather than label.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeInt(RESPONSE_FIELDS[1], uid)
          writer.writeString(RESPONSE_FIELDS[2], type)
        }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("uid", "uid", null, true, null),
          ResponseField.forString("type", "type", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Article = Article(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          uid = reader.readInt(RESPONSE_FIELDS[1]),
          type = reader.readString(RESPONSE_FIELDS[2])
      )

      fun Mapper(): ResponseFieldMapper<Article> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  companion object {
    val FRAGMENT_DEFINITION: String =
        """fragment inlineRelatedArticlesBlock on InlineRelatedArticlesBlock {
        |  __typename
        |  label
        |  article {
        |    __typename
        |    uid
        |    type
        |  }
        |}""".trimMargin()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forObject("article", "article", null, true, null)
    )

    /**
     * readObject runs the lambda with a reader scoped to the article object; because the field is
     * optional, article can come back null.
     */
    operator fun invoke(reader: ResponseReader): InlineRelatedArticlesBlock =
        InlineRelatedArticlesBlock(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        label = reader.readString(RESPONSE_FIELDS[1]),
        article = reader.readObject<Article>(RESPONSE_FIELDS[2]) { reader ->
          Article.invoke(reader)
        }
    )

    fun Mapper(): ResponseFieldMapper<InlineRelatedArticlesBlock> = ResponseFieldMapper { reader ->
          invoke(reader) }
  }
}
