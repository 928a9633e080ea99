/*
 * Defines a GraphQL mutation for the Apollo client that sends a list of tag names and a follow
 * flag, then maps the reply into typed objects. The constructor values feed a variables object.
 * Its valueMap and marshaller write "names" only when the Input is defined, and always write
 * "isFollowed". OperationRequestBodyComposer builds request bodies from this operation, and
 * SimpleOperationResponseParser parses replies through responseFieldMapper. That mapper builds
 * Data, which reads a list of UpdateTag, each reading __typename and then a Tag fragment through
 * Fragments. The marshaller methods walk the same tree in the other direction to write the objects
 * out.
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
import nl.peldalio.apollo.fragment.Tag
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UpdateTagsMutation(
    val names: Input<List<String>> = Input.absent(),
    val isFollowed: Boolean,
) : Mutation<UpdateTagsMutation.Data, UpdateTagsMutation.Data, Operation.Variables> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is both the raw and the wrapped type here, so the parsed value passes through
     * unchanged.
     */
    override fun wrapData(data: Data?): UpdateTagsMutation.Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data(reader)
    }

    override fun variables(): Operation.Variables = variables

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are copied into a fresh okio Buffer so the BufferedSource overload does the
     * parsing; the two single-argument overloads below fall back to ScalarTypeAdapters.DEFAULT.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Both shorter overloads pass autoPersistQueries false and withQueryDocument true, so the full
     * query text is included in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            // Input.absent() leaves the key out entirely, while a defined Input holding null still
            // puts "names" with a null value, for example Input.fromNullable(null).
            if (names.defined) {
                put("names", names.value)
            }
            put("isFollowed", isFollowed)
        }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            if (names.defined) {
                // A defined but null list reaches writeList as null; otherwise each name is
                // written as a string item in list order.
                writer.writeList("names", names.value?.let { value ->
                    InputFieldWriter.ListWriter.invoke { listItemWriter ->
                        value.forEach { item ->
                            listItemWriter.writeString(item)
                        }
                    }
                })
            }
            writer.writeBoolean("isFollowed", isFollowed)
        }
    }

    data class Data(
        val updateTags: List<UpdateTag?>?,
    ) : Operation.Data {
        /**
         * A null updateTags is passed on as null, and a null element is written through
         * writeObject(null), so nulls survive at both levels.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeList(RESPONSE_FIELDS[0], updateTags) { value, listItemWriter ->
                value?.forEach { item ->
                    listItemWriter.writeObject(item?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The arguments map each field argument to the operation variable of the same name,
             * and the true flag marks the list as optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList(
                    "updateTags",
                    "updateTags",
                    mapOf(
                        "names" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "names"
                        ),
                        "isFollowed" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "isFollowed"
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * Produces the same mapper as responseFieldMapper(), so Data can be read outside the
             * parse methods.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
                Data(reader)
            }

            /**
             * Each list element is read as an object and built by UpdateTag(reader), so the
             * element shape must match UpdateTag's fields.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(
                    updateTags = readList(RESPONSE_FIELDS[0]) { listItemReader ->
                        listItemReader.readObject { reader ->
                            UpdateTag(reader)
                        }
                    }
                )
            }
        }
    }

    data class UpdateTag(
        val __typename: String = "Tag",
        val fragments: Fragments,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<UpdateTag> = ResponseFieldMapper.invoke { reader ->
                UpdateTag(reader)
            }

            /**
             * The !! turns a missing or null __typename into a NullPointerException, and the same
             * reader is then handed to Fragments so the fragment fields come from the same object.
             */
            operator fun invoke(reader: ResponseReader): UpdateTag = reader.run {
                UpdateTag(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }
        }

        data class Fragments(
            val tag: Tag,
        ) {
            /**
             * The Tag fragment writes its own fields directly into this object's writer rather
             * than into a nested object.
             */
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
                writer.writeFragment(tag.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { reader ->
                    Fragments(reader)
                }

                /**
                 * readFragment hands the current object to Tag(reader), and the !! throws
                 * NullPointerException if no fragment is produced.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = reader.run {
                    Fragments(
                        tag = readFragment(RESPONSE_FIELDS[0]) { reader ->
                            Tag(reader)
                        }!!
                    )
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "1bc240e005fd97ba635eef0f0cfe3457324646017e807d6bc68fc7065a41ca74"

        /**
         * trimMargin strips the leading "|" margins and ${'$'} yields a literal dollar sign for
         * the GraphQL variables; the minified text is computed once when the companion is
         * initialised.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
          |mutation UpdateTags(${'$'}names: [String!], ${'$'}isFollowed: Boolean!) {
          |  updateTags(names: ${'$'}names, isFollowed: ${'$'}isFollowed) {
          |    __typename
          |    ...tag
          |  }
          |}
          |fragment tag on Tag {
          |  __typename
          |  id
          |  name
          |  isFollowed
          |}
        """.trimMargin()
        )

        /**
         * The name returned here matches the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UpdateTags"
        }
    }
}
