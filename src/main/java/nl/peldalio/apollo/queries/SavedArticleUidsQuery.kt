/*
 * Describes a GraphQL query that fetches only the uid of each saved article and turns the server's
 * JSON answer into typed objects. Apollo takes the document, id, name and empty variables from the
 * query to build the request. parse sends the response through SimpleOperationResponseParser,
 * which calls responseFieldMapper, and the resulting Data builds one SavedArticle per list item.
 * The marshaller methods go the other way and write the objects back field by field. Each class
 * reads and writes through the same RESPONSE_FIELDS entries, so both directions stay in step.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The uids of the signed-in user's saved articles.
 */

class SavedArticleUidsQuery : Query<SavedArticleUidsQuery.Data, SavedArticleUidsQuery.Data, Operation.Variables> {

  /**
   * The query has no arguments, so the request carries an empty variables map.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Parsed and wrapped data share one type, so the Data, or null, passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so byte input and stream input share one parsing path.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The default scalar adapters are enough because this query reads only String and Int fields.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Builds a body with persisted-query mode off and the query text included, the same as calling
   * the last overload with false and true.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val savedArticles: List<SavedArticle?>?
  ) : Operation.Data {

    // A null list is written as null, and a null item is passed on as a null marshaller.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], this@Data.savedArticles) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * The true marks the list as nullable, and the null arguments mean the field takes none.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("savedArticles", "savedArticles", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        val savedArticles = reader.readList<SavedArticle>(RESPONSE_FIELDS[0]) { itemReader ->
          itemReader.readObject<SavedArticle> { objectReader ->
            SavedArticle(objectReader)
          }
        }
        return Data(
            savedArticles = savedArticles
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  data class SavedArticle(
    val __typename: String = "Article",
    val uid: Int?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@SavedArticle.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@SavedArticle.uid)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("uid", "uid", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): SavedArticle {
        // The !! throws when __typename is missing, since that field is declared non-nullable; uid
        // may be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val uid = reader.readInt(RESPONSE_FIELDS[1])
        return SavedArticle(
            __typename = __typename,
            uid = uid
        )
      }

      fun Mapper(): ResponseFieldMapper<SavedArticle> = ResponseFieldMapper.invoke {
        SavedArticle(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); the request composer can send it to name the query when the query
     * text is left out.
     */
    const val OPERATION_ID: String = "8767bcc859c504221d12d3687c5e26e31566d5e574f3ad2c673f83fa90e042c5"

    /**
     * Minified once, when the companion is first used; removing layout whitespace leaves the
     * query's meaning unchanged.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query SavedArticleUids {
        savedArticles {
          __typename
          uid
        }
      }
      """.trimIndent()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SavedArticleUids"
    }
  }

}
