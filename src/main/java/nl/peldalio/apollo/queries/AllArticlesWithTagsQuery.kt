/*
 * Builds a GraphQL request for articles filtered by product and tags with cursor paging, and turns
 * the JSON reply back into typed Kotlin objects. The four optional Input values feed both the
 * variables map and the marshaller, and OperationRequestBodyComposer writes those variables into
 * the request body along with the operation name and the minified document. On the way back, every
 * parse overload ends in SimpleOperationResponseParser. That parser calls responseFieldMapper, and
 * so Data.invoke, then ListArticlesByTag.invoke for each list item, then Fragments.invoke for the
 * shared article fragment. Each nested type's marshaller writes the same RESPONSE_FIELDS its
 * invoke reads, so a parsed object can be written back out in the same shape.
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
import com.apollographql.apollo.api.internal.InputFieldWriter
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
 * Articles carrying any of the given tags; a limit left absent takes the server default.
 */

data class AllArticlesWithTagsQuery(
  val product: Input<String> = Input.absent(),
  val tags: Input<List<String>> = Input.absent(),
  val limit: Input<Int> = Input.absent(),
  val after: Input<String> = Input.absent()
) : Query<AllArticlesWithTagsQuery.Data, AllArticlesWithTagsQuery.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Only defined inputs become keys. An absent input is left out entirely, while a defined input
    // holding null adds a null entry. For example, product defined as "x" with the rest absent
    // gives {"product": "x"}.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      if (this@AllArticlesWithTagsQuery.product.defined) {
        this["product"] = this@AllArticlesWithTagsQuery.product.value
      }
      if (this@AllArticlesWithTagsQuery.tags.defined) {
        this["tags"] = this@AllArticlesWithTagsQuery.tags.value
      }
      if (this@AllArticlesWithTagsQuery.limit.defined) {
        this["limit"] = this@AllArticlesWithTagsQuery.limit.value
      }
      if (this@AllArticlesWithTagsQuery.after.defined) {
        this["after"] = this@AllArticlesWithTagsQuery.after.value
      }
    }

    // Writes the same keys under the same defined checks as valueMap, so the request's variables
    // object matches valueMap. A defined null is handed to the writer as null rather than skipped.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (this@AllArticlesWithTagsQuery.product.defined) {
        writer.writeString("product", this@AllArticlesWithTagsQuery.product.value)
      }
      if (this@AllArticlesWithTagsQuery.tags.defined) {
        // A null list is passed through as null. Otherwise a ListWriter emits each string in
        // order, duplicates included, so ["a", "a", "b"] becomes three string items.
        writer.writeList("tags", this@AllArticlesWithTagsQuery.tags.value?.let { value ->
          InputFieldWriter.ListWriter.invoke { listItemWriter ->
            value.forEach { listItemWriter.writeString(it) }
          }
        })
      }
      if (this@AllArticlesWithTagsQuery.limit.defined) {
        writer.writeInt("limit", this@AllArticlesWithTagsQuery.limit.value)
      }
      if (this@AllArticlesWithTagsQuery.after.defined) {
        writer.writeString("after", this@AllArticlesWithTagsQuery.after.value)
      }
    }
  }

  /**
   * Returns the single variables object built with this instance, never a fresh one.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Pairs this operation with QUERY_DOCUMENT when requests are sent by id instead of by full text.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the parsed type and the type callers receive, so no wrapping happens.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this for the top-level data object. The mapper hands the reader straight to
   * Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Reads the JSON reply from source and builds a Response holding the mapped Data and any errors.
   * Read failures surface as IOException.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so the ByteString input goes through the same
   * streaming path as a BufferedSource.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * For callers that register no custom scalar adapters.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The false and true arguments mean no automatic persisted query and the full document included
   * in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose persisted-query mode and whether the document text is sent.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Both the list and its elements are nullable, so a null field and null entries in the reply are
   * each kept as null.
   */
  data class Data(
    val listArticlesByTags: List<ListArticlesByTag?>?
  ) : Operation.Data {

    // A null list is written as null, and a null element is written as a null object, which
    // mirrors how invoke reads them.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], this@Data.listArticlesByTags) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * Each field argument refers to the variable of the same name. A field key resolved from
       * this definition therefore changes with the variable values, so two pages fetched with
       * different after values do not collide. The true argument marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("listArticlesByTags", "listArticlesByTags", mapOf("product" to mapOf("kind" to "Variable", "variableName" to "product"), "tags" to mapOf("kind" to "Variable", "variableName" to "tags"), "limit" to mapOf("kind" to "Variable", "variableName" to "limit"), "after" to mapOf("kind" to "Variable", "variableName" to "after")), true, null)
      )

      /**
       * Reads field 0 as a list, building each object element through ListArticlesByTag.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val listArticlesByTags = reader.readList<ListArticlesByTag>(RESPONSE_FIELDS[0]) { itemReader ->
          itemReader.readObject<ListArticlesByTag> { objectReader ->
            ListArticlesByTag(objectReader)
          }
        }
        return Data(
            listArticlesByTags = listArticlesByTags
        )
      }

      /**
       * Gives the same result as the query's responseFieldMapper, for callers that hold only the
       * nested type.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * The default __typename applies only when the constructor is called directly; invoke always
   * passes the value read from the reply.
   */
  data class ListArticlesByTag(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ListArticlesByTag.__typename)
      // The fragment is written onto the same writer, so its fields land in this object, matching
      // how ...article spreads in the document.
      this@ListArticlesByTag.fragments.marshaller().marshal(writer)
    }

    companion object {
      /**
       * invoke and marshaller use only index 0 of this array.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): ListArticlesByTag {
        // __typename is non-null in the schema definition above, so a missing or null value throws
        // a NullPointerException here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader, so the article fields come from this same JSON
        // object.
        val fragments = Fragments(reader)
        return ListArticlesByTag(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ListArticlesByTag> = ResponseFieldMapper.invoke {
        ListArticlesByTag(it)
      }
    }

    data class Fragments(
      val article: nl.peldalio.apollo.fragment.Article
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.article.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // This fragment field has no type condition, so the article fragment is expected on
          // every element. The !! throws if it comes back null.
          val article = reader.readFragment<nl.peldalio.apollo.fragment.Article>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.Article(fragmentReader)
          }!!
          return Fragments(
              article = article
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "cc5cfc361168c1d0717d29d83067ed26f31671fed7fd996e41cd1bcdbdd32d26"

    /**
     * Raw strings interpolate $, so ${'$'} yields a literal dollar sign for the GraphQL variable
     * names. Every fragment spread with ... must be defined in this same string, or the document
     * is invalid. The four thumbnail aliases all keep a 16:9 ratio, for example 768 / 432 = 1.78.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query AllArticlesWithTags(${'$'}product: String, ${'$'}tags: [String], ${'$'}limit: Int, ${'$'}after: String) {
        listArticlesByTags(product: ${'$'}product, tags: ${'$'}tags, limit: ${'$'}limit, after: ${'$'}after) {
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
     * This name matches the query name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AllArticlesWithTags"
    }
  }

}
