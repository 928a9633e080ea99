/*
 * Reads and writes an image block whose content is an Image object carrying the imageThumbnails
 * fragment. ImageBlock.invoke reads content with Content.invoke, which reads Content's own fields
 * and then hands the same reader to Fragments.invoke. Because of this, the thumbnail fields come
 * from the same JSON object as id and url. marshaller runs the same chain in reverse and writes
 * the fragment's fields into Content's writer. Each level keeps its own RESPONSE_FIELDS, which
 * both its reader and its writer address by index.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.type.CustomType

/**
 * An image inside an article, with its thumbnails.
 */
data class ImageBlock(
  val __typename: String = "ImageBlock",
  val content: Content?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@ImageBlock.__typename)
    // A null content writes null for the field instead of an object.
    writer.writeObject(RESPONSE_FIELDS[1], this@ImageBlock.content?.marshaller())
  }

  companion object {
    /**
     * Each field selected under content corresponds to a Content property and a Content
     * RESPONSE_FIELDS entry. The imageThumbnails spread is read by Content.Fragments.
     */
    val FRAGMENT_DEFINITION: String = """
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
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forObject("content", "content", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): ImageBlock {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // content is optional; when present, Content.invoke builds it from a reader scoped to that
      // object.
      val content = reader.readObject<Content>(RESPONSE_FIELDS[1]) { objectReader ->
        Content(objectReader)
      }
      return ImageBlock(
          __typename = __typename,
          content = content
      )
    }

    fun Mapper(): ResponseFieldMapper<ImageBlock> = ResponseFieldMapper.invoke {
      ImageBlock(it)
    }
  }

  /**
   * The image inside the block. id is required, the descriptive fields may be null, and fragments
   * is always present.
   */
  data class Content(
    val __typename: String = "Image",
    val id: String,
    val description: String?,
    val copyright: String?,
    val smartCrop: String?,
    val url: String?,
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Content.__typename)
      // id is a custom ID scalar, so it goes through writeCustom with the CustomTypeField
      // descriptor tied to CustomType.ID, not through writeString.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Content.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Content.description)
      writer.writeString(RESPONSE_FIELDS[3], this@Content.copyright)
      writer.writeString(RESPONSE_FIELDS[4], this@Content.smartCrop)
      writer.writeString(RESPONSE_FIELDS[5], this@Content.url)
      // Fragment fields are written into this same writer, so they sit beside id and url in one
      // object rather than under a nested key.
      this@Content.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("copyright", "copyright", null, true, null),
        ResponseField.forString("smartCrop", "smartCrop", null, true, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Content {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null id throws NullPointerException through !!, which fails the whole image block
        // read.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val description = reader.readString(RESPONSE_FIELDS[2])
        val copyright = reader.readString(RESPONSE_FIELDS[3])
        val smartCrop = reader.readString(RESPONSE_FIELDS[4])
        val url = reader.readString(RESPONSE_FIELDS[5])
        // Fragments gets this same reader, so the thumbnail fragment is read from the object that
        // holds id and url.
        val fragments = Fragments(reader)
        return Content(
            __typename = __typename,
            id = id,
            description = description,
            copyright = copyright,
            smartCrop = smartCrop,
            url = url,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Content> = ResponseFieldMapper.invoke {
        Content(it)
      }
    }

    data class Fragments(
      val imageThumbnails: ImageThumbnails
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.imageThumbnails.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // If readFragment yields null, !! throws, so every Content is built with thumbnails.
          val imageThumbnails = reader.readFragment<ImageThumbnails>(RESPONSE_FIELDS[0]) { fragmentReader ->
            ImageThumbnails(fragmentReader)
          }!!
          return Fragments(
              imageThumbnails = imageThumbnails
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }
}
