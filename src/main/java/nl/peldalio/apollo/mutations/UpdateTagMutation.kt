/*
 * Describes a GraphQL mutation that sets whether a tag, picked by name, is followed, and reads the
 * tag back through the shared tag fragment. An instance holds the two inputs. variables() exposes
 * them to the request, composeRequestBody hands the operation to OperationRequestBodyComposer, and
 * each parse overload passes the reply to SimpleOperationResponseParser. Parsing runs top-down
 * from responseFieldMapper into Data, then UpdateTag, then Fragments and Tag, all reading from one
 * ResponseReader. The marshaller() methods write the same shape back out.
 */
package nl.peldalio.apollo.mutations

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import nl.peldalio.apollo.fragment.Tag
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and hashing come from the data class, so they use only name and isFollowed, because
 * variables is declared in the body.
 */
data class UpdateTagMutation(val name: String, val isFollowed: Boolean) :
    Mutation<UpdateTagMutation.Data, UpdateTagMutation.Data, Operation.Variables> {
    /**
     * Transient keeps the anonymous object out of Java serialization. It reads the enclosing
     * properties each time it is called, so its values always match the constructor arguments.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // valueMap and marshaller use the same two keys, and these must match $name and
            // $isFollowed in QUERY_DOCUMENT.
            val result = mutableMapOf<String, Any?>()
            result["name"] = name
            result["isFollowed"] = isFollowed
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                writer ->
                    writer.writeString("name", name)
                    writer.writeBoolean("isFollowed", isFollowed)
            }
        }
    }

    /**
     * Returns the fixed id from the companion, which is the same for every instance whatever its
     * inputs.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Data already serves as the result type, so it is returned unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Both shorter overloads send the full query text with persisted queries turned off, and the
     * no-argument one also uses the default scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    /**
     * Every other parse overload ends here. The parser reads the reply and builds Data through
     * responseFieldMapper.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The byte string is written into a fresh okio Buffer so that it can be read as a
     * BufferedSource.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { Data.invoke(it) }
    }

    /**
     * __typename defaults to "Tag" only when the object is built by hand. When it is parsed, the
     * value comes from the reply.
     */
    data class UpdateTag(val __typename: String = "Tag",
                         val fragments: Fragments) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                writer ->
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    // The fragment's fields are written into the same object as __typename, not
                    // nested under a key of their own.
                    fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(val tag: Tag) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller {
                    writer -> writer.writeFragment(tag.marshaller()) // write fragment
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper { Fragments.invoke(it) }
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The !! makes parsing throw a NullPointerException if readFragment returns
                    // null.
                    val tag: Tag = reader.readFragment(RESPONSE_FIELDS[0]) { fragmentResponse -> Tag.invoke(fragmentResponse) }!!
                    return Fragments(tag)
                } // reading fragments
            }
        }

        companion object {
            /**
             * Only the first entry is read or written by UpdateTag.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<UpdateTag> {
                return ResponseFieldMapper { UpdateTag.invoke(it) }
            }

            operator fun invoke(reader: ResponseReader): UpdateTag {
                // A null __typename in the reply throws through !!. Fragments are read from the
                // same reader, so they see the same object's fields.
                return UpdateTag(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }
        }
    }

    data class Data(
        val updateTag: UpdateTag?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            // When updateTag is null, a null marshaller is passed, so the field is written as
            // null.
            return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], updateTag?.marshaller()) }
        }

        companion object {
            /**
             * The argument map records that updateTag's arguments come from the variables name and
             * isFollowed, and the true flag marks the field as nullable in the reply.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("updateTag", "updateTag", mapOf(
                    "name" to mapOf("kind" to "Variable", "variableName" to "name"),
                    "isFollowed" to mapOf("kind" to "Variable", "variableName" to "isFollowed")), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { Data.invoke(it) }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // If the reply has no updateTag, the lambda is not run and Data holds null.
                return Data(reader.readObject<UpdateTag>(RESPONSE_FIELDS[0]) { UpdateTag.invoke(it) })
            }
        }
    }

    companion object {
        @JvmField
        val OPERATION_ID = "097048a7f697780f91dda01783ad27be64089e24fbfae7724bddeee0974b98f9"

        /**
         * The document is minified once, when the companion loads. The tag fragment definition
         * goes in the same document because the selection spreads ...tag.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation UpdateTag(\$name: String!, \$isFollowed: Boolean!) {\n" +
                    "  updateTag(name: \$name, isFollowed: \$isFollowed) {\n" +
                    "    __typename\n" +
                    "    ...tag\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment tag on Tag {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "  isFollowed\n" +
                    "}")

        /**
         * Returns the name that follows the mutation keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME = object : OperationName {
            override fun name(): String {
                return "UpdateTag"
            }
        }
    }
}
