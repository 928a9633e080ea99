/*
 * Builds the GraphQL request for the most recent puzzles of one type and turns the JSON reply back
 * into Kotlin objects. The three optional constructor inputs feed a variables object whose map and
 * JSON writer both leave out any input that was never set. The request composer joins those
 * variables with QUERY_DOCUMENT and OPERATION_NAME. On the way back, parse hands the stream to the
 * library parser, which calls responseFieldMapper: Data reads the list, each
 * PuzzlesMostRecentByType reads its __typename, and its Fragments reads the puzzle fields from the
 * same reader. Each type's marshaller writes its fields back in the order its reader takes them.
 */
package nl.peldalio.apollo.queries

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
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
 * The newest puzzles of one type, newest first.
 */

data class MostRecentPuzzlesByTypeQuery(
  val product: Input<String> = Input.absent(),
  val type: Input<String> = Input.absent(),
  val count: Input<Int> = Input.absent()
) : Query<MostRecentPuzzlesByTypeQuery.Data, MostRecentPuzzlesByTypeQuery.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // An input goes into the map only when it is defined. Input.absent() leaves its key out
    // altogether, while an input created with a null value is defined and maps to null. Example:
    // MostRecentPuzzlesByTypeQuery(count = Input.fromNullable(5)) yields just {count=5}.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      if (this@MostRecentPuzzlesByTypeQuery.product.defined) {
        this["product"] = this@MostRecentPuzzlesByTypeQuery.product.value
      }
      if (this@MostRecentPuzzlesByTypeQuery.type.defined) {
        this["type"] = this@MostRecentPuzzlesByTypeQuery.type.value
      }
      if (this@MostRecentPuzzlesByTypeQuery.count.defined) {
        this["count"] = this@MostRecentPuzzlesByTypeQuery.count.value
      }
    }

    // Writes the same variables as valueMap, under the same keys and the same defined checks.
    // Change the two together, or the JSON sent and the reported map will differ.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (this@MostRecentPuzzlesByTypeQuery.product.defined) {
        writer.writeString("product", this@MostRecentPuzzlesByTypeQuery.product.value)
      }
      if (this@MostRecentPuzzlesByTypeQuery.type.defined) {
        writer.writeString("type", this@MostRecentPuzzlesByTypeQuery.type.value)
      }
      if (this@MostRecentPuzzlesByTypeQuery.count.defined) {
        writer.writeInt("count", this@MostRecentPuzzlesByTypeQuery.count.value)
      }
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type here, so the parsed object is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The library parser calls this mapper with a reader for the reply's data object; Data(it)
   * resolves to the companion's invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Every parse overload ends here. The overloads below only turn a ByteString into a
   * BufferedSource or fill in ScalarTypeAdapters.DEFAULT.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString is written into a fresh Okio Buffer so that it can be read as a stream.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the default scalar adapters, so no custom scalar adapters take part in this parse.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With autoPersistQueries false and withQueryDocument true, the body carries the full query text
   * together with the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Root of the reply. The list may be null, and so may each of its elements, matching the
   * nullable list field declared in RESPONSE_FIELDS.
   */
  data class Data(
    val puzzlesMostRecentByType: List<PuzzlesMostRecentByType?>?
  ) : Operation.Data {

    // A null list skips the loop. A null element passes a null marshaller to writeObject, so gaps
    // in a parsed list are written back as gaps.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], this@Data.puzzlesMostRecentByType) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * The argument map refers to the query variables by name, so the keys product, type and
       * count must match those used in valueMap. The true marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("puzzlesMostRecentByType", "puzzlesMostRecentByType", mapOf("product" to mapOf("kind" to "Variable", "variableName" to "product"), "type" to mapOf("kind" to "Variable", "variableName" to "type"), "count" to mapOf("kind" to "Variable", "variableName" to "count")), true, null)
      )

      /**
       * Builds one PuzzlesMostRecentByType per JSON object in the list. Each element gets its own
       * object reader.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val puzzlesMostRecentByType = reader.readList<PuzzlesMostRecentByType>(RESPONSE_FIELDS[0]) { itemReader ->
          itemReader.readObject<PuzzlesMostRecentByType> { objectReader ->
            PuzzlesMostRecentByType(objectReader)
          }
        }
        return Data(
            puzzlesMostRecentByType = puzzlesMostRecentByType
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * One list entry. Only __typename is read directly; every puzzle field is reached through
   * fragments.puzzle.
   */
  data class PuzzlesMostRecentByType(
    val __typename: String = "Puzzle",
    val fragments: Fragments
  ) {

    /**
     * Writes __typename first, then lets the fragment write its own fields into the same writer.
     * The result is one flat JSON object, the same shape that Fragments(reader) reads.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PuzzlesMostRecentByType.__typename)
      this@PuzzlesMostRecentByType.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PuzzlesMostRecentByType {
        // __typename is declared non-null, so a reply without it throws a NullPointerException
        // here instead of yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments is given the same reader rather than a nested one, because the fragment's
        // fields sit in the same JSON object as __typename.
        val fragments = Fragments(reader)
        return PuzzlesMostRecentByType(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<PuzzlesMostRecentByType> = ResponseFieldMapper.invoke {
        PuzzlesMostRecentByType(it)
      }
    }

    data class Fragments(
      val puzzle: nl.peldalio.apollo.fragment.Puzzle
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.puzzle.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // readFragment returns a nullable result. The !! makes a missing fragment fail the whole
          // parse with an exception.
          val puzzle = reader.readFragment<nl.peldalio.apollo.fragment.Puzzle>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.Puzzle(fragmentReader)
          }!!
          return Fragments(
              puzzle = puzzle
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "ae989668a619c195ee76227f9c57450888588fb2b11f6d352ca3ad5c93f99ea6"

    /**
     * The query and the fragment it spreads are kept in one string because they are sent together.
     * ${'$'} is a raw-string escape, so ${'$'}count reaches the server as $count. The text is
     * minified once, when the companion is initialised.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query MostRecentPuzzlesByType(${'$'}product: String, ${'$'}type: String, ${'$'}count: Int) {
        puzzlesMostRecentByType(product: ${'$'}product, type: ${'$'}type, count: ${'$'}count) {
          __typename
          ...puzzle
        }
      }
      fragment puzzle on Puzzle {
        __typename
        id
        type
        interval
        intervalDescription
        date
        readableDate
        shortDate
        premium
        title
        intro
        url
        html
        teaser {
          __typename
          title
        }
        moreText
        embedHeightSmallAndroid
        embedHeightBigAndroid
      }
      """.trimIndent()
    )

    /**
     * Returns the same operation name that QUERY_DOCUMENT declares.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "MostRecentPuzzlesByType"
    }
  }

}
