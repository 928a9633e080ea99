/*
 * Sends one GraphQL mutation that sets the saved flag on a set of articles and turns the reply
 * into typed objects. The constructor values become request variables through the anonymous
 * Variables object. The composeRequestBody overloads put those variables and QUERY_DOCUMENT into
 * the request body. A reply goes through the parse overloads to SimpleOperationResponseParser,
 * which calls responseFieldMapper; that builds Data, then each UpdateSavedArticle, then its
 * Fragments and Article from the same reader. The marshaller chain runs the other way and writes
 * those objects back out field by field.
 */
package nl.peldalio.apollo.mutations

import com.apollographql.apollo.api.Input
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
 * The mutation takes an optional list of article uids and a required isSaved flag. Data serves as
 * both the raw and the wrapped result type, so wrapData returns its argument unchanged.
 */
data class UpdateSavedArticlesMutation(val uids: Input<List<Int>> = Input.absent(),val isSaved: Boolean) : Mutation<UpdateSavedArticlesMutation.Data, UpdateSavedArticlesMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Input has three states. With absent, the default, the "uids" key is not written at all. With
    // a defined null value, "uids" is written as an explicit null. With a defined list such as [3,
    // 7], the key is written as an Int list holding 3 and 7.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      if (uids.defined) {
        writer.writeList("uids", if (uids.value != null) InputFieldWriter.ListWriter { listItemWriter -> for (item in uids.value!!) { listItemWriter.writeInt(item) } } else null)
      }
      // isSaved is non-nullable and is always written, which matches the Boolean! variable in
      // QUERY_DOCUMENT.
      writer.writeBoolean("isSaved", isSaved)
    }

    // Follows the same rule as marshaller: "uids" appears only when defined and may map to null.
    // If one of the two methods changes, the other must change to match, or the variables differ
    // depending on which method is called.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>()
        .also {
        if (uids.defined) {
          it["uids"] = uids.value
        }
        it["isSaved"] = isSaved
      }
  }

  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun wrapData(data: Data?): Data? = data

  /**
   * The parser uses this mapper to build the result root through Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<UpdateSavedArticlesMutation.Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<UpdateSavedArticlesMutation.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<UpdateSavedArticlesMutation.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<UpdateSavedArticlesMutation.Data>
      = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The default body has the full query document and no persisted-query flag. Callers who need
   * another combination use the three-argument overload.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters)

  /**
   * One element of the updateSavedArticles list. It holds the type name of the returned object and
   * the article fragment read from that same object.
   */
  data class UpdateSavedArticle(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {
    // Writes __typename first and then the fragment fields, in the same order in which invoke
    // reads them.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(UpdateSavedArticle.RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    // Groups the fragments spread on the selection. This selection spreads only the article
    // fragment.
    data class Fragments(
      val article: Article
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(article.marshaller())
      }

      companion object {
        /**
         * The field is not a real response key. It is the fragment slot that reader.readFragment
         * uses to read the fragment from the object already being read.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
          )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! makes a null fragment result throw instead of producing an UpdateSavedArticle
          // without an article.
          val article = reader.readFragment<Article>(Fragments.RESPONSE_FIELDS[0]) { reader ->
Article(reader) }!!
          return Fragments(article = article)
        }
      }
    }

    companion object {
      /**
       * invoke reads only the first entry. Both entries describe a non-null String at __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
        )

      fun Mapper(): ResponseFieldMapper<UpdateSavedArticle> = ResponseFieldMapper { invoke(it) }

      operator fun invoke(reader: ResponseReader): UpdateSavedArticle {
        // __typename is required, so a reply element without it throws on the !!.
        val __typename = reader.readString(UpdateSavedArticle.RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as the __typename field, because the fragment
        // fields sit on the same response object rather than under a nested key.
        val fragments = UpdateSavedArticle.Fragments(reader)
        return UpdateSavedArticle(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  /**
   * The list and each of its elements may be null, so an empty reply, a null list and null entries
   * are all kept as they came.
   */
  data class Data(
    val updateSavedArticles: List<UpdateSavedArticle?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(Data.RESPONSE_FIELDS[0], updateSavedArticles) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
    }

    companion object {
      /**
       * The argument map links the field arguments uids and isSaved to the variables of the same
       * names. The request variables therefore have to use those names, as the Variables object
       * does. The true value marks the list as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("updateSavedArticles", "updateSavedArticles", mapOf<String, Any>(
            "uids" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "uids"
            ),
            "isSaved" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "isSaved"
            )
          ), true, null)
        )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

      operator fun invoke(reader: ResponseReader): Data {
        // Each list item is read as an object and mapped through UpdateSavedArticle.invoke. When
        // the list field is null, updateSavedArticles becomes null.
        val updateSavedArticles = reader.readList<UpdateSavedArticle>(Data.RESPONSE_FIELDS[0]) { reader -> reader.readObject<UpdateSavedArticle>  { reader ->  UpdateSavedArticle(reader) } }
        return Data(updateSavedArticles = updateSavedArticles)
      }
    }
  }

  companion object {
    /**
     * operationId() returns this constant as the identifier of this exact document. If
     * QUERY_DOCUMENT changes, this value no longer matches it.
     */
    const val OPERATION_ID: String =
        "bb9885f9a37cd3882087f4acc7c74a580f1dbce955f34026d42f68abac6aaed3"

    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation UpdateSavedArticles(${'$'}uids: [Int!], ${'$'}isSaved: Boolean!) {\n" +
        "  updateSavedArticles(uids: ${'$'}uids, isSaved: ${'$'}isSaved) {\n" +
        "    __typename\n" +
        "    ...article\n" +
        "  }\n" +
        "}\n" +
        "fragment article on Article {\n" +
        "  __typename\n" +
        "  id\n" +
        "  uid\n" +
        "  author\n" +
        "  authors\n" +
        "  webcmsID\n" +
        "  publishDate\n" +
        "  premium\n" +
        "  location\n" +
        "  type\n" +
        "  teaser {\n" +
        "    __typename\n" +
        "    ...teaser\n" +
        "  }\n" +
        "  theme\n" +
        "  chapeau\n" +
        "  title\n" +
        "  url\n" +
        "  cursor\n" +
        "  publisher\n" +
        "  sectionList {\n" +
        "    __typename\n" +
        "    id\n" +
        "    path\n" +
        "  }\n" +
        "  sectionTree {\n" +
        "    __typename\n" +
        "    path\n" +
        "  }\n" +
        "  introBlocks {\n" +
        "    __typename\n" +
        "    ...htmlBlock\n" +
        "    ...twitterTweetBlock\n" +
        "    ...twitterTimelineBlock\n" +
        "    ...videoBlock\n" +
        "    ...imageBlock\n" +
        "    ...facebookBlock\n" +
        "  }\n" +
        "  mainSection {\n" +
        "    __typename\n" +
        "    path\n" +
        "    name\n" +
        "    parentSection {\n" +
        "      __typename\n" +
        "      path\n" +
        "      name\n" +
        "    }\n" +
        "  }\n" +
        "  images {\n" +
        "    __typename\n" +
        "    id\n" +
        "    description\n" +
        "    copyright\n" +
        "    ...imageThumbnails\n" +
        "  }\n" +
        "  videos {\n" +
        "    __typename\n" +
        "    ...video\n" +
        "  }\n" +
        "  bodyBlocks {\n" +
        "    __typename\n" +
        "    ...subheadBlock\n" +
        "    ...bulletListBlock\n" +
        "    ...numberedListBlock\n" +
        "    ...htmlBlock\n" +
        "    ...twitterTweetBlock\n" +
        "    ...twitterTimelineBlock\n" +
        "    ...instagramBlock\n" +
        "    ...videoBlock\n" +
        "    ...imageBlock\n" +
        "    ...facebookBlock\n" +
        "    ...inlineRelatedArticlesBlock\n" +
        "    ...iframeBlock\n" +
        "  }\n" +
        "  tags {\n" +
        "    __typename\n" +
        "    name\n" +
        "  }\n" +
        "  parentTags\n" +
        "  comments {\n" +
        "    __typename\n" +
        "    enabledV2\n" +
        "    url\n" +
        "  }\n" +
        "  infos {\n" +
        "    __typename\n" +
        "    title\n" +
        "    text\n" +
        "  }\n" +
        "  videoNoAds\n" +
        "  sponsor {\n" +
        "    __typename\n" +
        "    logo {\n" +
        "      __typename\n" +
        "      url\n" +
        "    }\n" +
        "    background {\n" +
        "      __typename\n" +
        "      url\n" +
        "    }\n" +
        "    link {\n" +
        "      __typename\n" +
        "      url\n" +
        "    }\n" +
        "  }\n" +
        "  biographyImage {\n" +
        "    __typename\n" +
        "    thumbnail(width: 384, height: 384, quality: 40, format: \"auto\")\n" +
        "  }\n" +
        "}\n" +
        "fragment teaser on Teaser {\n" +
        "  __typename\n" +
        "  title\n" +
        "  style\n" +
        "  position\n" +
        "  prologBlocks {\n" +
        "    __typename\n" +
        "    ...htmlBlock\n" +
        "  }\n" +
        "  summaryBlock {\n" +
        "    __typename\n" +
        "    ...htmlBlock\n" +
        "  }\n" +
        "  image {\n" +
        "    __typename\n" +
        "    ...imageThumbnails\n" +
        "  }\n" +
        "  chapeau\n" +
        "}\n" +
        "fragment htmlBlock on HtmlBlock {\n" +
        "  __typename\n" +
        "  contentHTML(transformers: [\"customSchemeWidgetLinks\", \"escapeAmp\"])\n" +
        "}\n" +
        "fragment imageThumbnails on Image {\n" +
        "  __typename\n" +
        "  s: thumbnail(width: 256, height: 144, quality: 30)\n" +
        "  m: thumbnail(width: 384, height: 216, quality: 40)\n" +
        "  l: thumbnail(width: 768, height: 432, quality: 50)\n" +
        "  xl: thumbnail(width: 1536, height: 864, quality: 80)\n" +
        "}\n" +
        "fragment twitterTweetBlock on TwitterTweetBlock {\n" +
        "  __typename\n" +
        "  html\n" +
        "}\n" +
        "fragment twitterTimelineBlock on TwitterTimelineBlock {\n" +
        "  __typename\n" +
        "  html\n" +
        "}\n" +
        "fragment videoBlock on VideoBlock {\n" +
        "  __typename\n" +
        "  content {\n" +
        "    __typename\n" +
        "    ...video\n" +
        "  }\n" +
        "}\n" +
        "fragment imageBlock on ImageBlock {\n" +
        "  __typename\n" +
        "  content {\n" +
        "    __typename\n" +
        "    id\n" +
        "    description\n" +
        "    copyright\n" +
        "    smartCrop\n" +
        "    url\n" +
        "    ...imageThumbnails\n" +
        "  }\n" +
        "}\n" +
        "fragment facebookBlock on FacebookBlock {\n" +
        "  __typename\n" +
        "  fbPostUrl\n" +
        "}\n" +
        "fragment video on Video {\n" +
        "  __typename\n" +
        "  videoId\n" +
        "  accountId\n" +
        "  type\n" +
        "  title\n" +
        "  description\n" +
        "  urlAndroid\n" +
        "  sourceTypeAndroid\n" +
        "  vastUrlAndroid\n" +
        "  duration\n" +
        "  poster {\n" +
        "    __typename\n" +
        "    ...imageThumbnails\n" +
        "  }\n" +
        "  keywords\n" +
        "  adtag\n" +
        "  category\n" +
        "  tags\n" +
        "  format\n" +
        "  brand\n" +
        "  autoplay\n" +
        "}\n" +
        "fragment subheadBlock on SubheadBlock {\n" +
        "  __typename\n" +
        "  text\n" +
        "}\n" +
        "fragment bulletListBlock on BulletListBlock {\n" +
        "  __typename\n" +
        "  items\n" +
        "}\n" +
        "fragment numberedListBlock on NumberedListBlock {\n" +
        "  __typename\n" +
        "  items\n" +
        "}\n" +
        "fragment instagramBlock on InstagramBlock {\n" +
        "  __typename\n" +
        "  id\n" +
        "  url\n" +
        "}\n" +
        "fragment inlineRelatedArticlesBlock on InlineRelatedArticlesBlock {\n" +
        "  __typename\n" +
        "  label\n" +
        "  article {\n" +
        "    __typename\n" +
        "    uid\n" +
        "    type\n" +
        "  }\n" +
        "}\n" +
        "fragment iframeBlock on IframeBlock {\n" +
        "  __typename\n" +
        "  url\n" +
        "  height\n" +
        "}")

    /**
     * The returned name must be the same as the mutation name in QUERY_DOCUMENT,
     * "UpdateSavedArticles", because name() supplies it as the operation name.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UpdateSavedArticles"
    }
  }
}
