/*
 * Defines a fixed, variable-free GraphQL query for the saved-articles list, along with the models
 * that read and write its response data. The outer class hands the minified query document,
 * operation id and name to Apollo's request composer and response parser. During parsing, Data's
 * companion invoke reads the savedArticles list, builds each SavedArticle from its __typename, and
 * then reads the article fragment fields from that same reader. Marshalling goes the other way:
 * Data writes the list, and each SavedArticle writes __typename and then its fragment into one
 * writer.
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

import nl.peldalio.apollo.fragment.Article

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data serves as both the raw and the wrapped type, so wrapData passes its argument back
 * unchanged. Because the document uses only literal arguments, such as thumbnail sizes,
 * variables() can return the empty set.
 */
class SavedArticlesQuery : Query<SavedArticlesQuery.Data, SavedArticlesQuery.Data, Operation.Variables> {
  /**
   * The GraphQL query document
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The persisted query id of this operation
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * The [ResponseFieldMapper] that can parse raw GraphQL operation data into
   * operation data models
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    // Here `it` is a ResponseReader, so this calls the companion's invoke operator rather than the
    // data-class constructor.
    Data(it)
  }

  /**
   * Wraps operation data model
   *
   * @param data operation data model, the result of parsing raw GraphQL operation data using
   * [responseFieldMapper]
   *
   * @return operation data
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * An object that specifies the input parameters for the operation
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Returns human-readable operation identifier used to identify query on a client side, for example
   * in logs.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns The JSON serialized as bytes io
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Returns The JSON serialized as bytes io
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Returns The JSON serialized as bytes io
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Parses [source] with the default scalar type adapters into a [Response] of [Data]
   */
  override fun parse(source: BufferedSource): Response<Data> = SimpleOperationResponseParser.parse(source, this,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Parses [source] and [scalarTypeAdapters] into a [Response] of [Data]
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Parses [byteString] with the default scalar type adapters into a [Response] of [Data]
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(Buffer().write(byteString), ScalarTypeAdapters.DEFAULT)

  /**
   * Parses [byteString] and [scalarTypeAdapters] into a [Response] of [Data]
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Both the list and its entries are nullable, so a missing savedArticles field and null items
   * inside it survive parsing and marshalling as null.
   */
  data class Data(
    val savedArticles: List<SavedArticle?>?
  ) : Operation.Data {
    // A null list is handed to writeList as null. A null entry inside the list is written as
    // writeObject(null), so its position in the list is kept.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], savedArticles) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The fourth argument, true, marks savedArticles as optional, which matches the nullable
       * property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("savedArticles", "savedArticles", null, true, null)
      )

      /**
       * Reads the list through RESPONSE_FIELDS[0] and builds each element with SavedArticle's
       * companion invoke.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val savedArticles = reader.readList<SavedArticle>(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject<SavedArticle> { reader ->
            SavedArticle(reader)
          }
        }
        return Data(
          savedArticles = savedArticles
        )
      }

      /**
       * Builds the same mapping as the outer responseFieldMapper(), for callers that need a mapper
       * for Data alone.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * The __typename default of "Article" applies only to direct construction. Parsing always passes
   * the value it read.
   */
  data class SavedArticle(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {
    /**
     * The fragment is marshalled into the same writer right after __typename, so the article
     * fields come out at the same level as __typename and are not nested under a separate key.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    /**
     * Wraps the single article fragment so that further fragments could sit beside it without
     * changing SavedArticle's shape.
     */
    data class Fragments(
      val article: Article
    ) {
      /**
       * writeFragment hands the writer to the Article fragment's own marshaller.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(article.marshaller())
      }

      companion object {
        /**
         * The fragment entry is keyed on __typename, which is the field that tells the reader
         * which type condition the object has.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // If readFragment returns null, the !! throws a NullPointerException, and that aborts
          // parsing of the enclosing Data.
          val article = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            Article(reader)
          }!!
          return Fragments(
            article = article
          )
        }

        /**
         * Lets Fragments be read on its own from a reader already placed on a saved-article
         * object.
         */
        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }

    /**
     * Entries are looked up by index. Only index 0 is read or written here, and it is declared
     * non-optional (false).
     */
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Order matters: __typename is read before the fragment fields, and both are read from the
       * same reader.
       */
      operator fun invoke(reader: ResponseReader): SavedArticle {
        // The !! makes a missing or null __typename fail the whole parse with a
        // NullPointerException instead of producing a partial item.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The fragment is read from the current object, not from a nested one, which mirrors the
        // query's inline `...article` spread.
        val fragments = Fragments(reader)
        return SavedArticle(
          __typename = __typename,
          fragments = fragments
        )
      }

      /**
       * Same construction as the invoke above, wrapped as a ResponseFieldMapper.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<SavedArticle> = ResponseFieldMapper.invoke {
        SavedArticle(it)
      }
    }
  }

  /**
   * Holds the constant values returned by queryDocument(), operationId() and name().
   */
  companion object {
    /**
     * trimIndent first strips the shared leading whitespace, and the minifier then compacts the
     * text for sending. The image aliases s, m, l and xl all keep a 16:9 ratio. For example,
     * 256x144 and 1536x864 both reduce to 16/9, and quality rises from 30 to 80 as the size grows.
     * Any field added here needs a matching reader in the fragment classes, or it will not show up
     * in the parsed models.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
      query SavedArticles {
        savedArticles {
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
    """.trimIndent())

    /**
     * Returned unchanged by operationId(). Two composeRequestBody overloads fix autoPersistQueries
     * to false, and only the three-argument overload lets the caller choose.
     */
    const val OPERATION_ID: String = "4c17e64a2cd161a77b0ec53d4e9ed4575cab74b7ffe38ec9024ba96166a52cae"

    /**
     * The name matches the `query SavedArticles` header in QUERY_DOCUMENT and is what name()
     * reports for logs.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SavedArticles"
    }
  }
}
