/*
 * Defines a GraphQL query that fetches one section's articles, with an optional product, page size
 * and cursor. It also holds the code that turns the query's variables into a request body and
 * turns the JSON response back into typed objects. Variables flow from the constructor's Input
 * values through the Variables object into composeRequestBody. On the way back, parse hands the
 * bytes to the library parser, which calls responseFieldMapper. Data, Section, Article and
 * Fragments each read their fields by index from their own RESPONSE_FIELDS array. Their marshaller
 * methods walk the same arrays in the other direction to write the objects back out.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only sectionPath is required. Each Input left as Input.absent() is left out of the variables
 * entirely, while an Input that is defined but holds null is sent as an explicit null.
 */
data class ArticlesInSectionQuery(
        val product: Input<String> = Input.absent(),
        val sectionPath: String,
        val count: Input<Int> = Input.absent(),
        val after: Input<String> = Input.absent()
) : Query<ArticlesInSectionQuery.Data, ArticlesInSectionQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds the variable map, adding each optional entry only when its Input is defined. For
        // example, ArticlesInSectionQuery(sectionPath = "news", count = Input.fromNullable(10))
        // yields {"sectionPath": "news", "count": 10}, with no "product" or "after" keys.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().let {
            if (product.defined) {
                it["product"] = product.value
            }
            it["sectionPath"] = sectionPath
            if (count.defined) {
                it["count"] = count.value
            }
            if (after.defined) {
                it["after"] = after.value
            }
            it
        }

        // Writes the same variables as valueMap, in the same order and with the same defined
        // checks. The two methods must change together, or the request body and the map used
        // elsewhere will disagree.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                if (product.defined) {
                    it.writeString("product", product.value)
                }
                // sectionPath is written unconditionally because the document declares it as
                // String!, so the server rejects the query without it.
                it.writeString("sectionPath", sectionPath)
                if (count.defined) {
                    it.writeInt("count", count.value)
                }
                if (after.defined) {
                    it.writeString("after", after.value)
                }
            }
        }
    }

    /**
     * The fixed identifier for this operation, exposed to the library alongside the query text.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The default request includes the full query document and does not use automatic persisted
     * queries, with the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Every request body passes through the library composer, which reads variables() and,
     * depending on the two flags, queryDocument() and operationId().
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters)

    override fun variables(): Operation.Variables = variables

    override fun parse(bufferedSource: BufferedSource): Response<Data> = parse(bufferedSource, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Wraps the ByteString in an okio Buffer so that every parse overload funnels into the
     * BufferedSource version.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * The library parser reads the JSON envelope and builds Data through responseFieldMapper(),
     * passing it a reader that can see this query's variables.
     */
    override fun parse(bufferedSource: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters)

    /**
     * Data is used directly as the result type, so no wrapping is needed.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data.invoke(it)
    }

    /**
     * section is null when the server returns null for the section field, which the nullable flag
     * in RESPONSE_FIELDS allows.
     */
    data class Data(
            val section: Section?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                // A null section is written as an explicit null object rather than being skipped.
                it.writeObject(RESPONSE_FIELDS[0], section?.marshaller())
            }
        }

        companion object {
            /**
             * The section field's arguments are bound to the variables: product comes from
             * $product and path comes from $sectionPath. The true flag marks the field as optional
             * in the response.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("section", "section", mapOf<String, Any>("product" to mapOf<String, Any>("kind" to "Variable", "variableName" to "product"), "path" to mapOf<String, Any>("kind" to "Variable", "variableName" to "sectionPath")), true, null))

            fun invoke(reader: ResponseReader): Data {
                return Data(
                        section = reader.readObject(RESPONSE_FIELDS[0]) {
                            Section.invoke(it)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke {
                    Data.invoke(it)
                }
            }
        }
    }

    /**
     * __typename defaults to "Section" for objects built in code. Values read from the response
     * always take the server's typename.
     */
    data class Section(
            val __typename: String = "Section",
            val articles: List<Article?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                // Both the list and its items may be null, and null items are written as null
                // objects so list positions are preserved.
                it.writeList(RESPONSE_FIELDS[1], articles) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * The response key "articles" is an alias for the server field allArticles. Its
             * arguments first and after are bound to the $count and $after variables. If these
             * names drift from QUERY_DOCUMENT, reading fails to find the field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("articles", "allArticles", mapOf<String, Any>("first" to mapOf<String, Any>("kind" to "Variable", "variableName" to "count"), "after" to mapOf<String, Any>("kind" to "Variable", "variableName" to "after")), true, null))

            fun invoke(reader: ResponseReader): Section {
                return Section(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        articles = reader.readList(RESPONSE_FIELDS[1]) {
                            // readObject calls Article.invoke for each non-null item. Null entries
                            // stay null in the resulting list.
                            it.readObject {
                                Article.invoke(it)
                            }
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Section> {
                return ResponseFieldMapper.invoke {
                    Section.invoke(it)
                }
            }
        }
    }

    data class Article(
            val __typename: String = "Article",
            val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment writes its fields into the same writer, so the article's data sits
                // flat beside __typename rather than being nested.
                fragments.marshaller().marshal(it)
            }
        }

        companion object {
            /**
             * invoke reads only the first entry of this array.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))

            fun invoke(reader: ResponseReader): Article {
                return Article(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Article> {
                return ResponseFieldMapper.invoke {
                    Article.invoke(it)
                }
            }
        }

        /**
         * Holds the data for the article fragment, which is parsed by the fragment's own class.
         */
        data class Fragments(
                val article: nl.peldalio.apollo.fragment.Article
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller {
                    it.writeFragment(article.marshaller())
                }
            }

            companion object {
                /**
                 * A fragment field keyed on __typename, which the reader uses to decide whether
                 * the fragment applies to the current object.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))

                fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                            article = reader.readFragment(RESPONSE_FIELDS[0]) {
                                nl.peldalio.apollo.fragment.Article.invoke(it)
                            }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper.invoke {
                        Fragments.invoke(it)
                    }
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "d4983a553ce29a9a7155ce8714faaf1cb9f836c8b81abe03eee3773f68c3d612"

        /**
         * ${'$'} puts a literal dollar sign into the raw string, which Kotlin would otherwise
         * treat as a template. trimMargin strips everything up to each | character, and minify
         * then compacts the text before it is stored. Field names and aliases here must stay in
         * line with the RESPONSE_FIELDS arrays above and in the fragment classes.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query ArticlesInSection(${'$'}product: String, ${'$'}sectionPath: String!, ${'$'}count: Int, ${'$'}after: String) {
        |  section(product: ${'$'}product, path: ${'$'}sectionPath) {
        |    __typename
        |    articles: allArticles(first: ${'$'}count, after: ${'$'}after) {
        |      __typename
        |      ...article
        |    }
        |  }
        |}
        |fragment article on Article {
        |  __typename
        |  id
        |  uid
        |  author
        |  authors
        |  webcmsID
        |  publishDate
        |  premium
        |  location
        |  type
        |  teaser {
        |    __typename
        |    ...teaser
        |  }
        |  theme
        |  chapeau
        |  title
        |  url
        |  cursor
        |  publisher
        |  sectionList {
        |    __typename
        |    id
        |    path
        |  }
        |  sectionTree {
        |    __typename
        |    path
        |  }
        |  introBlocks {
        |    __typename
        |    ...htmlBlock
        |    ...twitterTweetBlock
        |    ...twitterTimelineBlock
        |    ...videoBlock
        |    ...imageBlock
        |    ...facebookBlock
        |  }
        |  mainSection {
        |    __typename
        |    path
        |    name
        |    parentSection {
        |      __typename
        |      path
        |      name
        |    }
        |  }
        |  images {
        |    __typename
        |    id
        |    description
        |    copyright
        |    ...imageThumbnails
        |  }
        |  videos {
        |    __typename
        |    ...video
        |  }
        |  bodyBlocks {
        |    __typename
        |    ...subheadBlock
        |    ...bulletListBlock
        |    ...numberedListBlock
        |    ...htmlBlock
        |    ...twitterTweetBlock
        |    ...twitterTimelineBlock
        |    ...instagramBlock
        |    ...videoBlock
        |    ...imageBlock
        |    ...facebookBlock
        |    ...inlineRelatedArticlesBlock
        |    ...iframeBlock
        |  }
        |  tags {
        |    __typename
        |    name
        |  }
        |  parentTags
        |  comments {
        |    __typename
        |    enabledV2
        |    url
        |  }
        |  infos {
        |    __typename
        |    title
        |    text
        |  }
        |  videoNoAds
        |  sponsor {
        |    __typename
        |    logo {
        |      __typename
        |      url
        |    }
        |    background {
        |      __typename
        |      url
        |    }
        |    link {
        |      __typename
        |      url
        |    }
        |  }
        |  biographyImage {
        |    __typename
        |    thumbnail(width: 384, height: 384, quality: 40, format: "auto")
        |  }
        |}
        |fragment teaser on Teaser {
        |  __typename
        |  title
        |  style
        |  position
        |  prologBlocks {
        |    __typename
        |    ...htmlBlock
        |  }
        |  summaryBlock {
        |    __typename
        |    ...htmlBlock
        |  }
        |  image {
        |    __typename
        |    ...imageThumbnails
        |  }
        |  chapeau
        |}
        |fragment htmlBlock on HtmlBlock {
        |  __typename
        |  contentHTML(transformers: ["customSchemeWidgetLinks", "escapeAmp"])
        |}
        |fragment imageThumbnails on Image {
        |  __typename
        |  s: thumbnail(width: 256, height: 144, quality: 30)
        |  m: thumbnail(width: 384, height: 216, quality: 40)
        |  l: thumbnail(width: 768, height: 432, quality: 50)
        |  xl: thumbnail(width: 1536, height: 864, quality: 80)
        |}
        |fragment twitterTweetBlock on TwitterTweetBlock {
        |  __typename
        |  html
        |}
        |fragment twitterTimelineBlock on TwitterTimelineBlock {
        |  __typename
        |  html
        |}
        |fragment videoBlock on VideoBlock {
        |  __typename
        |  content {
        |    __typename
        |    ...video
        |  }
        |}
        |fragment imageBlock on ImageBlock {
        |  __typename
        |  content {
        |    __typename
        |    id
        |    description
        |    copyright
        |    smartCrop
        |    url
        |    ...imageThumbnails
        |  }
        |}
        |fragment facebookBlock on FacebookBlock {
        |  __typename
        |  fbPostUrl
        |}
        |fragment video on Video {
        |  __typename
        |  videoId
        |  accountId
        |  type
        |  title
        |  description
        |  urlAndroid
        |  sourceTypeAndroid
        |  vastUrlAndroid
        |  duration
        |  poster {
        |    __typename
        |    ...imageThumbnails
        |  }
        |  keywords
        |  adtag
        |  category
        |  tags
        |  format
        |  brand
        |  autoplay
        |}
        |fragment subheadBlock on SubheadBlock {
        |  __typename
        |  text
        |}
        |fragment bulletListBlock on BulletListBlock {
        |  __typename
        |  items
        |}
        |fragment numberedListBlock on NumberedListBlock {
        |  __typename
        |  items
        |}
        |fragment instagramBlock on InstagramBlock {
        |  __typename
        |  id
        |  url
        |}
        |fragment inlineRelatedArticlesBlock on InlineRelatedArticlesBlock {
        |  __typename
        |  label
        |  article {
        |    __typename
        |    uid
        |    type
        |  }
        |}
        |fragment iframeBlock on IframeBlock {
        |  __typename
        |  url
        |  height
        |}
        """.trimMargin())

        /**
         * Returns "ArticlesInSection", which matches the operation name declared at the top of
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "ArticlesInSection"
        }
    }
}
