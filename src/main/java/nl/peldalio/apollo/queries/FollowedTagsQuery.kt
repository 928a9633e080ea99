/*
 * Requests the tags the current user follows and maps the reply into nested Kotlin objects. The
 * query takes no variables, so every instance sends the same body. When parsing, Data.invoke reads
 * the followedTags object through FollowedTags.invoke. That reads each list element through
 * Tag.invoke, and Tag.invoke reads the shared tag fragment from the same JSON object through
 * Fragments.invoke. Each marshaller writes back the same RESPONSE_FIELDS its invoke reads, in the
 * same order.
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
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The tags the signed-in user follows.
 */

class FollowedTagsQuery : Query<FollowedTagsQuery.Data, FollowedTagsQuery.Data, Operation.Variables> {

  /**
   * The shared EMPTY_VARIABLES is returned, since this query has no inputs. This is not a data
   * class, so two instances compare equal only if they are the same object.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Reads the JSON reply, mapping data through responseFieldMapper. Read failures surface as
   * IOException.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a fresh Buffer so they follow the same streaming path.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Sends the full document and does not use automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val followedTags: FollowedTags?
  ) : Operation.Data {

    // When followedTags is null, a null marshaller is passed, so the field is written as null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.followedTags?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("followedTags", "followedTags", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        val followedTags = reader.readObject<FollowedTags>(RESPONSE_FIELDS[0]) { objectReader ->
          FollowedTags(objectReader)
        }
        return Data(
            followedTags = followedTags
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  data class Tag(
    val __typename: String = "Tag",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Tag.__typename)
      // The fragment fields go onto the same writer, so they merge into the tag's own JSON object
      // instead of nesting.
      this@Tag.fragments.marshaller().marshal(writer)
    }

    companion object {
      /**
       * invoke and marshaller read and write only index 0.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Tag {
        // __typename is declared non-null, so an absent value throws a NullPointerException.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Tag(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Tag> = ResponseFieldMapper.invoke {
        Tag(it)
      }
    }

    data class Fragments(
      val tag: nl.peldalio.apollo.fragment.Tag
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.tag.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // With no type condition the tag fragment applies to every element. The !! throws if the
          // reader returns null.
          val tag = reader.readFragment<nl.peldalio.apollo.fragment.Tag>(RESPONSE_FIELDS[0]) { fragmentReader ->
            nl.peldalio.apollo.fragment.Tag(fragmentReader)
          }!!
          return Fragments(
              tag = tag
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * tags is nullable, and so is each element, so an empty reply, a null list and null entries all
   * stay distinct.
   */
  data class FollowedTags(
    val __typename: String = "FollowedTags",
    val tags: List<Tag?>?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@FollowedTags.__typename)
      // A null list writes null. Null elements write null objects, in list order.
      writer.writeList(RESPONSE_FIELDS[1], this@FollowedTags.tags) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("tags", "tags", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): FollowedTags {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each element is read as an object and built through Tag.invoke, which keeps the order of
        // the reply.
        val tags = reader.readList<Tag>(RESPONSE_FIELDS[1]) { itemReader ->
          itemReader.readObject<Tag> { objectReader ->
            Tag(objectReader)
          }
        }
        return FollowedTags(
            __typename = __typename,
            tags = tags
        )
      }

      fun Mapper(): ResponseFieldMapper<FollowedTags> = ResponseFieldMapper.invoke {
        FollowedTags(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "1d0b8170ac0fd616099c3f352945f556ff3b63aa942a3616ff755f5951969d3c"

    /**
     * The tag fragment must be defined in this string, because the query spreads it with ...tag.
     * The literal text sits inside a raw string and is compacted by minify before use.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      query FollowedTags {
        followedTags {
          __typename
          tags {
            __typename
            ...tag
          }
        }
      }
      fragment tag on Tag {
        __typename
        id
        name
        isFollowed
      }
      """.trimIndent()
    )

    /**
     * Matches the query name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "FollowedTags"
    }
  }

}
