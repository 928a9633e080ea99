/*
 * Maps a podcast program, its section, cover image, tags, newest episode and episode list between
 * a GraphQL response and nested data classes. invoke reads the scalars first, then reads each
 * object and list through the nested types' own invoke. marshaller writes the same fields back in
 * RESPONSE_FIELDS order. LatestEpisode and Episode hold nothing of their own beyond __typename:
 * they hand their reader to Fragments, which builds a full PodcastEpisode from the same object.
 * Image works the same way with ImageThumbnails, and each nested type addresses its own
 * RESPONSE_FIELDS by index from both its reader and its writer.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.type.CustomType

/**
 * A podcast program with its newest episode and its episode list.
 */
data class PodcastProgram(
  val __typename: String = "PodcastProgram",
  val uid: Int,
  val title: String?,
  val description: String?,
  val totalEpisodes: Int?,
  val publishDate: String?,
  val author: String?,
  val mainSection: MainSection?,
  val image: Image?,
  val latestEpisode: LatestEpisode?,
  val episodes: List<Episode?>?,
  val trackingUrl: String? = null,
  val tags: List<Tag?>? = null
) : GraphqlFragment {

  /**
   * Writes fields in RESPONSE_FIELDS order. Nested objects go through their own marshaller, and a
   * null object or list passes null through the safe call.
   */
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@PodcastProgram.__typename)
    // uid is non-null here, matching its required entry in RESPONSE_FIELDS.
    writer.writeInt(RESPONSE_FIELDS[1], this@PodcastProgram.uid)
    writer.writeString(RESPONSE_FIELDS[2], this@PodcastProgram.title)
    writer.writeString(RESPONSE_FIELDS[3], this@PodcastProgram.description)
    writer.writeInt(RESPONSE_FIELDS[4], this@PodcastProgram.totalEpisodes)
    writer.writeString(RESPONSE_FIELDS[5], this@PodcastProgram.publishDate)
    writer.writeString(RESPONSE_FIELDS[6], this@PodcastProgram.author)
    // For example, a program with a null mainSection and a present image writes null for
    // mainSection, then the image object together with its thumbnail fields.
    writer.writeObject(RESPONSE_FIELDS[7], this@PodcastProgram.mainSection?.marshaller())
    writer.writeObject(RESPONSE_FIELDS[8], this@PodcastProgram.image?.marshaller())
    writer.writeObject(RESPONSE_FIELDS[9], this@PodcastProgram.latestEpisode?.marshaller())
    // Each episode is written as an object in list order. A null entry writes a null object, so
    // positions stay aligned with the response.
    writer.writeList(RESPONSE_FIELDS[10], this@PodcastProgram.episodes) { value, listItemWriter ->
      value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
    // trackingUrl and tags default to null in the constructor, so hand-built programs may leave
    // them out, but invoke always reads them and marshaller always writes them.
    writer.writeString(RESPONSE_FIELDS[11], this@PodcastProgram.trackingUrl)
    writer.writeList(RESPONSE_FIELDS[12], this@PodcastProgram.tags) { value, listItemWriter ->
      value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
  }

  companion object {
    /**
     * latestEpisode and episodes select only __typename plus the podcastEpisode spread, which is
     * why their classes get every other field through PodcastEpisode.
     */
    val FRAGMENT_DEFINITION: String = """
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
        """.trimIndent()

    /**
     * Index matters: marshaller and invoke both use positions 0 to 12, so an entry inserted in the
     * middle shifts every later read and write. Only __typename and uid are required.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("uid", "uid", null, false, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("description", "description", null, true, null),
      ResponseField.forInt("totalEpisodes", "totalEpisodes", null, true, null),
      ResponseField.forString("publishDate", "publishDate", null, true, null),
      ResponseField.forString("author", "author", null, true, null),
      ResponseField.forObject("mainSection", "mainSection", null, true, null),
      ResponseField.forObject("image", "image", null, true, null),
      ResponseField.forObject("latestEpisode", "latestEpisode", null, true, null),
      ResponseField.forList("episodes", "episodes", null, true, null),
      ResponseField.forString("trackingUrl", "trackingUrl", null, true, null),
      ResponseField.forList("tags", "tags", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): PodcastProgram {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // A null uid throws NullPointerException through !!, so a program without an id is never
      // built.
      val uid = reader.readInt(RESPONSE_FIELDS[1])!!
      val title = reader.readString(RESPONSE_FIELDS[2])
      val description = reader.readString(RESPONSE_FIELDS[3])
      val totalEpisodes = reader.readInt(RESPONSE_FIELDS[4])
      val publishDate = reader.readString(RESPONSE_FIELDS[5])
      val author = reader.readString(RESPONSE_FIELDS[6])
      // Each optional object is read with a reader scoped to that object and built by the nested
      // type's invoke; a null object stays null.
      val mainSection = reader.readObject<MainSection>(RESPONSE_FIELDS[7]) { objectReader ->
        MainSection(objectReader)
      }
      val image = reader.readObject<Image>(RESPONSE_FIELDS[8]) { objectReader ->
        Image(objectReader)
      }
      val latestEpisode = reader.readObject<LatestEpisode>(RESPONSE_FIELDS[9]) { objectReader ->
        LatestEpisode(objectReader)
      }
      // Both the list and its entries may be null. Each entry read becomes an Episode wrapping a
      // full PodcastEpisode.
      val episodes = reader.readList<Episode>(RESPONSE_FIELDS[10]) { itemReader ->
        itemReader.readObject<Episode> { objectReader ->
          Episode(objectReader)
        }
      }
      val trackingUrl = reader.readString(RESPONSE_FIELDS[11])
      // Tags are read the same way as episodes, each as a Tag object that holds only a name.
      val tags = reader.readList<Tag>(RESPONSE_FIELDS[12]) { itemReader ->
        itemReader.readObject<Tag> { objectReader ->
          Tag(objectReader)
        }
      }
      return PodcastProgram(
          __typename = __typename,
          uid = uid,
          title = title,
          description = description,
          totalEpisodes = totalEpisodes,
          publishDate = publishDate,
          author = author,
          mainSection = mainSection,
          image = image,
          latestEpisode = latestEpisode,
          episodes = episodes,
          trackingUrl = trackingUrl,
          tags = tags
      )
    }

    /**
     * Mapper wraps invoke so the Apollo runtime can build a PodcastProgram from a ResponseReader.
     */
    fun Mapper(): ResponseFieldMapper<PodcastProgram> = ResponseFieldMapper.invoke {
      PodcastProgram(it)
    }
  }

  /**
   * A section reference. name defaults to null for hand-built values, but invoke always reads it
   * from the response.
   */
  data class MainSection(
    val __typename: String = "Section",
    val path: String?,
    val name: String? = null
  ) {

    /**
     * Writes __typename, path and name in RESPONSE_FIELDS order, passing nulls through.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@MainSection.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@MainSection.path)
      writer.writeString(RESPONSE_FIELDS[2], this@MainSection.name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("path", "path", null, true, null),
        ResponseField.forString("name", "name", null, true, null)
      )

      /**
       * Only __typename is forced non-null; path and name may each be missing.
       */
      operator fun invoke(reader: ResponseReader): MainSection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val path = reader.readString(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        return MainSection(
            __typename = __typename,
            path = path,
            name = name
        )
      }

      fun Mapper(): ResponseFieldMapper<MainSection> = ResponseFieldMapper.invoke {
        MainSection(it)
      }
    }
  }

  /**
   * A tag by name only. The name may be null, which gives an entry with only its type name.
   */
  data class Tag(
    val __typename: String = "Tag",
    val name: String?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Tag.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Tag.name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Tag {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        return Tag(
            __typename = __typename,
            name = name
        )
      }

      fun Mapper(): ResponseFieldMapper<Tag> = ResponseFieldMapper.invoke {
        Tag(it)
      }
    }
  }

  /**
   * Same shape as PodcastEpisode.Image but a separate type, so an episode's image cannot stand in
   * for a program's image without copying.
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
      // id is the custom ID scalar, written through writeCustom with the CustomTypeField cast.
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
        // A null id throws through !!, and the exception leaves PodcastProgram.invoke too.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val description = reader.readString(RESPONSE_FIELDS[2])
        val copyright = reader.readString(RESPONSE_FIELDS[3])
        // Fragments is given this reader, so imageThumbnails comes from the image object itself.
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

    /**
     * Holds the thumbnail fragment read from the image object.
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
          // !! makes thumbnails mandatory: a null fragment result throws instead of building an
          // Image.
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

  /**
   * Wrapper for the newest episode. Its only own data is __typename, and all episode fields live
   * in fragments.podcastEpisode.
   */
  data class LatestEpisode(
    val __typename: String = "PodcastEpisode",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@LatestEpisode.__typename)
      // The episode's fields are written into this writer after __typename, so the wrapper and the
      // episode share one JSON object.
      this@LatestEpisode.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): LatestEpisode {
        // __typename is read here and again by PodcastEpisode.invoke from the same object, so both
        // hold the same value.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments gets this reader rather than a nested one, because the podcastEpisode spread
        // sits on the same object.
        val fragments = Fragments(reader)
        return LatestEpisode(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<LatestEpisode> = ResponseFieldMapper.invoke {
        LatestEpisode(it)
      }
    }

    /**
     * Holds the full PodcastEpisode read from the wrapper's own object.
     */
    data class Fragments(
      val podcastEpisode: PodcastEpisode
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.podcastEpisode.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // A null fragment result throws through !!, so a non-null latestEpisode always carries a
          // PodcastEpisode.
          val podcastEpisode = reader.readFragment<PodcastEpisode>(RESPONSE_FIELDS[0]) { fragmentReader ->
            PodcastEpisode(fragmentReader)
          }!!
          return Fragments(
              podcastEpisode = podcastEpisode
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }

  /**
   * One entry of the episodes list. It is built the same way as LatestEpisode but is a separate
   * type, so the two cannot be swapped without copying fragments.
   */
  data class Episode(
    val __typename: String = "PodcastEpisode",
    val fragments: Fragments
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Episode.__typename)
      // Writes the wrapped PodcastEpisode's fields into the entry's own object, after __typename.
      this@Episode.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Episode {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Reads the podcastEpisode spread from the entry's object through the same reader.
        val fragments = Fragments(reader)
        return Episode(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Episode> = ResponseFieldMapper.invoke {
        Episode(it)
      }
    }

    data class Fragments(
      val podcastEpisode: PodcastEpisode
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.podcastEpisode.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // A null fragment result throws through !!, so an entry without the episode fragment
          // fails the whole episodes read.
          val podcastEpisode = reader.readFragment<PodcastEpisode>(RESPONSE_FIELDS[0]) { fragmentReader ->
            PodcastEpisode(fragmentReader)
          }!!
          return Fragments(
              podcastEpisode = podcastEpisode
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }
      }
    }
  }
}
