/*
 * Maps the GraphQL fragment videoBlock between Apollo response readers and writers. Reading goes
 * from VideoBlock into the optional Content object, then into Fragments, which builds a Video from
 * that same Content reader. Marshalling walks the same chain in the same order. RESPONSE_FIELDS
 * indexes must match in invoke and marshaller.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

data class VideoBlock (
  val __typename: String = "VideoBlock",
  val content: Content?
) : GraphqlFragment {
  companion object {
    /**
     * trimMargin removes everything up to each leading pipe. The ...video spread means the Video
     * fragment definition must be sent in the same query.
     */
    val FRAGMENT_DEFINITION: String = """fragment videoBlock on VideoBlock {
      |  __typename
      |  content {
      |    __typename
      |    ...video
      |  }
      |}""".trimMargin()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forObject("content", "content", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): VideoBlock = reader.run {
      VideoBlock(
        __typename = readString(RESPONSE_FIELDS[0])!!,
        content = readObject<Content>(RESPONSE_FIELDS[1]) { reader ->
          Content(reader)
        }
      )
    }

    fun Mapper(): ResponseFieldMapper<VideoBlock> = ResponseFieldMapper { invoke(it) }    
  }

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // A null content passes a null marshaller, so the writer emits null for the field.
    writer.writeObject(RESPONSE_FIELDS[1], content?.marshaller())
  }

  data class Content(
    val __typename: String = "Video",
    val fragments: Fragments
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Content = reader.run {
        Content(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
          )
      }

      fun Mapper(): ResponseFieldMapper<Content> = ResponseFieldMapper { invoke(it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the fragment's fields into this writer, keeping them inline with __typename.
      fragments.marshaller().marshal(writer)
    }    

    data class Fragments(
      val video: Video
    ) {
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          Fragments(
            video = readFragment<Video>(RESPONSE_FIELDS[0]) { reader ->
              Video(reader)
            }!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }

      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
        writer.writeFragment(video.marshaller())
      }
    }
  }
}
