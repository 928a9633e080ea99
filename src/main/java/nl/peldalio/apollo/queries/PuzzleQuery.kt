/*
 * Defines a GraphQL query that asks for one puzzle by optional product, type and index and maps
 * the reply into typed Kotlin objects. Requests are built from the query text and the variables
 * object. Responses go the other way: parse hands them to SimpleOperationResponseParser, which
 * calls responseFieldMapper; Data reads puzzleByIndex, PuzzleByIndex reads __typename, and
 * Fragments reads the shared Puzzle fragment. Each marshaller walks the same tree in reverse,
 * writing the objects back out.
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
import nl.peldalio.apollo.fragment.Puzzle
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Each argument defaults to Input.absent(), so a bare PuzzleQuery() sends no variables at all, and
 * the server picks its own defaults.
 */
data class PuzzleQuery(
  val product: Input<String> = Input.absent(),
  val type: Input<String> = Input.absent(),
  val index: Input<Int> = Input.absent()
) : Query<PuzzleQuery.Data, PuzzleQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Sends the full query text and turns off automatic persisted queries, so the server never has
   * to look the query up by its operation id.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload that lets the caller choose persisted-query and query-text behaviour; the
   * other two fix both flags to false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The query's data type and its wrapped data type are the same Data class, so no wrapping is
   * needed.
   */
  override fun wrapData(data: Data?): PuzzleQuery.Data? = data

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in a new okio Buffer so that parsing goes through the same BufferedSource path
   * as a stream.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The root mapper the parser calls once per response; it hands the reader to Data.invoke, which
   * builds the rest of the tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  override fun variables(): Operation.Variables = variables

  data class Data(
    val puzzleByIndex: PuzzleByIndex?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], puzzleByIndex?.marshaller())
    }

    companion object {
      /**
       * Each argument of kind Variable is filled in from the variable of the same name in
       * valueMap. The true flag marks the field optional, which is why puzzleByIndex can be null
       * in Data.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("puzzleByIndex", "puzzleByIndex", mapOf<String, Any>(
        "product" to mapOf<String, Any>(
        "kind" to "Variable",
        "variableName" to "product"
        ),
        "type" to mapOf<String, Any>(
        "kind" to "Variable",
        "variableName" to "type"
        ),
        "index" to mapOf<String, Any>(
        "kind" to "Variable",
        "variableName" to "index"
        )
        ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }

      /**
       * readObject gives null when the field is null in the response, and otherwise runs the
       * lambda on a nested reader scoped to that object.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val puzzleByIndex = reader.readObject<PuzzleByIndex>(RESPONSE_FIELDS[0]) { reader ->
          PuzzleByIndex(reader)
        }

        return Data(
          puzzleByIndex = puzzleByIndex
        )
      }
    }
  }

  data class PuzzleByIndex(
    val __typename: String = "Puzzle",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first and then the fragment's fields into the same writer, which matches
     * the order invoke reads them in.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(it)
    }

    data class Fragments(
      val puzzle: Puzzle
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeFragment(puzzle.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }

        /**
         * readFragment is keyed on __typename, so the fragment's fields are read from the same
         * object as PuzzleByIndex rather than from a nested one.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val puzzle = reader.readFragment<Puzzle>(RESPONSE_FIELDS[0]) { reader ->
            Puzzle(reader)
          }

          // Throws a NullPointerException if the fragment reader returns null, so a response that
          // does not match the puzzle fragment fails the whole parse.
          return Fragments(
            puzzle = puzzle!!
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<PuzzleByIndex> = ResponseFieldMapper.invoke {
        PuzzleByIndex(it)
      }

      /**
       * Fragments is built from the same reader after __typename, so one response object fills
       * both the type name and the fragment fields.
       */
      operator fun invoke(reader: ResponseReader): PuzzleByIndex {
        // A missing __typename throws here, because the field is declared non-optional.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)

        return PuzzleByIndex(
          __typename = __typename,
          fragments = fragments!!
        )
      }
    }
  }

  /**
   * Marked transient, so Java serialization leaves this anonymous object out and keeps only the
   * three inputs.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Only inputs marked defined become keys. For example, PuzzleQuery(index =
    // Input.fromNullable(3)) yields just {index=3}. A defined input holding null still adds its
    // key, with a null value.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      if (product.defined) {
        put("product", product.value)
      }
      if (type.defined) {
        put("type", type.value)
      }
      if (index.defined) {
        put("index", index.value)
      }
    }

    // Follows the same defined checks as valueMap, so the encoded JSON and the map always list the
    // same variables.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      if (product.defined) {
        it.writeString("product", product.value)
      }
      if (type.defined) {
        it.writeString("type", type.value)
      }
      if (index.defined) {
        it.writeInt("index", index.value)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "ce65ac3e5f3471ae853424dbffa108345906a662f2ecd8a76ddcec7184ff7c07"

    /**
     * Raw string that holds both the operation and the puzzle fragment it spreads. ${'$'} emits a
     * literal dollar sign without string interpolation, and trimMargin strips the leading bars
     * before minify compacts the whitespace.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query Puzzle(${'$'}product: String, ${'$'}type: String, ${'$'}index: Int) {
        |  puzzleByIndex(product: ${'$'}product, type: ${'$'}type, index: ${'$'}index) {
        |    __typename
        |    ...puzzle
        |  }
        |}
        |fragment puzzle on Puzzle {
        |  __typename
        |  id
        |  type
        |  interval
        |  intervalDescription
        |  date
        |  readableDate
        |  shortDate
        |  premium
        |  title
        |  intro
        |  url
        |  html
        |  teaser {
        |    __typename
        |    title
        |  }
        |  moreText
        |  embedHeightSmallAndroid
        |  embedHeightBigAndroid
        |}
        """.trimMargin())

    /**
     * The name returned here must match the operation named Puzzle in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "Puzzle"
    }
  }
}
