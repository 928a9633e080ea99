/*
 * Fetches one partner's biography by uid through the listArticlesByTags field and maps each
 * returned article's title and body blocks into Kotlin objects. The single uid input feeds both
 * valueMap and the marshaller. Parsing flows from Data.invoke to ListArticlesByTag.invoke for each
 * list element, then to BodyBlock.invoke for each block, then to Fragments.invoke.
 * Fragments.invoke tries both the HtmlBlock and ImageBlock fragments against the block's
 * __typename. So a block carries at most one parsed fragment, and blocks of any other type carry
 * none.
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
 * The biography of a content partner: the article tagged with the partner, its title and body blocks.
 */

data class GetPartnerBioQuery(
  val uid: Input<String> = Input.absent()
) : Query<GetPartnerBioQuery.Data, GetPartnerBioQuery.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // With uid absent the map stays empty and no uid is sent. A uid defined as null sends an
      // explicit null.
      if (this@GetPartnerBioQuery.uid.defined) {
        this["uid"] = this@GetPartnerBioQuery.uid.value
      }
    }

    // Mirrors valueMap, so the written variables and the map always agree.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (this@GetPartnerBioQuery.uid.defined) {
        writer.writeString("uid", this@GetPartnerBioQuery.uid.value)
      }
    }
  }

  /**
   * Returns the one variables object built with this instance.
   */
  override fun variables(): Operation.Variables = variables

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Parses the JSON reply through responseFieldMapper. Read failures surface as IOException.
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
   * Includes the document and does not use automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val listArticlesByTags: List<ListArticlesByTag?>?
  ) : Operation.Data {

    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], this@Data.listArticlesByTags) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("listArticlesByTags", "listArticlesByTags", mapOf("uid" to mapOf("kind" to "Variable", "variableName" to "uid")), true, null)
      )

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

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * The default __typename is used only on direct construction. invoke always takes the value from
   * the reply.
   */
  data class BodyBlock(
    val __typename: String = "ArticleBodyBlock",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@BodyBlock.__typename)
      // The fragment fields are written into this block's own object, matching the ... spreads in
      // the document.
      this@BodyBlock.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): BodyBlock {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return BodyBlock(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<BodyBlock> = ResponseFieldMapper.invoke {
        BodyBlock(it)
      }
    }

    /**
     * Each block has one __typename, and the two fragments carry different type conditions, so at
     * most one field is non-null. For a block typed HtmlBlock, htmlBlock is filled and imageBlock
     * is null.
     */
    data class Fragments(
      val htmlBlock: nl.peldalio.apollo.fragment.HtmlBlock?,
      val imageBlock: nl.peldalio.apollo.fragment.ImageBlock?
    ) {
      /**
       * The fragment that did not match is passed as null.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.htmlBlock?.marshaller())
        writer.writeFragment(this@Fragments.imageBlock?.marshaller())
      }

      companion object {
        /**
         * The type conditions decide which fragment applies. A __typename outside these two names
         * matches neither.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("HtmlBlock"))
          )),
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("ImageBlock"))
          ))
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // No !! here, because a non-matching type yields null rather than an error.
          val htmlBlock = reader.readFragment<nl.peldalio.apollo.fragment.HtmlBlock>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.HtmlBlock(fragmentReader)
          }
          val imageBlock = reader.readFragment<nl.peldalio.apollo.fragment.ImageBlock>(RESPONSE_FIELDS[1]) { fragmentReader ->
            nl.peldalio.apollo.fragment.ImageBlock(fragmentReader)
          }
          return Fragments(
              htmlBlock = htmlBlock,
              imageBlock = imageBlock
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * title is nullable and bodyBlocks may be null or hold null entries, so callers must handle all
   * three cases.
   */
  data class ListArticlesByTag(
    val __typename: String = "Article",
    val title: String?,
    val bodyBlocks: List<BodyBlock?>?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ListArticlesByTag.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@ListArticlesByTag.title)
      // A null list writes null, and each block is written in its original order.
      writer.writeList(RESPONSE_FIELDS[2], this@ListArticlesByTag.bodyBlocks) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * The nullability flags match the types: __typename is required, while title and bodyBlocks
       * may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forList("bodyBlocks", "bodyBlocks", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ListArticlesByTag {
        // __typename is required, so a missing value throws a NullPointerException.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // title is read without !!, so a null or missing title stays null.
        val title = reader.readString(RESPONSE_FIELDS[1])
        // Each block is built through BodyBlock.invoke, keeping the server's order.
        val bodyBlocks = reader.readList<BodyBlock>(RESPONSE_FIELDS[2]) { itemReader ->
          itemReader.readObject<BodyBlock> { objectReader ->
            BodyBlock(objectReader)
          }
        }
        return ListArticlesByTag(
            __typename = __typename,
            title = title,
            bodyBlocks = bodyBlocks
        )
      }

      fun Mapper(): ResponseFieldMapper<ListArticlesByTag> = ResponseFieldMapper.invoke {
        ListArticlesByTag(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "64d676b2c6c0c90d3ebdd35d5b177e57b9eae8f4b104a314e888c19d355f61c7"

    /**
     * The query spreads htmlBlock and imageBlock, and imageBlock in turn spreads imageThumbnails,
     * so all three must be defined here. ${'$'} produces the literal $ that the GraphQL variable
     * needs inside a Kotlin raw string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query GetPartnerBio(${'$'}uid: String) {
        listArticlesByTags(uid: ${'$'}uid) {
          __typename
          title
          bodyBlocks {
            __typename
            ...htmlBlock
            ...imageBlock
          }
        }
      }
      fragment htmlBlock on HtmlBlock {
        __typename
        contentHTML(transformers: ["customSchemeWidgetLinks", "escapeAmp"])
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
      fragment imageThumbnails on Image {
        __typename
        s: thumbnail(width: 256, height: 144, quality: 30)
        m: thumbnail(width: 384, height: 216, quality: 40)
        l: thumbnail(width: 768, height: 432, quality: 50)
        xl: thumbnail(width: 1536, height: 864, quality: 80)
      }
      """.trimIndent()
    )

    /**
     * Matches the query name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetPartnerBio"
    }
  }

}
