/*
 * Builds the GraphQL request that fetches one podcast program by uid and reads the reply into
 * Kotlin objects. uid is a plain required Int and is always sent; product is optional and is sent
 * only when defined. composeRequestBody pairs these variables with QUERY_DOCUMENT. parse routes
 * the reply through responseFieldMapper into Data, then PodcastByUid, then its Fragments, which
 * reads the program fields from the same reader as __typename. The marshallers write that same
 * shape back, field for field.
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
 * One podcast program with its episodes.
 */

data class PodcastProgramQuery(
  val product: Input<String> = Input.absent(),
  val uid: Int
) : Query<PodcastProgramQuery.Data, PodcastProgramQuery.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // uid is added unconditionally because it is non-nullable both in the constructor and in the
    // query text ($uid: Int!). product is added only when defined. Example:
    // PodcastProgramQuery(uid = 42) maps to {uid=42}, and adding product = Input.fromNullable("x")
    // gives {product=x, uid=42}.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      if (this@PodcastProgramQuery.product.defined) {
        this["product"] = this@PodcastProgramQuery.product.value
      }
      this["uid"] = this@PodcastProgramQuery.uid
    }

    // Mirrors valueMap: product is written only when defined, and uid is always written as an int.
    // Keep the two in step when adding variables.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (this@PodcastProgramQuery.product.defined) {
        writer.writeString("product", this@PodcastProgramQuery.product.value)
      }
      writer.writeInt("uid", this@PodcastProgramQuery.uid)
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Raw and wrapped data are the same type, so parsed data passes through as is.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Called by the library parser with the reader for the reply's data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * The ByteString and default-adapter overloads below all delegate here.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The defaults turn automatic persisted queries off and include the full query document in the
   * body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Holds a single nullable object. podcastByUid is null whenever the reply's podcastByUid is
   * null, so callers must handle that case.
   */
  data class Data(
    val podcastByUid: PodcastByUid?
  ) : Operation.Data {

    // A null program passes a null marshaller, so the field is written as null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.podcastByUid?.marshaller())
    }

    companion object {
      /**
       * The arguments refer to the product and uid variables by name and must keep the same keys
       * as valueMap. The true matches the nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("podcastByUid", "podcastByUid", mapOf("product" to mapOf("kind" to "Variable", "variableName" to "product"), "uid" to mapOf("kind" to "Variable", "variableName" to "uid")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // readObject yields null for a null JSON value, so the PodcastByUid constructor runs only
        // when the program object is present.
        val podcastByUid = reader.readObject<PodcastByUid>(RESPONSE_FIELDS[0]) { objectReader ->
          PodcastByUid(objectReader)
        }
        return Data(
            podcastByUid = podcastByUid
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * Wraps the program object. Its own field is __typename; all program data is reached through
   * fragments.podcastProgram.
   */
  data class PodcastByUid(
    val __typename: String = "PodcastProgram",
    val fragments: Fragments
  ) {

    /**
     * __typename goes first, then the fragment writes into the same writer, giving the flat object
     * shape that the read side expects.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PodcastByUid.__typename)
      this@PodcastByUid.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PodcastByUid {
        // Throws if __typename is missing, since the field is declared non-null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Shares the parent reader because the fragment fields are in the same JSON object, not
        // nested under a key.
        val fragments = Fragments(reader)
        return PodcastByUid(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<PodcastByUid> = ResponseFieldMapper.invoke {
        PodcastByUid(it)
      }
    }

    data class Fragments(
      val podcastProgram: nl.peldalio.apollo.fragment.PodcastProgram
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.podcastProgram.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! turns a null fragment result into an exception, so PodcastByUid never holds a
          // missing program.
          val podcastProgram = reader.readFragment<nl.peldalio.apollo.fragment.PodcastProgram>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.PodcastProgram(fragmentReader)
          }!!
          return Fragments(
              podcastProgram = podcastProgram
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "2dbd84dce8d714d3b454b8de66ffba18aed7ac3f03073ca9d92ab43457202104"

    /**
     * Holds the operation and the three fragments it uses. podcastEpisode is spread both for
     * latestEpisode and for every item of episodes. imageThumbnails requests the same thumbnail
     * field four times under the aliases s, m, l and xl, each at 16:9 (256 by 144 works out
     * because 256/16 = 16 = 144/9). Quality rises from 30 to 80 as the size grows.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query PodcastProgram(${'$'}product: String, ${'$'}uid: Int!) {
        podcastByUid(product: ${'$'}product, uid: ${'$'}uid) {
          __typename
          ...podcastProgram
        }
      }
      fragment podcastProgram on PodcastProgram {
        __typename
        uid
        title
        description
        totalEpisodes
        publishDate
        author
        mainSection {
          __typename
          path
          name
        }
        image {
          __typename
          id
          description
          copyright
          ...imageThumbnails
        }
        latestEpisode {
          __typename
          ...podcastEpisode
        }
        episodes {
          __typename
          ...podcastEpisode
        }
        trackingUrl
        tags {
          __typename
          name
        }
      }
      fragment imageThumbnails on Image {
        __typename
        s: thumbnail(width: 256, height: 144, quality: 30)
        m: thumbnail(width: 384, height: 216, quality: 40)
        l: thumbnail(width: 768, height: 432, quality: 50)
        xl: thumbnail(width: 1536, height: 864, quality: 80)
      }
      fragment podcastEpisode on PodcastEpisode {
        __typename
        uid
        videoId
        title
        description
        publishDate
        podcastUrl
        trackingUrl
        image {
          __typename
          id
          description
          copyright
          ...imageThumbnails
        }
      }
      """.trimIndent()
    )

    /**
     * Matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "PodcastProgram"
    }
  }

}
