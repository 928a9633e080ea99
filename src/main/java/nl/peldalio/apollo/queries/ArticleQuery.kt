/*
 * Defines a GraphQL query operation for the Apollo Android runtime that fetches one article,
 * chosen by up to three optional arguments, and maps the JSON reply into typed Kotlin objects. A
 * caller builds an ArticleQuery from Input values. The runtime then asks it for its minified
 * document, operation id and variables, and composeRequestBody turns these into the request body.
 * On the way back, every parse overload ends in SimpleOperationResponseParser, which uses
 * responseFieldMapper, so reading runs through Data, then Article, then Article.Fragments, and
 * ends in the fragment class nl.peldalio.apollo.fragment.Article. Each marshaller walks the same
 * chain the other way, writing fields in the order they are read.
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
 * Each argument defaults to Input.absent(), so an argument left out is neither put in the
 * variables map nor written by the marshaller, while Input.fromNullable(null) sends an explicit
 * null. The generated equals and hashCode depend only on these three properties.
 */
data class ArticleQuery(
        val product: Input<String> = Input.absent(),
        val uid: Input<Int> = Input.absent(),
        val webcmsId: Input<String> = Input.absent()
) : Query<ArticleQuery.Data, ArticleQuery.Data, Operation.Variables> {
    companion object {
        /**
         * Returned unchanged by operationId(). OperationRequestBodyComposer places it in the body
         * when automatic persisted queries are requested.
         */
        const val OPERATION_ID: String = "41788f7c9a8f743acc4828f026d4a2b04f34ea452dd0640317d31b2b256557a5"
        /**
         * ${'$'} is how Kotlin puts a literal dollar sign inside a raw string, which gives the
         * GraphQL variables $product, $uid and $webcmsId. trimIndent drops the shared indentation,
         * and minify then compacts the text once, at class initialisation, into the string that
         * queryDocument() returns.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            query Article(${'$'}product: String, ${'$'}uid: Int, ${'$'}webcmsId: String) {
              article(product: ${'$'}product, uid: ${'$'}uid, webcmsId: ${'$'}webcmsId) {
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
         * Reports "Article", the name that follows the query keyword in QUERY_DOCUMENT; the body
         * composer sends it as the operation name.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "Article"
            }
        }
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // Only defined inputs become map keys. With uid = Input.fromNullable(42) and the other
            // two absent, the result is {"uid": 42}; with uid = Input.fromNullable(null) it is
            // {"uid": null}.
            if (this@ArticleQuery.product.defined) {
                result["product"] = this@ArticleQuery.product.value
            }
            if (this@ArticleQuery.uid.defined) {
                result["uid"] = this@ArticleQuery.uid.value
            }
            if (this@ArticleQuery.webcmsId.defined) {
                result["webcmsId"] = this@ArticleQuery.webcmsId.value
            }
            return result
        }

        // Applies the same defined checks as valueMap but goes through the typed writer methods.
        // The variables object in the request therefore has one entry per defined input, written
        // in the order product, uid, webcmsId.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                if (this@ArticleQuery.product.defined) {
                    writer.writeString("product", this@ArticleQuery.product.value)
                }
                if (this@ArticleQuery.uid.defined) {
                    writer.writeInt("uid", this@ArticleQuery.uid.value)
                }
                if (this@ArticleQuery.webcmsId.defined) {
                    writer.writeString("webcmsId", this@ArticleQuery.webcmsId.value)
                }
            }
        }
    }

    /**
     * Returns the one variables object created with this query, so repeated calls give the same
     * instance.
     */
    override fun variables(): Operation.Variables {
        return this.variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * Hands the reply stream, this operation and the adapters to SimpleOperationResponseParser,
     * which reads the JSON and builds Data through responseFieldMapper(). Every other parse
     * overload ends here, and the IOException comes from reading the source.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Uses autoPersistQueries = false and withQueryDocument = true, so the body carries the full
     * minified document; the overloads below let a caller change the adapters or both flags.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true,
                ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh okio Buffer so that the stream-based parse can consume them.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Each call returns a new mapper that delegates to Data.invoke, the start of the Data,
     * Article, Fragments read chain.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<ArticleQuery.Data> {
            override fun map(responseReader: ResponseReader): ArticleQuery.Data {
                return Data.invoke(responseReader)
            }
        }
    }

    /**
     * Data is both the data type and the wrapped type in the Query signature, so the value passes
     * through unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Both convenience overloads fix the adapters to ScalarTypeAdapters.DEFAULT before delegating.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The full form that the other composeRequestBody overloads narrow. With autoPersistQueries
     * true and withQueryDocument false, the body can carry the operation id without the document
     * text.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
                                    scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters)
    }

    /**
     * Root of the reply. article is null when the server returns null for the article field, which
     * the true optional flag on its ResponseField permits.
     */
    data class Data(
            val article: Article?
    ) : Operation.Data {
        /**
         * Writes article under RESPONSE_FIELDS[0], passing null when there is no article so that
         * the writer records a null object.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.article?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments map records that each argument of the article field takes its value
             * from the query variable of the same name. The true flag marks the field as nullable.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("article", "article",
                            mapOf(Pair("product", mapOf(Pair("kind", "Variable"), Pair("variableName",
                                    "product"))), Pair("uid", mapOf(Pair("kind", "Variable"),
                                    Pair("variableName", "uid"))), Pair("webcmsId", mapOf(Pair("kind",
                                    "Variable"), Pair("variableName", "webcmsId")))), true, null)
            )

            /**
             * Reads the article object with a nested reader and builds it through Article.invoke;
             * a null article in the reply yields Data(null).
             */
            operator fun invoke(reader: ResponseReader): ArticleQuery.Data {
                return ArticleQuery.Data(
                        reader.readObject<ArticleQuery.Article>(RESPONSE_FIELDS[0],
                                object : ResponseReader.ObjectReader<ArticleQuery.Article> {
                                    override fun read(reader: ResponseReader): ArticleQuery.Article {
                                        return Article.invoke(reader)
                                    }
                                })
                )
            }

            /**
             * Gives the same mapping as invoke, wrapped as a ResponseFieldMapper for code that
             * expects one; the Mapper factories further down follow the same pattern.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data {
                        return Data.invoke(reader)
                    }
                }
            }
        }
    }

    /**
     * __typename defaults to "Article", but invoke always supplies the value read from the reply.
     * Every other selected field of the article is held in fragments.
     */
    data class Article(
            val __typename: String = "Article",
            val fragments: Fragments
    ) {
        /**
         * Writes __typename first and then lets the fragment marshal its own fields into the same
         * writer, matching the order in which invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Article.__typename)
                this@Article.fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Holds the parsed article fragment. The fragment's fields sit on the same JSON object as
         * __typename, so no nested object is read.
         */
        data class Fragments(
                val article: nl.peldalio.apollo.fragment.Article
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller.invoke { writer ->
                    writer.writeFragment(this@Fragments.article.marshaller())
                }
            }

            companion object {
                /**
                 * Null conditions mean no type condition limits the fragment, so readFragment is
                 * expected to produce a value for every article object.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * The !! turns a null from readFragment into a NullPointerException. A reply whose
                 * fragment cannot be read therefore fails the whole parse instead of producing an
                 * Article without fields.
                 */
                operator fun invoke(reader: ResponseReader): ArticleQuery.Article.Fragments {
                    return Fragments(
                        reader.readFragment<nl.peldalio.apollo.fragment.Article>(RESPONSE_FIELDS[0]) {
                            nl.peldalio.apollo.fragment.Article.invoke(it)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<Fragments> {
                        override fun map(reader: ResponseReader): Fragments {
                            return Fragments.invoke(reader)
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Reads __typename through RESPONSE_FIELDS[0] and then the fragment from the same
             * reader. A missing or null __typename throws at the !!, which fails the parse.
             */
            operator fun invoke(reader: ResponseReader): ArticleQuery.Article {
                return ArticleQuery.Article(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        ArticleQuery.Article.Fragments.invoke(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Article> {
                return object : ResponseFieldMapper<Article> {
                    override fun map(reader: ResponseReader): Article {
                        return Article.invoke(reader)
                    }
                }
            }
        }
    }
}
