/*
 * Defines the Grid query, which fetches one page of cells for a path and turns the JSON response
 * into nested immutable Kotlin objects, and can write those objects back out. GridQuery holds the
 * five arguments. variables() exposes them as a map, composeRequestBody() builds a request from
 * QUERY_DOCUMENT and those variables, and the parse overloads run a response through
 * responseFieldMapper() into Data. Reading runs top down: Data reads appPage, AppPage reads each
 * cell, Cell tries every inline fragment against the cell's __typename, and each As* view reads
 * its own config and item objects, which hand off to shared fragment classes. Every type keeps a
 * private RESPONSE_FIELDS array whose indices both its invoke and its marshaller use, so the array
 * order, the reading code and QUERY_DOCUMENT must stay in step.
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
import nl.peldalio.apollo.type.AppPageDisplaySize
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * One page of a section grid (path, page number, display size). Each cell of the page is one of the App* cell types;
 * the matching asApp* view is set and the others are null.
 */

data class GridQuery(
  val userRegion: Input<String> = Input.absent(),
  val product: Input<String> = Input.absent(),
  val path: String,
  val pageNumber: Int,
  val displaySize: AppPageDisplaySize
) : Query<GridQuery.Data, GridQuery.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call, filling it in the order userRegion, product, path,
    // pageNumber, displaySize. Nothing is cached, so the map always reflects the constructor
    // values.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // Optional arguments are added only when their Input is defined. An absent Input leaves no
      // key at all, while a defined Input holding null adds the key with a null value. Example:
      // userRegion absent, product defined as "x", path "/news", pageNumber 2 gives four keys:
      // product, path, pageNumber and displaySize.
      if (this@GridQuery.userRegion.defined) {
        this["userRegion"] = this@GridQuery.userRegion.value
      }
      // product follows the same rule as userRegion: it is left out when absent and kept, even as
      // null, when defined.
      if (this@GridQuery.product.defined) {
        this["product"] = this@GridQuery.product.value
      }
      // The three required arguments are always put in. Their keys must match the $-variable names
      // declared in QUERY_DOCUMENT, or the server would not bind them.
      this["path"] = this@GridQuery.path
      this["pageNumber"] = this@GridQuery.pageNumber
      // The enum is stored as its rawValue string rather than the Kotlin constant, so the map
      // holds the schema's text form of the display size.
      this["displaySize"] = this@GridQuery.displaySize.rawValue
    }

    // Writing the variables into a request is left to GridQueryVariablesMarshaller. It receives
    // this query instance itself, not the map built in valueMap.
    override fun marshaller(): InputFieldMarshaller = GridQueryVariablesMarshaller(this@GridQuery)
  }

  /**
   * Returns the single Variables object held in the field instead of creating one per call.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Returns the same constant for every instance; the arguments play no part in it.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the minified document kept in the companion, which is built once rather than per call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The query's wrapped type and its data type are both Data, so nothing is wrapped. The parsed
   * value, null included, passes straight through.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The OperationName object reports "Grid", the same name the query declares at the top of
   * QUERY_DOCUMENT.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point for reading a response. The library hands the root reader to this mapper, and
   * Data(it) carries the read down through appPage, cells and each cell's views.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * All four parse overloads end here. SimpleOperationResponseParser reads the JSON from source
   * with this query's mapper, uses scalarTypeAdapters for scalar conversion, and returns the data
   * together with any errors in one Response. It throws IOException when reading the source fails.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so they can be read through the BufferedSource
   * overload above.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Same as the two-argument source form, with ScalarTypeAdapters.DEFAULT supplied for the
   * adapters.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Chain of calls: the ByteString goes into a Buffer, that Buffer goes to the source overload
   * with DEFAULT adapters, and from there to SimpleOperationResponseParser.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Uses fixed flags, autoPersistQueries false and withQueryDocument true, so the body carries the
   * full QUERY_DOCUMENT text next to the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Same fixed flags as the overload above, with ScalarTypeAdapters.DEFAULT used for the variable
   * values.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller set both flags. For example, autoPersistQueries true with withQueryDocument
   * false sends the operation without its document text.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Common supertype of the twenty-two As* views. It asks only for a marshaller, which lets Cell
   * write whichever view is set without knowing its concrete type.
   */
  interface CellAppPageCell {
    // Returns a writer for the view's own fields. Cell passes it to writeFragment, so those fields
    // land on the cell object itself rather than in a nested object.
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Root of a parsed response, holding only appPage. The field is declared nullable, so appPage is
   * null whenever the response carries no page object.
   */
  data class Data(
    val appPage: AppPage?
  ) : Operation.Data {

    /**
     * Writes appPage back under the same field description used for reading. A null appPage yields
     * a null marshaller, which is written as a null object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.appPage?.marshaller())
    }

    companion object {
      /**
       * The arguments map ties each of the five appPage arguments to the query variable of the
       * same name with kind Variable, so their values come from variables() when the field's
       * arguments are resolved, such as when building cache keys. The trailing true marks the
       * field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("appPage", "appPage", mapOf("userRegion" to mapOf("kind" to "Variable", "variableName" to "userRegion"), "product" to mapOf("kind" to "Variable", "variableName" to "product"), "path" to mapOf("kind" to "Variable", "variableName" to "path"), "pageNumber" to mapOf("kind" to "Variable", "variableName" to "pageNumber"), "displaySize" to mapOf("kind" to "Variable", "variableName" to "displaySize")), true, null)
      )

      /**
       * Reads appPage as a nested object. The lambda builds an AppPage only when the field holds
       * an object; otherwise appPage stays null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val appPage = reader.readObject<AppPage>(RESPONSE_FIELDS[0]) { objectReader ->
          AppPage(objectReader)
        }
        return Data(
            appPage = appPage
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper, the same form that responseFieldMapper() returns
       * for the query as a whole.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * Article layout settings of an AppTopStory cell: __typename plus whatever the articleConfig
   * fragment selects, held in Fragments. The __typename default only matters when an instance is
   * built by hand; parsed instances take the value from the response.
   */
  data class Config(
    val __typename: String = "AppArticleConfig",
    val fragments: Fragments
  ) {

    /**
     * Writes __typename first and then lets the fragment write its own fields into the same
     * writer, mirroring the way invoke reads both from one object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Config.__typename)
      this@Config.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Both steps read from the one reader given for the config object, so the order __typename
       * then fragment matches the marshaller.
       */
      operator fun invoke(reader: ResponseReader): Config {
        // A missing or null __typename throws NullPointerException through !!, and that exception
        // propagates out of the read.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments is built from the same reader, not from a nested object, because the
        // articleConfig fields sit directly on the config object next to __typename.
        val fragments = Fragments(reader)
        return Config(
            __typename = __typename,
            fragments = fragments
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper for callers that need a mapper object rather than a
       * direct call.
       */
      fun Mapper(): ResponseFieldMapper<Config> = ResponseFieldMapper.invoke {
        Config(it)
      }
    }

    /**
     * Holds the shared ArticleConfig fragment class, which reads and writes the fragment's own
     * fields.
     */
    data class Fragments(
      val articleConfig: nl.peldalio.apollo.fragment.ArticleConfig
    ) {
      /**
       * writeFragment passes the fragment's marshaller on, so its fields are written flat into the
       * enclosing config object.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.articleConfig.marshaller())
      }

      companion object {
        /**
         * A fragment entry with no type conditions, so the fragment is read for every config
         * object, whatever its __typename.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Builds the wrapper from the reader of the enclosing config object.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! turns a null fragment result into a NullPointerException instead of yielding a
          // Fragments without its config.
          val articleConfig = reader.readFragment<nl.peldalio.apollo.fragment.ArticleConfig>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.ArticleConfig(fragmentReader)
          }!!
          return Fragments(
              articleConfig = articleConfig
          )
        }

        /**
         * Mapper form of invoke, so the wrapper can be read on its own through a
         * ResponseFieldMapper.
         */
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * Article shown in an AppTopStory cell, made of __typename and the shared Article fragment. All
   * of the many fields the article fragment selects in QUERY_DOCUMENT are read inside
   * nl.peldalio.apollo.fragment.Article, not here.
   */
  data class ArticleItem(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    /**
     * Writes __typename and then the Article fragment's fields onto the same item object, in the
     * order invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleItem.__typename)
      this@ArticleItem.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename and then the Article fragment from one object. If either is missing, a
       * NullPointerException is thrown.
       */
      operator fun invoke(reader: ResponseReader): ArticleItem {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Shares the reader with the __typename read above, since the fragment's fields are
        // siblings of __typename in the item object.
        val fragments = Fragments(reader)
        return ArticleItem(
            __typename = __typename,
            fragments = fragments
        )
      }

      /**
       * Mapper form of invoke for reading an ArticleItem on its own.
       */
      fun Mapper(): ResponseFieldMapper<ArticleItem> = ResponseFieldMapper.invoke {
        ArticleItem(it)
      }
    }

    /**
     * Wraps the Article fragment read from the item object. The fragment class owns every article
     * field.
     */
    data class Fragments(
      val article: nl.peldalio.apollo.fragment.Article
    ) {
      /**
       * The Article fragment writes its own fields into the item object through writeFragment.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.article.marshaller())
      }

      companion object {
        /**
         * Has no type condition, so every item object is read as an Article fragment.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Builds the wrapper. A null fragment result throws NullPointerException through !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Article config of an AsAppDefault cell, with the same shape as Config. Being a separate type,
   * a Config1 never compares equal to a Config, even when their fields match.
   */
  data class Config1(
    val __typename: String = "AppArticleConfig",
    val fragments: Fragments
  ) {

    /**
     * Writes __typename, then the ArticleConfig fragment's fields, onto the same config object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Config1.__typename)
      this@Config1.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename with !!, so a null value throws, and then reads the fragment from the
       * same reader.
       */
      operator fun invoke(reader: ResponseReader): Config1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The fragment fields share the config object with __typename, hence the same reader.
        val fragments = Fragments(reader)
        return Config1(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Config1> = ResponseFieldMapper.invoke {
        Config1(it)
      }
    }

    /**
     * Holds the ArticleConfig fragment for Config1; each nested Fragments class is separate even
     * where its content matches another's.
     */
    data class Fragments(
      val articleConfig: nl.peldalio.apollo.fragment.ArticleConfig
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.articleConfig.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Reads the untyped fragment entry. A null result throws NullPointerException through !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val articleConfig = reader.readFragment<nl.peldalio.apollo.fragment.ArticleConfig>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.ArticleConfig(fragmentReader)
          }!!
          return Fragments(
              articleConfig = articleConfig
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * Article of an AsAppDefault cell. It is read and written the same way as ArticleItem but kept
   * as its own type.
   */
  data class ArticleItem1(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    /**
     * Writes __typename and then the Article fragment flat onto the item object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleItem1.__typename)
      this@ArticleItem1.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * __typename is required (!!). The Article fragment comes next from the same reader.
       */
      operator fun invoke(reader: ResponseReader): ArticleItem1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No nested object is opened here; the fragment shares the item's reader.
        val fragments = Fragments(reader)
        return ArticleItem1(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ArticleItem1> = ResponseFieldMapper.invoke {
        ArticleItem1(it)
      }
    }

    /**
     * Wrapper around the Article fragment of ArticleItem1.
     */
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

        /**
         * The !! makes a missing Article fragment fail the read with NullPointerException.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Article of an AsAppDefaultPlayFair cell. That cell selects only articleItem, so no config type
   * accompanies this one.
   */
  data class ArticleItem2(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleItem2.__typename)
      this@ArticleItem2.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename, then the Article fragment from the same object.
       */
      operator fun invoke(reader: ResponseReader): ArticleItem2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return ArticleItem2(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ArticleItem2> = ResponseFieldMapper.invoke {
        ArticleItem2(it)
      }
    }

    /**
     * Wrapper around the Article fragment of ArticleItem2.
     */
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

        /**
         * Throws NullPointerException through !! when the Article fragment cannot be read.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Article config of an AsAppRowMedium cell, built from __typename and the ArticleConfig
   * fragment.
   */
  data class Config2(
    val __typename: String = "AppArticleConfig",
    val fragments: Fragments
  ) {

    /**
     * Same write order as invoke's read order: __typename first, then the fragment's fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Config2.__typename)
      this@Config2.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename, then the ArticleConfig fragment from the same reader.
       */
      operator fun invoke(reader: ResponseReader): Config2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Config2(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Config2> = ResponseFieldMapper.invoke {
        Config2(it)
      }
    }

    /**
     * Wrapper around the ArticleConfig fragment of Config2.
     */
    data class Fragments(
      val articleConfig: nl.peldalio.apollo.fragment.ArticleConfig
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.articleConfig.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The !! turns a null fragment into a NullPointerException.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val articleConfig = reader.readFragment<nl.peldalio.apollo.fragment.ArticleConfig>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.ArticleConfig(fragmentReader)
          }!!
          return Fragments(
              articleConfig = articleConfig
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * Article of an AsAppRowMedium cell, read through the shared Article fragment.
   */
  data class ArticleItem3(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleItem3.__typename)
      this@ArticleItem3.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * __typename must be present; the fragment fields follow from the same object.
       */
      operator fun invoke(reader: ResponseReader): ArticleItem3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return ArticleItem3(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ArticleItem3> = ResponseFieldMapper.invoke {
        ArticleItem3(it)
      }
    }

    /**
     * Wrapper around the Article fragment of ArticleItem3.
     */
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

        /**
         * Throws NullPointerException through !! when no Article fragment comes back.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Settings of an AsAppSeparator cell. No fragment is involved: every field is a scalar listed in
   * RESPONSE_FIELDS and read by its index.
   */
  data class SeparatorConfig(
    val __typename: String = "AppSeparatorConfig",
    val color: String,
    val marginTop: Int?,
    val marginBottom: Int?,
    val width: Int?
  ) {

    /**
     * Writes the five fields in array order, each with the ResponseField at the same index that
     * invoke reads it with.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@SeparatorConfig.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@SeparatorConfig.color)
      // A null margin or width is written as null, matching the nullable declarations at indices 2
      // to 4.
      writer.writeInt(RESPONSE_FIELDS[2], this@SeparatorConfig.marginTop)
      writer.writeInt(RESPONSE_FIELDS[3], this@SeparatorConfig.marginBottom)
      writer.writeInt(RESPONSE_FIELDS[4], this@SeparatorConfig.width)
    }

    companion object {
      /**
       * Indices 0 and 1 are non-null strings; indices 2 to 4 are nullable ints. The reads and
       * writes use these same positions, so reordering the array means reordering both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("color", "color", null, false, null),
        ResponseField.forInt("marginTop", "marginTop", null, true, null),
        ResponseField.forInt("marginBottom", "marginBottom", null, true, null),
        ResponseField.forInt("width", "width", null, true, null)
      )

      /**
       * Reads each scalar by index from the separator object; no nested reader is opened.
       */
      operator fun invoke(reader: ResponseReader): SeparatorConfig {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // color is declared non-null, so a null color throws NullPointerException through !!.
        val color = reader.readString(RESPONSE_FIELDS[1])!!
        // The three ints have no !!, so a null or missing value simply stays null, e.g. marginTop
        // null with marginBottom 8 and width 1.
        val marginTop = reader.readInt(RESPONSE_FIELDS[2])
        val marginBottom = reader.readInt(RESPONSE_FIELDS[3])
        val width = reader.readInt(RESPONSE_FIELDS[4])
        return SeparatorConfig(
            __typename = __typename,
            color = color,
            marginTop = marginTop,
            marginBottom = marginBottom,
            width = width
        )
      }

      /**
       * Mapper form of invoke for reading a SeparatorConfig on its own.
       */
      fun Mapper(): ResponseFieldMapper<SeparatorConfig> = ResponseFieldMapper.invoke {
        SeparatorConfig(it)
      }
    }
  }

  /**
   * Article config of an AsAppRowSmall cell: __typename plus the ArticleConfig fragment.
   */
  data class Config3(
    val __typename: String = "AppArticleConfig",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Config3.__typename)
      this@Config3.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename, then the fragment from the same reader.
       */
      operator fun invoke(reader: ResponseReader): Config3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Config3(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Config3> = ResponseFieldMapper.invoke {
        Config3(it)
      }
    }

    /**
     * Wrapper around the ArticleConfig fragment of Config3.
     */
    data class Fragments(
      val articleConfig: nl.peldalio.apollo.fragment.ArticleConfig
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.articleConfig.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * A null fragment result throws NullPointerException through !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val articleConfig = reader.readFragment<nl.peldalio.apollo.fragment.ArticleConfig>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.ArticleConfig(fragmentReader)
          }!!
          return Fragments(
              articleConfig = articleConfig
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * Article of an AsAppRowSmall cell, read through the Article fragment.
   */
  data class ArticleItem4(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleItem4.__typename)
      this@ArticleItem4.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename with !! and then the fragment from the same object.
       */
      operator fun invoke(reader: ResponseReader): ArticleItem4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return ArticleItem4(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ArticleItem4> = ResponseFieldMapper.invoke {
        ArticleItem4(it)
      }
    }

    /**
     * Wrapper around the Article fragment of ArticleItem4.
     */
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

        /**
         * Throws NullPointerException through !! when the fragment read yields null.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Banner settings of an AsAppBanner cell. Unlike the article configs, its fields come from the
   * shared BannerConfig fragment, and its __typename default is AppBannerConfig.
   */
  data class Config4(
    val __typename: String = "AppBannerConfig",
    val fragments: Fragments
  ) {

    /**
     * Writes __typename, then lets BannerConfig write its fields flat onto the config object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Config4.__typename)
      this@Config4.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename first, then the BannerConfig fragment from the same reader.
       */
      operator fun invoke(reader: ResponseReader): Config4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Config4(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Config4> = ResponseFieldMapper.invoke {
        Config4(it)
      }
    }

    /**
     * Holds the BannerConfig fragment class, which reads and writes the banner fields itself.
     */
    data class Fragments(
      val bannerConfig: nl.peldalio.apollo.fragment.BannerConfig
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.bannerConfig.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Builds the wrapper from the config object's reader.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! makes a missing BannerConfig fragment throw NullPointerException instead of
          // leaving the config empty.
          val bannerConfig = reader.readFragment<nl.peldalio.apollo.fragment.BannerConfig>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.BannerConfig(fragmentReader)
          }!!
          return Fragments(
              bannerConfig = bannerConfig
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * One element of the articleList of an AsAppColumnsBlock cell, holding a single Article
   * fragment.
   */
  data class ArticleList(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    /**
     * Writes this element's __typename and Article fields; AsAppColumnsBlock writes one such
     * element per list entry.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleList.__typename)
      this@ArticleList.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads one list element: __typename is required, then the Article fragment follows from the
       * same object.
       */
      operator fun invoke(reader: ResponseReader): ArticleList {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return ArticleList(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ArticleList> = ResponseFieldMapper.invoke {
        ArticleList(it)
      }
    }

    /**
     * Wrapper around the Article fragment of one ArticleList element.
     */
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

        /**
         * A null fragment result throws NullPointerException through !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * One element of the articleList of an AsAppVrouwBlock cell, read the same way as ArticleList.
   */
  data class ArticleList1(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleList1.__typename)
      this@ArticleList1.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename with !!, then the Article fragment from the same element object.
       */
      operator fun invoke(reader: ResponseReader): ArticleList1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return ArticleList1(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ArticleList1> = ResponseFieldMapper.invoke {
        ArticleList1(it)
      }
    }

    /**
     * Wrapper around the Article fragment of ArticleList1.
     */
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

        /**
         * Throws NullPointerException through !! when the fragment is missing.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Background image of a video block. Only __typename and a nullable url are selected for it.
   */
  data class Background(
    val __typename: String = "Image",
    val url: String?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Background.__typename)
      // A null url is written as null, matching the nullable declaration at index 1.
      writer.writeString(RESPONSE_FIELDS[1], this@Background.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads from the background object that VideoBlockConfig opened with readObject.
       */
      operator fun invoke(reader: ResponseReader): Background {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The url has no !!, so a missing value leaves url null while the Background itself still
        // exists.
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Background(
            __typename = __typename,
            url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Background> = ResponseFieldMapper.invoke {
        Background(it)
      }
    }
  }

  /**
   * Logo image of a video block. It has the same shape as Background but is a type of its own.
   */
  data class Logo(
    val __typename: String = "Image",
    val url: String?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Logo.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Logo.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the required __typename and the optional url from the logo object.
       */
      operator fun invoke(reader: ResponseReader): Logo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null url leaves the Logo in place with url null.
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Logo(
            __typename = __typename,
            url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Logo> = ResponseFieldMapper.invoke {
        Logo(it)
      }
    }
  }

  /**
   * Link object of a video block, holding only __typename and a nullable url.
   */
  data class Link(
    val __typename: String = "Link",
    val url: String?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Link.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Link.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads __typename with !! and the url without it, so only a missing __typename throws.
       */
      operator fun invoke(reader: ResponseReader): Link {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The url may be null even when the Link object is present.
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Link(
            __typename = __typename,
            url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Link> = ResponseFieldMapper.invoke {
        Link(it)
      }
    }
  }

  /**
   * Second link of a video block, with the same shape as Link but a separate type.
   */
  data class MoreLink(
    val __typename: String = "Link",
    val url: String?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@MoreLink.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@MoreLink.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the required __typename and the optional url from the moreLink object.
       */
      operator fun invoke(reader: ResponseReader): MoreLink {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return MoreLink(
            __typename = __typename,
            url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<MoreLink> = ResponseFieldMapper.invoke {
        MoreLink(it)
      }
    }
  }

  /**
   * Settings of an AsAppVideoBlock cell: an optional title and four optional nested objects.
   * Background and Logo share the Image type and Link and MoreLink share the Link type, yet each
   * field has a class of its own.
   */
  data class VideoBlockConfig(
    val __typename: String = "AppVideoBlockConfig",
    val title: String?,
    val background: Background?,
    val logo: Logo?,
    val link: Link?,
    val moreLink: MoreLink?
  ) {

    /**
     * Writes the six fields in array order, with scalars written directly and objects through
     * their own marshallers.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@VideoBlockConfig.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@VideoBlockConfig.title)
      // Each nested object writes through its own marshaller; a null one passes a null marshaller
      // and is written as a null object.
      writer.writeObject(RESPONSE_FIELDS[2], this@VideoBlockConfig.background?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@VideoBlockConfig.logo?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], this@VideoBlockConfig.link?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], this@VideoBlockConfig.moreLink?.marshaller())
    }

    companion object {
      /**
       * Index 0 is the only required field; the title and all four objects are nullable. The reads
       * and writes share these positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forObject("background", "background", null, true, null),
        ResponseField.forObject("logo", "logo", null, true, null),
        ResponseField.forObject("link", "link", null, true, null),
        ResponseField.forObject("moreLink", "moreLink", null, true, null)
      )

      /**
       * Reads the six fields in array order from the videoBlockConfig object.
       */
      operator fun invoke(reader: ResponseReader): VideoBlockConfig {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val title = reader.readString(RESPONSE_FIELDS[1])
        // Each readObject opens a nested reader and runs its lambda only for a present object, so
        // any of the four may come back null independently.
        val background = reader.readObject<Background>(RESPONSE_FIELDS[2]) { objectReader ->
          Background(objectReader)
        }
        val logo = reader.readObject<Logo>(RESPONSE_FIELDS[3]) { objectReader ->
          Logo(objectReader)
        }
        val link = reader.readObject<Link>(RESPONSE_FIELDS[4]) { objectReader ->
          Link(objectReader)
        }
        val moreLink = reader.readObject<MoreLink>(RESPONSE_FIELDS[5]) { objectReader ->
          MoreLink(objectReader)
        }
        return VideoBlockConfig(
            __typename = __typename,
            title = title,
            background = background,
            logo = logo,
            link = link,
            moreLink = moreLink
        )
      }

      /**
       * Mapper form of invoke for reading a VideoBlockConfig on its own.
       */
      fun Mapper(): ResponseFieldMapper<VideoBlockConfig> = ResponseFieldMapper.invoke {
        VideoBlockConfig(it)
      }
    }
  }

  /**
   * One element of the articleList of an AsAppVideoBlock cell, holding a single Article fragment.
   */
  data class ArticleList2(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleList2.__typename)
      this@ArticleList2.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename with !!, then the Article fragment from the same element object.
       */
      operator fun invoke(reader: ResponseReader): ArticleList2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return ArticleList2(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ArticleList2> = ResponseFieldMapper.invoke {
        ArticleList2(it)
      }
    }

    /**
     * Wrapper around the Article fragment of ArticleList2.
     */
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

        /**
         * Throws NullPointerException through !! when the fragment is missing.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Banner settings of an AsAppAdvertorial cell, read through the same BannerConfig fragment as
   * Config4 but kept as a separate type.
   */
  data class Config5(
    val __typename: String = "AppBannerConfig",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Config5.__typename)
      this@Config5.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename, then the BannerConfig fragment from the same reader.
       */
      operator fun invoke(reader: ResponseReader): Config5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Config5(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Config5> = ResponseFieldMapper.invoke {
        Config5(it)
      }
    }

    /**
     * Wrapper around the BannerConfig fragment of Config5.
     */
    data class Fragments(
      val bannerConfig: nl.peldalio.apollo.fragment.BannerConfig
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.bannerConfig.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // A null fragment result throws NullPointerException through !!.
          val bannerConfig = reader.readFragment<nl.peldalio.apollo.fragment.BannerConfig>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.BannerConfig(fragmentReader)
          }!!
          return Fragments(
              bannerConfig = bannerConfig
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * Settings of an AsAppHeader cell. title is required; color, the two more fields and
   * isMyRegionHeader may be null.
   */
  data class HeaderConfig(
    val __typename: String = "AppHeaderConfig",
    val title: String,
    val color: String?,
    val moreText: String?,
    val moreUrl: String?,
    val isMyRegionHeader: Boolean?
  ) {

    /**
     * Writes the six fields in array order, with nullable values written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@HeaderConfig.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@HeaderConfig.title)
      writer.writeString(RESPONSE_FIELDS[2], this@HeaderConfig.color)
      writer.writeString(RESPONSE_FIELDS[3], this@HeaderConfig.moreText)
      writer.writeString(RESPONSE_FIELDS[4], this@HeaderConfig.moreUrl)
      // The flag is written through writeBoolean, and a null value stays null rather than becoming
      // false.
      writer.writeBoolean(RESPONSE_FIELDS[5], this@HeaderConfig.isMyRegionHeader)
    }

    companion object {
      /**
       * Indices 0 and 1 are non-null strings, 2 to 4 nullable strings and 5 a nullable boolean.
       * The same positions drive invoke and the marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("title", "title", null, false, null),
        ResponseField.forString("color", "color", null, true, null),
        ResponseField.forString("moreText", "moreText", null, true, null),
        ResponseField.forString("moreUrl", "moreUrl", null, true, null),
        ResponseField.forBoolean("isMyRegionHeader", "isMyRegionHeader", null, true, null)
      )

      /**
       * Reads each scalar by index from the headerConfig object.
       */
      operator fun invoke(reader: ResponseReader): HeaderConfig {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null title throws NullPointerException through !!, just as a null __typename does.
        val title = reader.readString(RESPONSE_FIELDS[1])!!
        val color = reader.readString(RESPONSE_FIELDS[2])
        val moreText = reader.readString(RESPONSE_FIELDS[3])
        val moreUrl = reader.readString(RESPONSE_FIELDS[4])
        // Kept as a nullable Boolean, so callers must tell a null value apart from false.
        val isMyRegionHeader = reader.readBoolean(RESPONSE_FIELDS[5])
        return HeaderConfig(
            __typename = __typename,
            title = title,
            color = color,
            moreText = moreText,
            moreUrl = moreUrl,
            isMyRegionHeader = isMyRegionHeader
        )
      }

      fun Mapper(): ResponseFieldMapper<HeaderConfig> = ResponseFieldMapper.invoke {
        HeaderConfig(it)
      }
    }
  }

  /**
   * Image banner of an AsAppImageBanner cell. All three fields are non-null.
   */
  data class ImageBanner(
    val __typename: String = "AppImageBannerConfig",
    val imageUrl: String,
    val clickUrlAndroid: String
  ) {

    /**
     * Writes __typename, imageUrl and clickUrlAndroid in array order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ImageBanner.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@ImageBanner.imageUrl)
      writer.writeString(RESPONSE_FIELDS[2], this@ImageBanner.clickUrlAndroid)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("imageUrl", "imageUrl", null, false, null),
        ResponseField.forString("clickUrlAndroid", "clickUrlAndroid", null, false, null)
      )

      /**
       * Reads the three strings by index, each with !!.
       */
      operator fun invoke(reader: ResponseReader): ImageBanner {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null imageUrl or clickUrlAndroid throws NullPointerException, so a banner never exists
        // with either one missing.
        val imageUrl = reader.readString(RESPONSE_FIELDS[1])!!
        val clickUrlAndroid = reader.readString(RESPONSE_FIELDS[2])!!
        return ImageBanner(
            __typename = __typename,
            imageUrl = imageUrl,
            clickUrlAndroid = clickUrlAndroid
        )
      }

      fun Mapper(): ResponseFieldMapper<ImageBanner> = ResponseFieldMapper.invoke {
        ImageBanner(it)
      }
    }
  }

  /**
   * Article config of an AsAppLabeledRowMedium cell: __typename plus the ArticleConfig fragment.
   */
  data class Config6(
    val __typename: String = "AppArticleConfig",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Config6.__typename)
      this@Config6.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename, then the fragment from the same reader.
       */
      operator fun invoke(reader: ResponseReader): Config6 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Config6(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Config6> = ResponseFieldMapper.invoke {
        Config6(it)
      }
    }

    /**
     * Wrapper around the ArticleConfig fragment of Config6.
     */
    data class Fragments(
      val articleConfig: nl.peldalio.apollo.fragment.ArticleConfig
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.articleConfig.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Throws NullPointerException through !! when the fragment read yields null.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val articleConfig = reader.readFragment<nl.peldalio.apollo.fragment.ArticleConfig>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.ArticleConfig(fragmentReader)
          }!!
          return Fragments(
              articleConfig = articleConfig
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * Article of an AsAppLabeledRowMedium cell, read through the Article fragment.
   */
  data class ArticleItem5(
    val __typename: String = "Article",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ArticleItem5.__typename)
      this@ArticleItem5.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename with !!, then the Article fragment from the same object.
       */
      operator fun invoke(reader: ResponseReader): ArticleItem5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return ArticleItem5(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ArticleItem5> = ResponseFieldMapper.invoke {
        ArticleItem5(it)
      }
    }

    /**
     * Wrapper around the Article fragment of ArticleItem5.
     */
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

        /**
         * A missing Article fragment throws NullPointerException through !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Puzzle of an AsAppPuzzleTop cell, made of __typename and the shared Puzzle fragment, which
   * reads every puzzle field itself.
   */
  data class PuzzleItem(
    val __typename: String = "Puzzle",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PuzzleItem.__typename)
      this@PuzzleItem.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename, then the Puzzle fragment from the same object.
       */
      operator fun invoke(reader: ResponseReader): PuzzleItem {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return PuzzleItem(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<PuzzleItem> = ResponseFieldMapper.invoke {
        PuzzleItem(it)
      }
    }

    /**
     * Holds the Puzzle fragment class; its fields are written flat into the puzzleItem object.
     */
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

        /**
         * Builds the wrapper from the puzzleItem object's reader.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! turns a null Puzzle fragment into a NullPointerException.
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

  /**
   * Puzzle of an AsAppPuzzleDefault cell, read the same way as PuzzleItem but kept as its own
   * type.
   */
  data class PuzzleItem1(
    val __typename: String = "Puzzle",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PuzzleItem1.__typename)
      this@PuzzleItem1.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename with !!, then the Puzzle fragment from the same object.
       */
      operator fun invoke(reader: ResponseReader): PuzzleItem1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return PuzzleItem1(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<PuzzleItem1> = ResponseFieldMapper.invoke {
        PuzzleItem1(it)
      }
    }

    /**
     * Wrapper around the Puzzle fragment of PuzzleItem1.
     */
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

        /**
         * Throws NullPointerException through !! when the fragment is missing.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Puzzle of an AsAppPuzzleRowSmall cell, read through the Puzzle fragment.
   */
  data class PuzzleItem2(
    val __typename: String = "Puzzle",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PuzzleItem2.__typename)
      this@PuzzleItem2.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename, then the Puzzle fragment from the same object.
       */
      operator fun invoke(reader: ResponseReader): PuzzleItem2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return PuzzleItem2(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<PuzzleItem2> = ResponseFieldMapper.invoke {
        PuzzleItem2(it)
      }
    }

    /**
     * Wrapper around the Puzzle fragment of PuzzleItem2.
     */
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

        /**
         * A null fragment result throws NullPointerException through !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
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

  /**
   * Button settings of an AsAppPuzzlesOverviewMoreButton cell: a nullable text and url, read
   * directly without a fragment.
   */
  data class Config7(
    val __typename: String = "AppPuzzlesOverviewMoreButtonConfig",
    val text: String?,
    val url: String?
  ) {

    /**
     * Writes __typename, text and url in array order, with null values written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Config7.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Config7.text)
      writer.writeString(RESPONSE_FIELDS[2], this@Config7.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("text", "text", null, true, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the three strings by index from the config object.
       */
      operator fun invoke(reader: ResponseReader): Config7 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Neither text nor url has !!, so either may be null while the Config7 itself is present.
        val text = reader.readString(RESPONSE_FIELDS[1])
        val url = reader.readString(RESPONSE_FIELDS[2])
        return Config7(
            __typename = __typename,
            text = text,
            url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Config7> = ResponseFieldMapper.invoke {
        Config7(it)
      }
    }
  }

  /**
   * Podcast of an AsAppPodcastLatestEpisode cell, made of __typename and the shared PodcastProgram
   * fragment.
   */
  data class PodcastItem(
    val __typename: String = "PodcastProgram",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@PodcastItem.__typename)
      this@PodcastItem.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the required __typename, then the PodcastProgram fragment from the same object.
       */
      operator fun invoke(reader: ResponseReader): PodcastItem {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return PodcastItem(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<PodcastItem> = ResponseFieldMapper.invoke {
        PodcastItem(it)
      }
    }

    /**
     * Holds the PodcastProgram fragment class, which reads the program fields and its episodes
     * itself.
     */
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

        /**
         * Builds the wrapper from the podcastItem object's reader.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! makes a missing PodcastProgram fragment throw NullPointerException.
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

  /**
   * View of a cell whose __typename is AppTopStory. config and articleItem are both nullable, so a
   * cell may carry either one alone or neither.
   */
  data class AsAppTopStory(
    val __typename: String = "AppTopStory",
    val config: Config?,
    val articleItem: ArticleItem?
  ) : CellAppPageCell {

    /**
     * Writes onto the cell object itself, because Cell passes this marshaller to writeFragment
     * rather than writeObject. The __typename written here is the same one the cell already holds.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppTopStory.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppTopStory.config?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@AsAppTopStory.articleItem?.marshaller())
    }

    companion object {
      /**
       * Index 0 is the cell's __typename; indices 1 and 2 are nested objects. Their names must
       * match the selection under ... on AppTopStory in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("config", "config", null, true, null),
        ResponseField.forObject("articleItem", "articleItem", null, true, null)
      )

      /**
       * Receives the cell's own reader through the fragment read in Cell, so __typename here is
       * the cell's type.
       */
      operator fun invoke(reader: ResponseReader): AsAppTopStory {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Opens the nested config object and builds a Config from it only when present.
        val config = reader.readObject<Config>(RESPONSE_FIELDS[1]) { objectReader ->
          Config(objectReader)
        }
        // Reads the nested article object the same way, so a missing article leaves articleItem
        // null without affecting config.
        val articleItem = reader.readObject<ArticleItem>(RESPONSE_FIELDS[2]) { objectReader ->
          ArticleItem(objectReader)
        }
        return AsAppTopStory(
            __typename = __typename,
            config = config,
            articleItem = articleItem
        )
      }

      /**
       * Mapper form of invoke for reading this view on its own.
       */
      fun Mapper(): ResponseFieldMapper<AsAppTopStory> = ResponseFieldMapper.invoke {
        AsAppTopStory(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppDefault, with an optional Config1 and an optional
   * ArticleItem1.
   */
  data class AsAppDefault(
    val __typename: String = "AppDefault",
    val config: Config1?,
    val articleItem: ArticleItem1?
  ) : CellAppPageCell {

    /**
     * Writes __typename and both nested objects onto the cell object; a null object is written as
     * null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppDefault.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppDefault.config?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@AsAppDefault.articleItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("config", "config", null, true, null),
        ResponseField.forObject("articleItem", "articleItem", null, true, null)
      )

      /**
       * Reads __typename with !!, then the config and articleItem objects, each built only when
       * present.
       */
      operator fun invoke(reader: ResponseReader): AsAppDefault {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val config = reader.readObject<Config1>(RESPONSE_FIELDS[1]) { objectReader ->
          Config1(objectReader)
        }
        val articleItem = reader.readObject<ArticleItem1>(RESPONSE_FIELDS[2]) { objectReader ->
          ArticleItem1(objectReader)
        }
        return AsAppDefault(
            __typename = __typename,
            config = config,
            articleItem = articleItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppDefault> = ResponseFieldMapper.invoke {
        AsAppDefault(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppDefaultPlayFair. It carries only an optional article,
   * with no config.
   */
  data class AsAppDefaultPlayFair(
    val __typename: String = "AppDefaultPlayFair",
    val articleItem: ArticleItem2?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the articleItem object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppDefaultPlayFair.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppDefaultPlayFair.articleItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("articleItem", "articleItem", null, true, null)
      )

      /**
       * Reads the required __typename, then the article object when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppDefaultPlayFair {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val articleItem = reader.readObject<ArticleItem2>(RESPONSE_FIELDS[1]) { objectReader ->
          ArticleItem2(objectReader)
        }
        return AsAppDefaultPlayFair(
            __typename = __typename,
            articleItem = articleItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppDefaultPlayFair> = ResponseFieldMapper.invoke {
        AsAppDefaultPlayFair(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppRowMedium, with an optional Config2 and an optional
   * ArticleItem3.
   */
  data class AsAppRowMedium(
    val __typename: String = "AppRowMedium",
    val config: Config2?,
    val articleItem: ArticleItem3?
  ) : CellAppPageCell {

    /**
     * Writes __typename and both nested objects onto the cell object, with null ones written as
     * null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppRowMedium.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppRowMedium.config?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@AsAppRowMedium.articleItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("config", "config", null, true, null),
        ResponseField.forObject("articleItem", "articleItem", null, true, null)
      )

      /**
       * Reads __typename with !!, then config and articleItem, each independently nullable.
       */
      operator fun invoke(reader: ResponseReader): AsAppRowMedium {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val config = reader.readObject<Config2>(RESPONSE_FIELDS[1]) { objectReader ->
          Config2(objectReader)
        }
        val articleItem = reader.readObject<ArticleItem3>(RESPONSE_FIELDS[2]) { objectReader ->
          ArticleItem3(objectReader)
        }
        return AsAppRowMedium(
            __typename = __typename,
            config = config,
            articleItem = articleItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppRowMedium> = ResponseFieldMapper.invoke {
        AsAppRowMedium(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppSeparator, holding only its optional separator settings.
   */
  data class AsAppSeparator(
    val __typename: String = "AppSeparator",
    val separatorConfig: SeparatorConfig?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the separatorConfig object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppSeparator.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppSeparator.separatorConfig?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("separatorConfig", "separatorConfig", null, true, null)
      )

      /**
       * Reads the required __typename, then builds a SeparatorConfig when the object is present.
       */
      operator fun invoke(reader: ResponseReader): AsAppSeparator {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val separatorConfig = reader.readObject<SeparatorConfig>(RESPONSE_FIELDS[1]) { objectReader ->
          SeparatorConfig(objectReader)
        }
        return AsAppSeparator(
            __typename = __typename,
            separatorConfig = separatorConfig
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppSeparator> = ResponseFieldMapper.invoke {
        AsAppSeparator(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppRowSmall, with an optional Config3 and an optional
   * ArticleItem4.
   */
  data class AsAppRowSmall(
    val __typename: String = "AppRowSmall",
    val config: Config3?,
    val articleItem: ArticleItem4?
  ) : CellAppPageCell {

    /**
     * Writes __typename and both nested objects onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppRowSmall.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppRowSmall.config?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@AsAppRowSmall.articleItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("config", "config", null, true, null),
        ResponseField.forObject("articleItem", "articleItem", null, true, null)
      )

      /**
       * Reads __typename with !!, then each nested object only when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppRowSmall {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val config = reader.readObject<Config3>(RESPONSE_FIELDS[1]) { objectReader ->
          Config3(objectReader)
        }
        val articleItem = reader.readObject<ArticleItem4>(RESPONSE_FIELDS[2]) { objectReader ->
          ArticleItem4(objectReader)
        }
        return AsAppRowSmall(
            __typename = __typename,
            config = config,
            articleItem = articleItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppRowSmall> = ResponseFieldMapper.invoke {
        AsAppRowSmall(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppBanner, holding only its optional Config4.
   */
  data class AsAppBanner(
    val __typename: String = "AppBanner",
    val config: Config4?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the config object onto the cell object; a null config is written as
     * null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppBanner.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppBanner.config?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("config", "config", null, true, null)
      )

      /**
       * Reads the required __typename, then the banner config when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppBanner {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val config = reader.readObject<Config4>(RESPONSE_FIELDS[1]) { objectReader ->
          Config4(objectReader)
        }
        return AsAppBanner(
            __typename = __typename,
            config = config
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppBanner> = ResponseFieldMapper.invoke {
        AsAppBanner(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppColumnsBlock. articleList is a nullable list of nullable
   * elements: it is null when the field is null, and an element is null where the list holds null.
   */
  data class AsAppColumnsBlock(
    val __typename: String = "AppColumnsBlock",
    val articleList: List<ArticleList?>?
  ) : CellAppPageCell {

    /**
     * Writes __typename, then the list field onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppColumnsBlock.__typename)
      // A null list is passed through as null. Otherwise each element is written in order, and a
      // null element is written as a null object, so the list keeps its length and positions.
      writer.writeList(RESPONSE_FIELDS[1], this@AsAppColumnsBlock.articleList) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("articleList", "articleList", null, true, null)
      )

      /**
       * Reads the required __typename, then the whole article list.
       */
      operator fun invoke(reader: ResponseReader): AsAppColumnsBlock {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readList runs the lambda once per element, and readObject builds an ArticleList from
        // each element object. Example: a list of [article, null, article] gives three entries,
        // with null in the middle.
        val articleList = reader.readList<ArticleList>(RESPONSE_FIELDS[1]) { itemReader ->
          itemReader.readObject<ArticleList> { objectReader ->
            ArticleList(objectReader)
          }
        }
        return AsAppColumnsBlock(
            __typename = __typename,
            articleList = articleList
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppColumnsBlock> = ResponseFieldMapper.invoke {
        AsAppColumnsBlock(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppVrouwBlock. Its articleList follows the same null rules
   * as in AsAppColumnsBlock.
   */
  data class AsAppVrouwBlock(
    val __typename: String = "AppVrouwBlock",
    val articleList: List<ArticleList1?>?
  ) : CellAppPageCell {

    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppVrouwBlock.__typename)
      // A null list is written as null; otherwise each element is written in order, with nulls
      // kept in place.
      writer.writeList(RESPONSE_FIELDS[1], this@AsAppVrouwBlock.articleList) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("articleList", "articleList", null, true, null)
      )

      /**
       * Reads the required __typename, then the list of ArticleList1 elements.
       */
      operator fun invoke(reader: ResponseReader): AsAppVrouwBlock {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each element object becomes an ArticleList1, and the order of the response is kept.
        val articleList = reader.readList<ArticleList1>(RESPONSE_FIELDS[1]) { itemReader ->
          itemReader.readObject<ArticleList1> { objectReader ->
            ArticleList1(objectReader)
          }
        }
        return AsAppVrouwBlock(
            __typename = __typename,
            articleList = articleList
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppVrouwBlock> = ResponseFieldMapper.invoke {
        AsAppVrouwBlock(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppVideoBlock, with optional block settings and an optional
   * list of articles.
   */
  data class AsAppVideoBlock(
    val __typename: String = "AppVideoBlock",
    val videoBlockConfig: VideoBlockConfig?,
    val articleList: List<ArticleList2?>?
  ) : CellAppPageCell {

    /**
     * Writes __typename, the settings object and the list onto the cell object, in array order.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppVideoBlock.__typename)
      // A null videoBlockConfig is written as a null object.
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppVideoBlock.videoBlockConfig?.marshaller())
      // A null list is written as null; otherwise each element is written in order, nulls
      // included.
      writer.writeList(RESPONSE_FIELDS[2], this@AsAppVideoBlock.articleList) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("videoBlockConfig", "videoBlockConfig", null, true, null),
        ResponseField.forList("articleList", "articleList", null, true, null)
      )

      /**
       * Reads __typename with !!, then the settings object and the article list.
       */
      operator fun invoke(reader: ResponseReader): AsAppVideoBlock {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val videoBlockConfig = reader.readObject<VideoBlockConfig>(RESPONSE_FIELDS[1]) { objectReader ->
          VideoBlockConfig(objectReader)
        }
        // Each list element object becomes an ArticleList2, in response order; a null element
        // stays null.
        val articleList = reader.readList<ArticleList2>(RESPONSE_FIELDS[2]) { itemReader ->
          itemReader.readObject<ArticleList2> { objectReader ->
            ArticleList2(objectReader)
          }
        }
        return AsAppVideoBlock(
            __typename = __typename,
            videoBlockConfig = videoBlockConfig,
            articleList = articleList
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppVideoBlock> = ResponseFieldMapper.invoke {
        AsAppVideoBlock(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppAdvertorial, holding only its optional Config5.
   */
  data class AsAppAdvertorial(
    val __typename: String = "AppAdvertorial",
    val config: Config5?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the config object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppAdvertorial.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppAdvertorial.config?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("config", "config", null, true, null)
      )

      /**
       * Reads the required __typename, then the BannerConfig-based config when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppAdvertorial {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val config = reader.readObject<Config5>(RESPONSE_FIELDS[1]) { objectReader ->
          Config5(objectReader)
        }
        return AsAppAdvertorial(
            __typename = __typename,
            config = config
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppAdvertorial> = ResponseFieldMapper.invoke {
        AsAppAdvertorial(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppHeader, holding only its optional header settings.
   */
  data class AsAppHeader(
    val __typename: String = "AppHeader",
    val headerConfig: HeaderConfig?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the headerConfig object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppHeader.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppHeader.headerConfig?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("headerConfig", "headerConfig", null, true, null)
      )

      /**
       * Reads the required __typename, then builds a HeaderConfig when the object is present.
       */
      operator fun invoke(reader: ResponseReader): AsAppHeader {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val headerConfig = reader.readObject<HeaderConfig>(RESPONSE_FIELDS[1]) { objectReader ->
          HeaderConfig(objectReader)
        }
        return AsAppHeader(
            __typename = __typename,
            headerConfig = headerConfig
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppHeader> = ResponseFieldMapper.invoke {
        AsAppHeader(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppImageBanner, holding only its optional ImageBanner.
   */
  data class AsAppImageBanner(
    val __typename: String = "AppImageBanner",
    val imageBanner: ImageBanner?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the imageBanner object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppImageBanner.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppImageBanner.imageBanner?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("imageBanner", "imageBanner", null, true, null)
      )

      /**
       * Reads the required __typename, then the imageBanner object. A present banner with a null
       * string field throws inside ImageBanner.invoke.
       */
      operator fun invoke(reader: ResponseReader): AsAppImageBanner {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val imageBanner = reader.readObject<ImageBanner>(RESPONSE_FIELDS[1]) { objectReader ->
          ImageBanner(objectReader)
        }
        return AsAppImageBanner(
            __typename = __typename,
            imageBanner = imageBanner
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppImageBanner> = ResponseFieldMapper.invoke {
        AsAppImageBanner(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppFeedback. The query selects nothing else for this type,
   * so a non-null AsAppFeedback is itself the whole signal that the cell is a feedback cell.
   */
  data class AsAppFeedback(
    val __typename: String = "AppFeedback"
  ) : CellAppPageCell {

    /**
     * Writes only the __typename onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppFeedback.__typename)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the single required field; no nested object is opened.
       */
      operator fun invoke(reader: ResponseReader): AsAppFeedback {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        return AsAppFeedback(
            __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppFeedback> = ResponseFieldMapper.invoke {
        AsAppFeedback(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppLabeledRowMedium, with an optional Config6 and an
   * optional ArticleItem5.
   */
  data class AsAppLabeledRowMedium(
    val __typename: String = "AppLabeledRowMedium",
    val config: Config6?,
    val articleItem: ArticleItem5?
  ) : CellAppPageCell {

    /**
     * Writes __typename and both nested objects onto the cell object, with nulls written as null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppLabeledRowMedium.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppLabeledRowMedium.config?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@AsAppLabeledRowMedium.articleItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("config", "config", null, true, null),
        ResponseField.forObject("articleItem", "articleItem", null, true, null)
      )

      /**
       * Reads __typename with !!, then config and articleItem, each built only when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppLabeledRowMedium {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val config = reader.readObject<Config6>(RESPONSE_FIELDS[1]) { objectReader ->
          Config6(objectReader)
        }
        val articleItem = reader.readObject<ArticleItem5>(RESPONSE_FIELDS[2]) { objectReader ->
          ArticleItem5(objectReader)
        }
        return AsAppLabeledRowMedium(
            __typename = __typename,
            config = config,
            articleItem = articleItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppLabeledRowMedium> = ResponseFieldMapper.invoke {
        AsAppLabeledRowMedium(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppPuzzleHeader. Its title sits directly on the cell, not
   * in a config object.
   */
  data class AsAppPuzzleHeader(
    val __typename: String = "AppPuzzleHeader",
    val title: String?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the nullable title onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppPuzzleHeader.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@AsAppPuzzleHeader.title)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("title", "title", null, true, null)
      )

      /**
       * Reads both scalars from the cell's own reader.
       */
      operator fun invoke(reader: ResponseReader): AsAppPuzzleHeader {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // title has no !!, so a header cell may have a null title.
        val title = reader.readString(RESPONSE_FIELDS[1])
        return AsAppPuzzleHeader(
            __typename = __typename,
            title = title
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppPuzzleHeader> = ResponseFieldMapper.invoke {
        AsAppPuzzleHeader(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppPuzzleTop, holding only its optional PuzzleItem.
   */
  data class AsAppPuzzleTop(
    val __typename: String = "AppPuzzleTop",
    val puzzleItem: PuzzleItem?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the puzzleItem object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppPuzzleTop.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppPuzzleTop.puzzleItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("puzzleItem", "puzzleItem", null, true, null)
      )

      /**
       * Reads the required __typename, then the puzzle object when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppPuzzleTop {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val puzzleItem = reader.readObject<PuzzleItem>(RESPONSE_FIELDS[1]) { objectReader ->
          PuzzleItem(objectReader)
        }
        return AsAppPuzzleTop(
            __typename = __typename,
            puzzleItem = puzzleItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppPuzzleTop> = ResponseFieldMapper.invoke {
        AsAppPuzzleTop(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppPuzzleDefault, holding only its optional PuzzleItem1.
   */
  data class AsAppPuzzleDefault(
    val __typename: String = "AppPuzzleDefault",
    val puzzleItem: PuzzleItem1?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the puzzleItem object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppPuzzleDefault.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppPuzzleDefault.puzzleItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("puzzleItem", "puzzleItem", null, true, null)
      )

      /**
       * Reads __typename with !!, then builds a PuzzleItem1 when the object is present.
       */
      operator fun invoke(reader: ResponseReader): AsAppPuzzleDefault {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val puzzleItem = reader.readObject<PuzzleItem1>(RESPONSE_FIELDS[1]) { objectReader ->
          PuzzleItem1(objectReader)
        }
        return AsAppPuzzleDefault(
            __typename = __typename,
            puzzleItem = puzzleItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppPuzzleDefault> = ResponseFieldMapper.invoke {
        AsAppPuzzleDefault(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppPuzzleRowSmall, holding only its optional PuzzleItem2.
   */
  data class AsAppPuzzleRowSmall(
    val __typename: String = "AppPuzzleRowSmall",
    val puzzleItem: PuzzleItem2?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the puzzleItem object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppPuzzleRowSmall.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppPuzzleRowSmall.puzzleItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("puzzleItem", "puzzleItem", null, true, null)
      )

      /**
       * Reads the required __typename, then the puzzle object when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppPuzzleRowSmall {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val puzzleItem = reader.readObject<PuzzleItem2>(RESPONSE_FIELDS[1]) { objectReader ->
          PuzzleItem2(objectReader)
        }
        return AsAppPuzzleRowSmall(
            __typename = __typename,
            puzzleItem = puzzleItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppPuzzleRowSmall> = ResponseFieldMapper.invoke {
        AsAppPuzzleRowSmall(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppPuzzlesOverviewMoreButton, holding only its optional
   * Config7.
   */
  data class AsAppPuzzlesOverviewMoreButton(
    val __typename: String = "AppPuzzlesOverviewMoreButton",
    val config: Config7?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the config object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppPuzzlesOverviewMoreButton.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppPuzzlesOverviewMoreButton.config?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("config", "config", null, true, null)
      )

      /**
       * Reads __typename with !!, then the button config when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppPuzzlesOverviewMoreButton {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val config = reader.readObject<Config7>(RESPONSE_FIELDS[1]) { objectReader ->
          Config7(objectReader)
        }
        return AsAppPuzzlesOverviewMoreButton(
            __typename = __typename,
            config = config
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppPuzzlesOverviewMoreButton> = ResponseFieldMapper.invoke {
        AsAppPuzzlesOverviewMoreButton(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppPodcastHeader. Like AsAppPuzzleHeader, its nullable
   * title sits directly on the cell.
   */
  data class AsAppPodcastHeader(
    val __typename: String = "AppPodcastHeader",
    val title: String?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the nullable title onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppPodcastHeader.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@AsAppPodcastHeader.title)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("title", "title", null, true, null)
      )

      /**
       * Reads the required __typename and the optional title from the cell's own reader.
       */
      operator fun invoke(reader: ResponseReader): AsAppPodcastHeader {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val title = reader.readString(RESPONSE_FIELDS[1])
        return AsAppPodcastHeader(
            __typename = __typename,
            title = title
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppPodcastHeader> = ResponseFieldMapper.invoke {
        AsAppPodcastHeader(it)
      }
    }
  }

  /**
   * View of a cell whose __typename is AppPodcastLatestEpisode, holding only its optional
   * PodcastItem.
   */
  data class AsAppPodcastLatestEpisode(
    val __typename: String = "AppPodcastLatestEpisode",
    val podcastItem: PodcastItem?
  ) : CellAppPageCell {

    /**
     * Writes __typename and the podcastItem object onto the cell object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsAppPodcastLatestEpisode.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsAppPodcastLatestEpisode.podcastItem?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("podcastItem", "podcastItem", null, true, null)
      )

      /**
       * Reads the required __typename, then the podcast object when present.
       */
      operator fun invoke(reader: ResponseReader): AsAppPodcastLatestEpisode {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val podcastItem = reader.readObject<PodcastItem>(RESPONSE_FIELDS[1]) { objectReader ->
          PodcastItem(objectReader)
        }
        return AsAppPodcastLatestEpisode(
            __typename = __typename,
            podcastItem = podcastItem
        )
      }

      fun Mapper(): ResponseFieldMapper<AsAppPodcastLatestEpisode> = ResponseFieldMapper.invoke {
        AsAppPodcastLatestEpisode(it)
      }
    }
  }

  /**
   * One page cell. __typename is always read, and each of the twenty-two view fields is tried
   * against it by type condition. A cell whose type matches none of the conditions keeps every
   * view null, leaving only __typename to show what it was.
   */
  data class Cell(
    val __typename: String = "AppPageCell",
    val asAppTopStory: AsAppTopStory?,
    val asAppDefault: AsAppDefault?,
    val asAppDefaultPlayFair: AsAppDefaultPlayFair?,
    val asAppRowMedium: AsAppRowMedium?,
    val asAppSeparator: AsAppSeparator?,
    val asAppRowSmall: AsAppRowSmall?,
    val asAppBanner: AsAppBanner?,
    val asAppColumnsBlock: AsAppColumnsBlock?,
    val asAppVrouwBlock: AsAppVrouwBlock?,
    val asAppVideoBlock: AsAppVideoBlock?,
    val asAppAdvertorial: AsAppAdvertorial?,
    val asAppHeader: AsAppHeader?,
    val asAppImageBanner: AsAppImageBanner?,
    val asAppFeedback: AsAppFeedback?,
    val asAppLabeledRowMedium: AsAppLabeledRowMedium?,
    val asAppPuzzleHeader: AsAppPuzzleHeader?,
    val asAppPuzzleTop: AsAppPuzzleTop?,
    val asAppPuzzleDefault: AsAppPuzzleDefault?,
    val asAppPuzzleRowSmall: AsAppPuzzleRowSmall?,
    val asAppPuzzlesOverviewMoreButton: AsAppPuzzlesOverviewMoreButton?,
    val asAppPodcastHeader: AsAppPodcastHeader?,
    val asAppPodcastLatestEpisode: AsAppPodcastLatestEpisode?
  ) {

    /**
     * Writes __typename, then passes every view's marshaller to writeFragment. The null views pass
     * null and add nothing, so only the set view adds its fields to the same cell object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Cell.__typename)
      // The order of these writes follows the order of the views in the constructor, the same
      // order invoke reads them in.
      writer.writeFragment(this@Cell.asAppTopStory?.marshaller())
      writer.writeFragment(this@Cell.asAppDefault?.marshaller())
      writer.writeFragment(this@Cell.asAppDefaultPlayFair?.marshaller())
      writer.writeFragment(this@Cell.asAppRowMedium?.marshaller())
      writer.writeFragment(this@Cell.asAppSeparator?.marshaller())
      writer.writeFragment(this@Cell.asAppRowSmall?.marshaller())
      writer.writeFragment(this@Cell.asAppBanner?.marshaller())
      writer.writeFragment(this@Cell.asAppColumnsBlock?.marshaller())
      writer.writeFragment(this@Cell.asAppVrouwBlock?.marshaller())
      writer.writeFragment(this@Cell.asAppVideoBlock?.marshaller())
      writer.writeFragment(this@Cell.asAppAdvertorial?.marshaller())
      writer.writeFragment(this@Cell.asAppHeader?.marshaller())
      writer.writeFragment(this@Cell.asAppImageBanner?.marshaller())
      writer.writeFragment(this@Cell.asAppFeedback?.marshaller())
      writer.writeFragment(this@Cell.asAppLabeledRowMedium?.marshaller())
      writer.writeFragment(this@Cell.asAppPuzzleHeader?.marshaller())
      writer.writeFragment(this@Cell.asAppPuzzleTop?.marshaller())
      writer.writeFragment(this@Cell.asAppPuzzleDefault?.marshaller())
      writer.writeFragment(this@Cell.asAppPuzzleRowSmall?.marshaller())
      writer.writeFragment(this@Cell.asAppPuzzlesOverviewMoreButton?.marshaller())
      writer.writeFragment(this@Cell.asAppPodcastHeader?.marshaller())
      writer.writeFragment(this@Cell.asAppPodcastLatestEpisode?.marshaller())
    }

    companion object {
      /**
       * Index 0 is the cell's __typename. Indices 1 to 22 are inline fragments, each guarded by a
       * type condition holding a single type name. Index n must line up with the nth readFragment
       * in invoke; for example, index 7 carries AppBanner and feeds asAppBanner.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppTopStory"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppDefault"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppDefaultPlayFair"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppRowMedium"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppSeparator"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppRowSmall"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppBanner"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppColumnsBlock"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppVrouwBlock"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppVideoBlock"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppAdvertorial"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppHeader"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppImageBanner"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppFeedback"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppLabeledRowMedium"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppPuzzleHeader"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppPuzzleTop"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppPuzzleDefault"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppPuzzleRowSmall"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppPuzzlesOverviewMoreButton"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppPodcastHeader"))
        )),
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("AppPodcastLatestEpisode"))
        ))
      )

      /**
       * Every fragment read below uses this same reader, so each view sees the fields of the cell
       * object itself.
       */
      operator fun invoke(reader: ResponseReader): Cell {
        // Read first, since each type condition below is checked against it. A null __typename
        // throws NullPointerException through !!.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Example: for a cell whose __typename is AppHeader, only the condition at index 12
        // passes. asAppHeader is then built from this reader, and the other twenty-one reads, this
        // one included, return null.
        val asAppTopStory = reader.readFragment<AsAppTopStory>(RESPONSE_FIELDS[1]) { fragmentReader ->
          AsAppTopStory(fragmentReader)
        }
        val asAppDefault = reader.readFragment<AsAppDefault>(RESPONSE_FIELDS[2]) { fragmentReader ->
          AsAppDefault(fragmentReader)
        }
        val asAppDefaultPlayFair = reader.readFragment<AsAppDefaultPlayFair>(RESPONSE_FIELDS[3]) { fragmentReader ->
          AsAppDefaultPlayFair(fragmentReader)
        }
        val asAppRowMedium = reader.readFragment<AsAppRowMedium>(RESPONSE_FIELDS[4]) { fragmentReader ->
          AsAppRowMedium(fragmentReader)
        }
        val asAppSeparator = reader.readFragment<AsAppSeparator>(RESPONSE_FIELDS[5]) { fragmentReader ->
          AsAppSeparator(fragmentReader)
        }
        val asAppRowSmall = reader.readFragment<AsAppRowSmall>(RESPONSE_FIELDS[6]) { fragmentReader ->
          AsAppRowSmall(fragmentReader)
        }
        val asAppBanner = reader.readFragment<AsAppBanner>(RESPONSE_FIELDS[7]) { fragmentReader ->
          AsAppBanner(fragmentReader)
        }
        val asAppColumnsBlock = reader.readFragment<AsAppColumnsBlock>(RESPONSE_FIELDS[8]) { fragmentReader ->
          AsAppColumnsBlock(fragmentReader)
        }
        val asAppVrouwBlock = reader.readFragment<AsAppVrouwBlock>(RESPONSE_FIELDS[9]) { fragmentReader ->
          AsAppVrouwBlock(fragmentReader)
        }
        val asAppVideoBlock = reader.readFragment<AsAppVideoBlock>(RESPONSE_FIELDS[10]) { fragmentReader ->
          AsAppVideoBlock(fragmentReader)
        }
        val asAppAdvertorial = reader.readFragment<AsAppAdvertorial>(RESPONSE_FIELDS[11]) { fragmentReader ->
          AsAppAdvertorial(fragmentReader)
        }
        val asAppHeader = reader.readFragment<AsAppHeader>(RESPONSE_FIELDS[12]) { fragmentReader ->
          AsAppHeader(fragmentReader)
        }
        val asAppImageBanner = reader.readFragment<AsAppImageBanner>(RESPONSE_FIELDS[13]) { fragmentReader ->
          AsAppImageBanner(fragmentReader)
        }
        // AsAppFeedback reads only __typename, so for a feedback cell this read succeeds even
        // though no other field is selected.
        val asAppFeedback = reader.readFragment<AsAppFeedback>(RESPONSE_FIELDS[14]) { fragmentReader ->
          AsAppFeedback(fragmentReader)
        }
        val asAppLabeledRowMedium = reader.readFragment<AsAppLabeledRowMedium>(RESPONSE_FIELDS[15]) { fragmentReader ->
          AsAppLabeledRowMedium(fragmentReader)
        }
        val asAppPuzzleHeader = reader.readFragment<AsAppPuzzleHeader>(RESPONSE_FIELDS[16]) { fragmentReader ->
          AsAppPuzzleHeader(fragmentReader)
        }
        val asAppPuzzleTop = reader.readFragment<AsAppPuzzleTop>(RESPONSE_FIELDS[17]) { fragmentReader ->
          AsAppPuzzleTop(fragmentReader)
        }
        val asAppPuzzleDefault = reader.readFragment<AsAppPuzzleDefault>(RESPONSE_FIELDS[18]) { fragmentReader ->
          AsAppPuzzleDefault(fragmentReader)
        }
        val asAppPuzzleRowSmall = reader.readFragment<AsAppPuzzleRowSmall>(RESPONSE_FIELDS[19]) { fragmentReader ->
          AsAppPuzzleRowSmall(fragmentReader)
        }
        val asAppPuzzlesOverviewMoreButton = reader.readFragment<AsAppPuzzlesOverviewMoreButton>(RESPONSE_FIELDS[20]) { fragmentReader ->
          AsAppPuzzlesOverviewMoreButton(fragmentReader)
        }
        val asAppPodcastHeader = reader.readFragment<AsAppPodcastHeader>(RESPONSE_FIELDS[21]) { fragmentReader ->
          AsAppPodcastHeader(fragmentReader)
        }
        val asAppPodcastLatestEpisode = reader.readFragment<AsAppPodcastLatestEpisode>(RESPONSE_FIELDS[22]) { fragmentReader ->
          AsAppPodcastLatestEpisode(fragmentReader)
        }
        // Every view is passed, null or not, so a Cell always lists all twenty-two slots.
        return Cell(
            __typename = __typename,
            asAppTopStory = asAppTopStory,
            asAppDefault = asAppDefault,
            asAppDefaultPlayFair = asAppDefaultPlayFair,
            asAppRowMedium = asAppRowMedium,
            asAppSeparator = asAppSeparator,
            asAppRowSmall = asAppRowSmall,
            asAppBanner = asAppBanner,
            asAppColumnsBlock = asAppColumnsBlock,
            asAppVrouwBlock = asAppVrouwBlock,
            asAppVideoBlock = asAppVideoBlock,
            asAppAdvertorial = asAppAdvertorial,
            asAppHeader = asAppHeader,
            asAppImageBanner = asAppImageBanner,
            asAppFeedback = asAppFeedback,
            asAppLabeledRowMedium = asAppLabeledRowMedium,
            asAppPuzzleHeader = asAppPuzzleHeader,
            asAppPuzzleTop = asAppPuzzleTop,
            asAppPuzzleDefault = asAppPuzzleDefault,
            asAppPuzzleRowSmall = asAppPuzzleRowSmall,
            asAppPuzzlesOverviewMoreButton = asAppPuzzlesOverviewMoreButton,
            asAppPodcastHeader = asAppPodcastHeader,
            asAppPodcastLatestEpisode = asAppPodcastLatestEpisode
        )
      }

      /**
       * Mapper form of invoke, so a single cell can be read on its own.
       */
      fun Mapper(): ResponseFieldMapper<Cell> = ResponseFieldMapper.invoke {
        Cell(it)
      }
    }
  }

  /**
   * The page itself: __typename and a nullable list of nullable cells, kept in response order.
   */
  data class AppPage(
    val __typename: String = "AppPage",
    val cells: List<Cell?>?
  ) {

    /**
     * Writes __typename and then the cells list under the same field descriptions that invoke
     * reads with.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AppPage.__typename)
      // A null list is written as null. Otherwise every cell is written as an object in order,
      // with a null cell written as a null object, so positions are kept.
      writer.writeList(RESPONSE_FIELDS[1], this@AppPage.cells) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * Index 0 is the required __typename; index 1 is the nullable cells list.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("cells", "cells", null, true, null)
      )

      /**
       * Receives the reader opened on the appPage object by Data.invoke.
       */
      operator fun invoke(reader: ResponseReader): AppPage {
        // A null __typename throws NullPointerException through !!.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list element is read as an object and handed to Cell. A null element stays null in
        // the list, and a null cells field gives a null list, e.g. [cell, null] gives two entries,
        // the second null.
        val cells = reader.readList<Cell>(RESPONSE_FIELDS[1]) { itemReader ->
          itemReader.readObject<Cell> { objectReader ->
            Cell(objectReader)
          }
        }
        return AppPage(
            __typename = __typename,
            cells = cells
        )
      }

      /**
       * Mapper form of invoke for reading an AppPage on its own.
       */
      fun Mapper(): ResponseFieldMapper<AppPage> = ResponseFieldMapper.invoke {
        AppPage(it)
      }
    }
  }

  /**
   * Constants shared by every GridQuery instance and returned by its operationId, queryDocument
   * and name methods.
   */
  companion object {
    /**
     * Returned unchanged by operationId() for every instance, whatever its arguments.
     */
    const val OPERATION_ID: String = "5074aa28b10c6f80834bfc06d3aff4dc2510b660d3727b0b7e59cc708721af4a"

    /**
     * Built once. trimIndent removes the raw string's common indent, and the result is then
     * minified. Each ${'$'} writes a literal dollar sign, because a bare $ in a Kotlin string
     * starts a template. Every object selects __typename because each invoke above reads it with
     * !!. Each ... on block pairs with one type condition in Cell's RESPONSE_FIELDS, so adding a
     * cell type means adding both. The imageThumbnails fragment asks for the thumbnail field four
     * times under the aliases s, m, l and xl; for example, s is 256 by 144 at quality 30.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query Grid(${'$'}userRegion: String, ${'$'}product: String, ${'$'}path: String!, ${'$'}pageNumber: Int!, ${'$'}displaySize: AppPageDisplaySize!) {
        appPage(userRegion: ${'$'}userRegion, product: ${'$'}product, path: ${'$'}path, pageNumber: ${'$'}pageNumber, displaySize: ${'$'}displaySize) {
          __typename
          cells {
            __typename
            ... on AppTopStory {
              config {
                __typename
                ...articleConfig
              }
              articleItem {
                __typename
                ...article
              }
            }
            ... on AppDefault {
              config {
                __typename
                ...articleConfig
              }
              articleItem {
                __typename
                ...article
              }
            }
            ... on AppDefaultPlayFair {
              articleItem {
                __typename
                ...article
              }
            }
            ... on AppRowMedium {
              config {
                __typename
                ...articleConfig
              }
              articleItem {
                __typename
                ...article
              }
            }
            ... on AppSeparator {
              separatorConfig {
                __typename
                color
                marginTop
                marginBottom
                width
              }
            }
            ... on AppRowSmall {
              config {
                __typename
                ...articleConfig
              }
              articleItem {
                __typename
                ...article
              }
            }
            ... on AppBanner {
              config {
                __typename
                ...bannerConfig
              }
            }
            ... on AppColumnsBlock {
              articleList {
                __typename
                ...article
              }
            }
            ... on AppVrouwBlock {
              articleList {
                __typename
                ...article
              }
            }
            ... on AppVideoBlock {
              videoBlockConfig {
                __typename
                title
                background {
                  __typename
                  url
                }
                logo {
                  __typename
                  url
                }
                link {
                  __typename
                  url
                }
                moreLink {
                  __typename
                  url
                }
              }
              articleList {
                __typename
                ...article
              }
            }
            ... on AppAdvertorial {
              config {
                __typename
                ...bannerConfig
              }
            }
            ... on AppHeader {
              headerConfig {
                __typename
                title
                color
                moreText
                moreUrl
                isMyRegionHeader
              }
            }
            ... on AppImageBanner {
              imageBanner {
                __typename
                imageUrl
                clickUrlAndroid
              }
            }
            ... on AppFeedback {
              __typename
            }
            ... on AppLabeledRowMedium {
              config {
                __typename
                ...articleConfig
              }
              articleItem {
                __typename
                ...article
              }
            }
            ... on AppPuzzleHeader {
              title
            }
            ... on AppPuzzleTop {
              puzzleItem {
                __typename
                ...puzzle
              }
            }
            ... on AppPuzzleDefault {
              puzzleItem {
                __typename
                ...puzzle
              }
            }
            ... on AppPuzzleRowSmall {
              puzzleItem {
                __typename
                ...puzzle
              }
            }
            ... on AppPuzzlesOverviewMoreButton {
              config {
                __typename
                text
                url
              }
            }
            ... on AppPodcastHeader {
              title
            }
            ... on AppPodcastLatestEpisode {
              podcastItem {
                __typename
                ...podcastProgram
              }
            }
          }
        }
      }
      fragment articleConfig on AppArticleConfig {
        __typename
        positionLabel
        showSummary
        style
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
      fragment bannerConfig on AppBannerConfig {
        __typename
        adUnit
        pageType
        slot
        format
        prebidAdUnit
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
     * name() returns Grid, the same name the query declares in QUERY_DOCUMENT, and the query's own
     * name() hands out this object.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "Grid"
    }
  }

}
