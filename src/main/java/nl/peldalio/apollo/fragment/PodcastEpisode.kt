/*
 * Maps one podcast episode between a GraphQL response and a data class, including an optional
 * Image that carries the imageThumbnails fragment. invoke reads the scalar fields in
 * RESPONSE_FIELDS order, then reads image with Image.invoke. Image.invoke passes its reader on to
 * Fragments.invoke, so the thumbnail fields come from the image object itself. marshaller walks
 * the same path in reverse. PodcastProgram reads this fragment for its latest episode and for each
 * entry of its episode list, so changes here reach those too.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.type.CustomType

/**
 * One podcast episode; podcastUrl is the audio, trackingUrl is hit when it plays.
 */
data class PodcastEpisode(
  val __typename: String = "PodcastEpisode",
  val uid: Int?,
  val videoId: String?,
  val title: String?,
  val description: String?,
  val publishDate: String?,
  val podcastUrl: String?,
  val trackingUrl: String?,
  val image: Image?
) : GraphqlFragment {

  /**
   * Writes fields in RESPONSE_FIELDS order and passes nulls through; a null image hands a null
   * marshaller to writeObject.
   */
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@PodcastEpisode.__typename)
    writer.writeInt(RESPONSE_FIELDS[1], this@PodcastEpisode.uid)
    writer.writeString(RESPONSE_FIELDS[2], this@PodcastEpisode.videoId)
    writer.writeString(RESPONSE_FIELDS[3], this@PodcastEpisode.title)
    writer.writeString(RESPONSE_FIELDS[4], this@PodcastEpisode.description)
    // publishDate is carried as the raw string from the response, and no date parsing happens
    // here.
    writer.writeString(RESPONSE_FIELDS[5], this@PodcastEpisode.publishDate)
    writer.writeString(RESPONSE_FIELDS[6], this@PodcastEpisode.podcastUrl)
    writer.writeString(RESPONSE_FIELDS[7], this@PodcastEpisode.trackingUrl)
    writer.writeObject(RESPONSE_FIELDS[8], this@PodcastEpisode.image?.marshaller())
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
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

    /**
     * Everything after __typename is nullable, so an episode may arrive with only its type name.
     * Index 8 is the image object, which Image.invoke reads.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("uid", "uid", null, true, null),
      ResponseField.forString("videoId", "videoId", null, true, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("description", "description", null, true, null),
      ResponseField.forString("publishDate", "publishDate", null, true, null),
      ResponseField.forString("podcastUrl", "podcastUrl", null, true, null),
      ResponseField.forString("trackingUrl", "trackingUrl", null, true, null),
      ResponseField.forObject("image", "image", null, true, null)
    )

    /**
     * Reads fields in RESPONSE_FIELDS order. Only __typename is forced non-null, so this succeeds
     * for any episode that has a type name and whose image, if present, has an id and thumbnails.
     */
    operator fun invoke(reader: ResponseReader): PodcastEpisode {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // uid is read as a nullable Int here, unlike PodcastProgram.uid, which is required.
      val uid = reader.readInt(RESPONSE_FIELDS[1])
      val videoId = reader.readString(RESPONSE_FIELDS[2])
      val title = reader.readString(RESPONSE_FIELDS[3])
      val description = reader.readString(RESPONSE_FIELDS[4])
      val publishDate = reader.readString(RESPONSE_FIELDS[5])
      val podcastUrl = reader.readString(RESPONSE_FIELDS[6])
      val trackingUrl = reader.readString(RESPONSE_FIELDS[7])
      // image is optional; when present, Image.invoke gets a reader scoped to the image object.
      val image = reader.readObject<Image>(RESPONSE_FIELDS[8]) { objectReader ->
        Image(objectReader)
      }
      return PodcastEpisode(
          __typename = __typename,
          uid = uid,
          videoId = videoId,
          title = title,
          description = description,
          publishDate = publishDate,
          podcastUrl = podcastUrl,
          trackingUrl = trackingUrl,
          image = image
      )
    }

    fun Mapper(): ResponseFieldMapper<PodcastEpisode> = ResponseFieldMapper.invoke {
      PodcastEpisode(it)
    }
  }

  /**
   * This type is separate from PodcastProgram.Image and ImageBlock.Content even though the fields
   * match, so values cannot be passed between them without copying field by field.
   */
  data class Image(
    val __typename: String = "Image",
    val id: String,
    val description: String?,
    val copyright: String?,
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
      // id is the custom ID scalar and needs the CustomTypeField cast for writeCustom.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Image.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Image.description)
      writer.writeString(RESPONSE_FIELDS[3], this@Image.copyright)
      this@Image.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("copyright", "copyright", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null image id throws through !!, and the exception leaves PodcastEpisode.invoke as
        // well.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val description = reader.readString(RESPONSE_FIELDS[2])
        val copyright = reader.readString(RESPONSE_FIELDS[3])
        // Fragments reads from this same reader, so imageThumbnails is taken from the image
        // object.
        val fragments = Fragments(reader)
        return Image(
            __typename = __typename,
            id = id,
            description = description,
            copyright = copyright,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke {
        Image(it)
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
          // A null fragment result throws through !!, so an Image always has thumbnails.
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
