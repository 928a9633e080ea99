/*
 * Defines a GraphQL query for Apollo that asks for the current session's premium flag, with an
 * optional product argument. The query object supplies its id, minified document and name. The
 * composeRequestBody overloads build the request body through OperationRequestBodyComposer. The
 * parse overloads all end in SimpleOperationResponseParser, which reads the response through
 * Data.Mapper and Session.invoke. The product variable is sent only when its Input is defined, so
 * the default absent Input sends no variable at all.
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

data class UserSessionQuery(val product: Input<String> = Input.absent()) :
        Query<UserSessionQuery.Data, UserSessionQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data serves as both the raw and the wrapped result type, so the parsed data is returned
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    companion object {
        /**
         * Returned by operationId; the request composer can send it in place of the document text
         * when autoPersistQueries is set.
         */
        const val OPERATION_ID: String = "cdd1c59e495ba7ccd823673f1aa35b5f04a3dc5a50470037b75dffb63eb71ccd"

        /**
         * The document is minified once, when the companion loads. It passes the nullable $product
         * straight to session. It requests __typename so that Session.invoke, which requires that
         * field, finds it.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "query UserSession(\$product: String) {\n" +
                        "  session(product: \$product) {\n" +
                        "    __typename\n" +
                        "    premium\n" +
                        "  }\n" +
                        "}"
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UserSession"
        }
    }

    /**
     * The caller's flags pass through unchanged. The two overloads below fix autoPersistQueries to
     * false and withQueryDocument to true, so they always send the full document text.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
                                    scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
                    operation = this,
                    autoPersistQueries = autoPersistQueries,
                    withQueryDocument = withQueryDocument,
                    scalarTypeAdapters = scalarTypeAdapters
            )

    /**
     * Wraps the bytes in an okio Buffer and delegates to the BufferedSource overload. Variants
     * without adapters use ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(
            source = Buffer().write(byteString),
            scalarTypeAdapters = scalarTypeAdapters
    )

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
                    operation = this,
                    autoPersistQueries = false,
                    withQueryDocument = true,
                    scalarTypeAdapters = scalarTypeAdapters
            )

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * Marks the backing field transient so that Java serialization skips it. Because it is not a
     * constructor property, it also takes no part in the data class's equals or copy. The object
     * reads product each time it is called.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // For example, Input.fromNullable("x") yields {"product": "x"}, while the default
        // Input.absent() yields an empty map. The marshaller below applies the same defined check,
        // so the map and the written request always agree.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            if (product.defined) {
                put("product", product.value)
            }
        }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            if (product.defined) {
                writer.writeString("product", product.value)
            }
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * Each call builds a new mapper, which hands the reader to Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    data class Data(val session: Session?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(
                    RESPONSE_FIELDS[0],
                    session?.marshaller()
            )
        }

        companion object {
            /**
             * The argument map binds session's product argument to the variable named product,
             * matching $product in the document. Passing true marks session as optional, so a null
             * session gives Data(session = null).
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject(
                            "session",
                            "session",
                            mapOf(
                                    "product" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "product"
                                    )
                            ),
                            true,
                            null
                    )
            )

            /**
             * The nested object reader is turned into a Session by Session.invoke.
             */
            operator fun invoke(reader: ResponseReader): UserSessionQuery.Data = Data(
                    session = reader.readObject<Session>(RESPONSE_FIELDS[0]) { reader -> Session(reader) }
            )

            fun Mapper(): ResponseFieldMapper<UserSessionQuery.Data> =
                    ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }

    /**
     * The default __typename applies only to direct construction. Session.invoke always uses the
     * value read from the response.
     */
    data class Session(val __typename: String = "Session", val premium: Boolean?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(field = RESPONSE_FIELDS[0], value = __typename)
            writer.writeBoolean(field = RESPONSE_FIELDS[1], value = premium)
        }

        companion object {
            /**
             * Indexes 0 and 1 are shared by the marshaller and invoke, so the order must stay the
             * same. __typename is declared non-null, while premium is optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("premium", "premium", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Session = Session(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    premium = reader.readBoolean(RESPONSE_FIELDS[1])
            )

            /**
             * Wraps invoke as a mapper for reading a Session on its own.
             */
            fun Mapper(): ResponseFieldMapper<Session> =
                    ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }
    }
}
