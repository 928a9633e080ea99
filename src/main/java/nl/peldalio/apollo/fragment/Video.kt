/*
 * Maps a Video object of a response, the fields a player needs plus a nested poster image, between
 * a ResponseReader, an immutable value and a writer. invoke reads the flat fields by their
 * RESPONSE_FIELDS slot and hands the poster to Poster. Poster's own invoke reads __typename and
 * then lets Fragments read the imageThumbnails fragment from the same object reader. marshaller
 * runs the same chain in reverse, so the poster's thumbnail fields live in ImageThumbnails, not in
 * Poster.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A video as the player needs it: source, ads tag and poster thumbnails.
 */
data class Video(
  val __typename: String = "Video",
  val videoId: String?,
  val accountId: String?,
  val type: String?,
  val title: String?,
  val description: String?,
  val urlAndroid: String?,
  val sourceTypeAndroid: String?,
  val vastUrlAndroid: String?,
  val duration: String?,
  val poster: Poster?,
  val keywords: String?,
  val adtag: String?,
  val category: String?,
  val tags: String?,
  val format: String?,
  val brand: String?,
  val autoplay: Boolean?
) : GraphqlFragment {

  /**
   * Writes all eighteen slots in index order. Only __typename is non-optional, so every other
   * property may be written as null.
   */
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@Video.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@Video.videoId)
    writer.writeString(RESPONSE_FIELDS[2], this@Video.accountId)
    writer.writeString(RESPONSE_FIELDS[3], this@Video.type)
    writer.writeString(RESPONSE_FIELDS[4], this@Video.title)
    writer.writeString(RESPONSE_FIELDS[5], this@Video.description)
    writer.writeString(RESPONSE_FIELDS[6], this@Video.urlAndroid)
    writer.writeString(RESPONSE_FIELDS[7], this@Video.sourceTypeAndroid)
    writer.writeString(RESPONSE_FIELDS[8], this@Video.vastUrlAndroid)
    writer.writeString(RESPONSE_FIELDS[9], this@Video.duration)
    // A null poster writes null for the field instead of calling Poster's marshaller.
    writer.writeObject(RESPONSE_FIELDS[10], this@Video.poster?.marshaller())
    writer.writeString(RESPONSE_FIELDS[11], this@Video.keywords)
    writer.writeString(RESPONSE_FIELDS[12], this@Video.adtag)
    writer.writeString(RESPONSE_FIELDS[13], this@Video.category)
    writer.writeString(RESPONSE_FIELDS[14], this@Video.tags)
    writer.writeString(RESPONSE_FIELDS[15], this@Video.format)
    writer.writeString(RESPONSE_FIELDS[16], this@Video.brand)
    writer.writeBoolean(RESPONSE_FIELDS[17], this@Video.autoplay)
  }

  companion object {
    /**
     * The poster selection only spreads imageThumbnails, so that fragment's text must be sent
     * alongside this one. AllArticlesForSavedIdsQuery does so, and its copy of the video fragment
     * must match this text field for field.
     */
    val FRAGMENT_DEFINITION: String = """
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
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("videoId", "videoId", null, true, null),
      ResponseField.forString("accountId", "accountId", null, true, null),
      ResponseField.forString("type", "type", null, true, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("description", "description", null, true, null),
      ResponseField.forString("urlAndroid", "urlAndroid", null, true, null),
      ResponseField.forString("sourceTypeAndroid", "sourceTypeAndroid", null, true, null),
      ResponseField.forString("vastUrlAndroid", "vastUrlAndroid", null, true, null),
      ResponseField.forString("duration", "duration", null, true, null),
      ResponseField.forObject("poster", "poster", null, true, null),
      ResponseField.forString("keywords", "keywords", null, true, null),
      ResponseField.forString("adtag", "adtag", null, true, null),
      ResponseField.forString("category", "category", null, true, null),
      ResponseField.forString("tags", "tags", null, true, null),
      ResponseField.forString("format", "format", null, true, null),
      ResponseField.forString("brand", "brand", null, true, null),
      ResponseField.forBoolean("autoplay", "autoplay", null, true, null)
    )

    /**
     * Invoked as Video(reader). Apart from __typename, every read tolerates null, so a sparse
     * response yields a Video with many null properties rather than an error.
     */
    operator fun invoke(reader: ResponseReader): Video {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val videoId = reader.readString(RESPONSE_FIELDS[1])
      val accountId = reader.readString(RESPONSE_FIELDS[2])
      val type = reader.readString(RESPONSE_FIELDS[3])
      val title = reader.readString(RESPONSE_FIELDS[4])
      val description = reader.readString(RESPONSE_FIELDS[5])
      val urlAndroid = reader.readString(RESPONSE_FIELDS[6])
      val sourceTypeAndroid = reader.readString(RESPONSE_FIELDS[7])
      val vastUrlAndroid = reader.readString(RESPONSE_FIELDS[8])
      val duration = reader.readString(RESPONSE_FIELDS[9])
      // Gives Poster a reader for the poster object. The result is null when the response has no
      // poster.
      val poster = reader.readObject<Poster>(RESPONSE_FIELDS[10]) { objectReader ->
        Poster(objectReader)
      }
      val keywords = reader.readString(RESPONSE_FIELDS[11])
      val adtag = reader.readString(RESPONSE_FIELDS[12])
      val category = reader.readString(RESPONSE_FIELDS[13])
      val tags = reader.readString(RESPONSE_FIELDS[14])
      val format = reader.readString(RESPONSE_FIELDS[15])
      val brand = reader.readString(RESPONSE_FIELDS[16])
      val autoplay = reader.readBoolean(RESPONSE_FIELDS[17])
      return Video(
          __typename = __typename,
          videoId = videoId,
          accountId = accountId,
          type = type,
          title = title,
          description = description,
          urlAndroid = urlAndroid,
          sourceTypeAndroid = sourceTypeAndroid,
          vastUrlAndroid = vastUrlAndroid,
          duration = duration,
          poster = poster,
          keywords = keywords,
          adtag = adtag,
          category = category,
          tags = tags,
          format = format,
          brand = brand,
          autoplay = autoplay
      )
    }

    fun Mapper(): ResponseFieldMapper<Video> = ResponseFieldMapper.invoke {
      Video(it)
    }
  }

  /**
   * Wraps an Image object whose fields come only from the imageThumbnails fragment. __typename
   * defaults to "Image", the type that fragment is declared on, but invoke always uses the value
   * it read.
   */
  data class Poster(
    val __typename: String = "Image",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Poster.__typename)
      // Fragment fields are written into the same object as __typename, not nested, because a
      // fragment spread adds fields to the enclosing selection; that is why the writer is passed
      // straight through.
      this@Poster.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Poster {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments is built from this same reader, not a child reader, so the fragment reads its
        // fields from the poster object itself.
        val fragments = Fragments(reader)
        return Poster(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Poster> = ResponseFieldMapper.invoke {
        Poster(it)
      }
    }

    /**
     * Groups the fragments spread on the poster. Here that is only imageThumbnails.
     */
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
          // readFragment builds ImageThumbnails through the lambda from the same object. The `!!`
          // makes a null result throw, so a Poster always carries thumbnails.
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
