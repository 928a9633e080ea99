/*
 * Defines a GraphQL mutation that sends an article `uid` and a saved flag and reads the updated
 * article back through the shared `Article` fragment. The two constructor values reach the wire
 * through the `variables` object, and `composeRequestBody` packs them with the minified
 * `QUERY_DOCUMENT` via `OperationRequestBodyComposer`. On the way back, `parse` hands the bytes to
 * `SimpleOperationResponseParser`, which uses `responseFieldMapper` to enter `Data.invoke`. That
 * walks down through `UpdateSavedArticle.invoke` and `Fragments.invoke` until `Article(r)` builds
 * the payload. Each level's `marshaller` writes the same shape back out in the same field order.
 */
package nl.peldalio.apollo.mutations

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import nl.peldalio.apollo.fragment.Article
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * As a data class, two instances with equal `uid` and `isSaved` compare equal and hash alike;
 * these two values are the only inputs the operation sends.
 */
data class UpdateSavedArticleMutation(
  val uid: Int,
  val isSaved: Boolean
) : Mutation<UpdateSavedArticleMutation.Data, UpdateSavedArticleMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      // A fresh mutable map is built on every call. Its keys must match the `$uid` and `$isSaved`
      // names declared in `QUERY_DOCUMENT`, or the server will not bind them.
      val result = mutableMapOf<String, Any>()
      result["uid"] = uid
      result["isSaved"] = isSaved
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
         /**
          * Writes the same two inputs as `valueMap`, uid first and then isSaved, into the request
          * body's variables object.
          */
         override fun marshal(writer: InputFieldWriter) {
            writer.writeInt("uid", uid)
            writer.writeBoolean("isSaved", isSaved)

         }
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  /**
   * Identity, because this operation uses `Data` both as the raw data type and as the wrapped
   * type.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The parser calls this mapper with a reader on the response `data` object; `Data.invoke` then
   * builds the result tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

  override fun operationId(): String = OPERATION_ID

  /**
   * Parses the whole response envelope, data and errors, and maps the data with this operation's
   * field mapper.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio `Buffer` so that the `BufferedSource` overload does the
   * actual parsing.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Convenience overload that falls back to the default scalar adapters; the `ByteString` overload
   * below does the same.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With `autoPersistQueries` false and `withQueryDocument` true, the body carries the full
   * document text together with the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose persisted-query mode and whether the document text is included, for
   * example false and true as in the overloads above.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
    OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * `updateSavedArticle` is nullable because its `ResponseField` is declared optional, so a null
   * from the server yields `Data(null)` rather than an error.
   */
  data class Data(
    val updateSavedArticle: UpdateSavedArticle?
  ) : Operation.Data {
    // Writes the nested object, or null when `updateSavedArticle` is absent, under the same field
    // descriptor the reader uses.
    override fun marshaller(): ResponseFieldMarshaller {
		return ResponseFieldMarshaller { writer ->
                    writer.writeObject(RESPONSE_FIELDS[0], updateSavedArticle?.marshaller())
                }
    }

    companion object {
      /**
       * Each argument entry has kind `Variable`, so the reader resolves the arguments from the
       * operation's variables by name rather than from literals. The `true` marks the field as
       * optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
		ResponseField.forObject(
                "updateSavedArticle", 
				"updateSavedArticle", 
				mapOf("uid" to mapOf(
                    "kind" to "Variable",
                    "variableName" to "uid"
                  ),
				  "isSaved" to mapOf(
                    "kind" to "Variable",
                    "variableName" to "isSaved"
                  )
				), 
				true,
				null)
      )

      /**
       * `Data(it)` with a `ResponseReader` resolves to the companion `invoke`, since the primary
       * constructor takes `UpdateSavedArticle?`; the `Mapper()` functions in the nested companions
       * follow the same pattern.
       */
      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { Data(it) }
      }

      /**
       * `readObject` runs the block with a reader scoped to the nested object, and returns null
       * without calling it when the field is null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val updateSavedArticle = reader.readObject<UpdateSavedArticle>(RESPONSE_FIELDS[0]) { r ->
                    UpdateSavedArticle(r)
                }
        return Data(updateSavedArticle)
      }
    }
  }

  /**
   * `__typename` defaults to `Article`, so code building an instance by hand needs to supply only
   * `fragments`.
   */
  data class UpdateSavedArticle(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {
    /**
     * The fragment marshaller writes into the same writer right after `__typename`, so the
     * article's fields sit at the same object level rather than under a nested key.
     */
    fun marshaller(): ResponseFieldMarshaller {
		return ResponseFieldMarshaller { writer ->
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
					fragments.marshaller().marshal(writer) 
                }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
		ResponseField.forString("__typename", "__typename", null, false, null),
		ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<UpdateSavedArticle> {
        return ResponseFieldMapper { UpdateSavedArticle(it) }
      }

	  /**
	   * `!!` throws `NullPointerException` when the response lacks `__typename`. `Fragments` reads
	   * from the same reader because the spread fragment's fields are flattened into this object.
	   */
	  operator fun invoke(reader: ResponseReader): UpdateSavedArticle {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return UpdateSavedArticle(__typename, fragments)
      }
    }

    /**
     * Holds the article fragment spread into `updateSavedArticle`; the only spread in that
     * selection is `...article`.
     */
    data class Fragments(
      val article: Article
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
          writer.writeFragment(article.marshaller()) }
          }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
		ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> {
          return ResponseFieldMapper { Fragments(it) }
        }

        /**
         * `readFragment` passes a reader for the current object to the block, which builds
         * `Article` from it. The trailing `!!` throws if the reader yields null for the fragment.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val article = reader.readFragment(RESPONSE_FIELDS[0]) { r ->
            Article(r)
          }!!
          return Fragments(article)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "5615d3fdbc77fbcc04b184b360b6ef7d8403e3c685c320c839ed143e0ea98c57"

    /**
     * Minified once when the companion initializes. `${'$'}` emits a literal dollar sign, because
     * a Kotlin raw string would otherwise treat `$uid` as interpolation. Every fragment that
     * `article` spreads, directly or through `teaser` and `video`, is defined here, since GraphQL
     * requires each spread fragment in the same document. The `s`, `m`, `l` and `xl` aliases let
     * one `thumbnail` field be requested four times with different arguments under distinct
     * response keys.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      mutation UpdateSavedArticle(${'$'}uid: Int!, ${'$'}isSaved: Boolean!) {
        updateSavedArticle(uid: ${'$'}uid, isSaved: ${'$'}isSaved) {
          __typename
          ...article
        }
      }
      fragment article on Article {
        __typename
        id
        uid
        author
        authors
        webcmsID
        publishDate
        premium
        location
        type
        teaser {
          __typename
          ...teaser
        }
        theme
        chapeau
        title
        url
        cursor
        publisher
        sectionList {
          __typename
          id
          path
        }
        sectionTree {
          __typename
          path
        }
        introBlocks {
          __typename
          ...htmlBlock
          ...twitterTweetBlock
          ...twitterTimelineBlock
          ...videoBlock
          ...imageBlock
          ...facebookBlock
        }
        mainSection {
          __typename
          path
          name
          parentSection {
            __typename
            path
            name
          }
        }
        images {
          __typename
          id
          description
          copyright
          ...imageThumbnails
        }
        videos {
          __typename
          ...video
        }
        bodyBlocks {
          __typename
          ...subheadBlock
          ...bulletListBlock
          ...numberedListBlock
          ...htmlBlock
          ...twitterTweetBlock
          ...twitterTimelineBlock
          ...instagramBlock
          ...videoBlock
          ...imageBlock
          ...facebookBlock
          ...inlineRelatedArticlesBlock
          ...iframeBlock
        }
        tags {
          __typename
          name
        }
        parentTags
        comments {
          __typename
          enabledV2
          url
        }
        infos {
          __typename
          title
          text
        }
        videoNoAds
        sponsor {
          __typename
          logo {
            __typename
            url
          }
          background {
            __typename
            url
          }
          link {
            __typename
            url
          }
        }
        biographyImage {
          __typename
          thumbnail(width: 384, height: 384, quality: 40, format: "auto")
        }
      }
      fragment teaser on Teaser {
        __typename
        title
        style
        position
        prologBlocks {
          __typename
          ...htmlBlock
        }
        summaryBlock {
          __typename
          ...htmlBlock
        }
        image {
          __typename
          ...imageThumbnails
        }
        chapeau
      }
      fragment htmlBlock on HtmlBlock {
        __typename
        contentHTML(transformers: ["customSchemeWidgetLinks", "escapeAmp"])
      }
      fragment imageThumbnails on Image {
        __typename
        s: thumbnail(width: 256, height: 144, quality: 30)
        m: thumbnail(width: 384, height: 216, quality: 40)
        l: thumbnail(width: 768, height: 432, quality: 50)
        xl: thumbnail(width: 1536, height: 864, quality: 80)
      }
      fragment twitterTweetBlock on TwitterTweetBlock {
        __typename
        html
      }
      fragment twitterTimelineBlock on TwitterTimelineBlock {
        __typename
        html
      }
      fragment videoBlock on VideoBlock {
        __typename
        content {
          __typename
          ...video
        }
      }
      fragment imageBlock on ImageBlock {
        __typename
        content {
          __typename
          id
          description
          copyright
          smartCrop
          url
          ...imageThumbnails
        }
      }
      fragment facebookBlock on FacebookBlock {
        __typename
        fbPostUrl
      }
      fragment video on Video {
        __typename
        videoId
        accountId
        type
        title
        description
        urlAndroid
        sourceTypeAndroid
        vastUrlAndroid
        duration
        poster {
          __typename
          ...imageThumbnails
        }
        keywords
        adtag
        category
        tags
        format
        brand
        autoplay
      }
      fragment subheadBlock on SubheadBlock {
        __typename
        text
      }
      fragment bulletListBlock on BulletListBlock {
        __typename
        items
      }
      fragment numberedListBlock on NumberedListBlock {
        __typename
        items
      }
      fragment instagramBlock on InstagramBlock {
        __typename
        id
        url
      }
      fragment inlineRelatedArticlesBlock on InlineRelatedArticlesBlock {
        __typename
        label
        article {
          __typename
          uid
          type
        }
      }
      fragment iframeBlock on IframeBlock {
        __typename
        url
        height
      }
      """.trimIndent()
    )

    /**
     * Returns `UpdateSavedArticle`, the same name given after `mutation` in `QUERY_DOCUMENT`.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "UpdateSavedArticle"
      }
    }
  }
}
