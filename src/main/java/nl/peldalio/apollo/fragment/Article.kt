/*
 * Converts the GraphQL article fragment between Apollo's ResponseReader/ResponseWriter and an
 * immutable tree of Kotlin data classes. Reading starts at the companion Mapper() or
 * invoke(reader). That code walks the RESPONSE_FIELDS table by index and builds each nested
 * selection through the nested class's own invoke before the Article constructor runs. Writing
 * goes the other way: marshaller() writes each property against the same descriptor index and
 * hands nested objects, list items and fragment spreads to their own marshaller(). Every nested
 * class repeats this pattern of a private field table, a reader and a writer, so the table,
 * FRAGMENT_DEFINITION and the constructor parameters must change together.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import nl.peldalio.apollo.type.CustomType

/**
 * One article as read from a response. Only __typename and id are non-nullable; every other
 * property, list and list element may be null. The __typename default applies only when an
 * instance is built by hand, because invoke always passes the value it read. The deprecated
 * authors list is still read and written exactly like the other fields.
 */
data class Article(
  val __typename: String = "Article",
  val id: String,
  val uid: Int?,
  val author: String?,
  @Deprecated(message = "Single author preferred")
  val authors: List<String?>?,
  val webcmsID: String?,
  val publishDate: String?,
  val premium: Boolean?,
  val location: String?,
  val type: String?,
  val teaser: Teaser?,
  val theme: String?,
  val chapeau: String?,
  val title: String?,
  val url: String?,
  val cursor: String?,
  val publisher: String?,
  val sectionList: List<SectionList?>?,
  val sectionTree: List<SectionTree?>?,
  val introBlocks: List<IntroBlock?>?,
  val mainSection: MainSection?,
  val images: List<Image?>?,
  val videos: List<Video?>?,
  val bodyBlocks: List<BodyBlock?>?,
  val tags: List<Tag?>?,
  val parentTags: List<String?>?,
  val comments: Comments?,
  val infos: List<Info?>?,
  val videoNoAds: Boolean?,
  val sponsor: Sponsor?,
  val biographyImage: BiographyImage?
) : GraphqlFragment {
  /**
   * Writes all 31 fields in table order, index 0 to 30, pairing each descriptor with the property
   * it describes. If a descriptor is inserted into RESPONSE_FIELDS, every later index here and in
   * invoke must shift with it, or values are written under the wrong field.
   */
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@Article.__typename)
    // The cast holds only because index 1 was built with forCustomType and CustomType.ID. If that
    // entry becomes a plain scalar descriptor, this line throws ClassCastException.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Article.id)
    writer.writeInt(RESPONSE_FIELDS[2], this@Article.uid)
    writer.writeString(RESPONSE_FIELDS[3], this@Article.author)
    // The ?. keeps the lambda from failing on a null authors list. Each element, null ones
    // included, is passed to writeString in list order, so three entries always produce three item
    // writes.
    writer.writeList(RESPONSE_FIELDS[4], this@Article.authors) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeString(item) }
    }
    writer.writeString(RESPONSE_FIELDS[5], this@Article.webcmsID)
    writer.writeString(RESPONSE_FIELDS[6], this@Article.publishDate)
    writer.writeBoolean(RESPONSE_FIELDS[7], this@Article.premium)
    writer.writeString(RESPONSE_FIELDS[8], this@Article.location)
    writer.writeString(RESPONSE_FIELDS[9], this@Article.type)
    // A null teaser passes a null marshaller for field 10. Otherwise Teaser.marshaller writes its
    // __typename and then its fragment spread.
    writer.writeObject(RESPONSE_FIELDS[10], this@Article.teaser?.marshaller())
    writer.writeString(RESPONSE_FIELDS[11], this@Article.theme)
    writer.writeString(RESPONSE_FIELDS[12], this@Article.chapeau)
    writer.writeString(RESPONSE_FIELDS[13], this@Article.title)
    writer.writeString(RESPONSE_FIELDS[14], this@Article.url)
    writer.writeString(RESPONSE_FIELDS[15], this@Article.cursor)
    writer.writeString(RESPONSE_FIELDS[16], this@Article.publisher)
    // The elements are objects, so each one writes itself through SectionList.marshaller, and a
    // null element contributes a null marshaller in its slot. The same shape repeats for every
    // object list in this method.
    writer.writeList(RESPONSE_FIELDS[17], this@Article.sectionList) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
    }
    writer.writeList(RESPONSE_FIELDS[18], this@Article.sectionTree) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
    }
    writer.writeList(RESPONSE_FIELDS[19], this@Article.introBlocks) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
    }
    // MainSection.marshaller in turn writes the nested parentSection, so one call here covers two
    // levels of the tree.
    writer.writeObject(RESPONSE_FIELDS[20], this@Article.mainSection?.marshaller())
    writer.writeList(RESPONSE_FIELDS[21], this@Article.images) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
    }
    writer.writeList(RESPONSE_FIELDS[22], this@Article.videos) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
    }
    // Each body block writes its __typename followed by whichever of its twelve fragment kinds is
    // set; the block kind is not decided here.
    writer.writeList(RESPONSE_FIELDS[23], this@Article.bodyBlocks) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
    }
    writer.writeList(RESPONSE_FIELDS[24], this@Article.tags) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
    }
    // Written like authors: a list of nullable strings rather than objects, so writeString is used
    // per element instead of writeObject.
    writer.writeList(RESPONSE_FIELDS[25], this@Article.parentTags) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeString(item) }
    }
    writer.writeObject(RESPONSE_FIELDS[26], this@Article.comments?.marshaller())
    writer.writeList(RESPONSE_FIELDS[27], this@Article.infos) { items, listItemWriter ->
      items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
    }
    writer.writeBoolean(RESPONSE_FIELDS[28], this@Article.videoNoAds)
    // Sponsor.marshaller writes logo, background and link as three independent nested objects.
    writer.writeObject(RESPONSE_FIELDS[29], this@Article.sponsor?.marshaller())
    writer.writeObject(RESPONSE_FIELDS[30], this@Article.biographyImage?.marshaller())
  }

  /**
   * Wraps the teaser selection. Apart from __typename, it carries only the spread of the
   * package-level teaser fragment, held in Fragments.
   */
  data class Teaser(
    val __typename: String = "Teaser",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first and then runs the fragment marshaller on the same writer. The
     * spread's fields therefore end up on this object instead of under a child key.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Teaser.__typename)
      fragments.marshaller().marshal(writer)
    }

    /**
     * The parameter type is fully qualified because, inside Article, the short name Teaser
     * resolves to this nested class rather than the package-level fragment type.
     */
    data class Fragments(
      val teaser: nl.peldalio.apollo.fragment.Teaser
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(teaser.marshaller())
      }

      companion object {
        /**
         * There is no type condition, so this spread is read whatever the object's __typename is.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Fragments(it) resolves to the companion invoke below, not the constructor, because the
         * argument is a ResponseReader.
         */
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // The spread is unconditional and the property is non-null. If the reader yields no
          // fragment, the !! throws NullPointerException rather than building Fragments with a
          // missing teaser.
          val teaser: nl.peldalio.apollo.fragment.Teaser =
              reader.readFragment<nl.peldalio.apollo.fragment.Teaser>(RESPONSE_FIELDS[0]) { fragmentReader ->
                nl.peldalio.apollo.fragment.Teaser(fragmentReader)
              }!!
          return Fragments(
              teaser = teaser
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Teaser> = ResponseFieldMapper.invoke {
        Teaser(it)
      }

      /**
       * Reads __typename and then builds Fragments from the same reader, because the spread's
       * fields sit on this object.
       */
      operator fun invoke(reader: ResponseReader): Teaser {
        // __typename is required. A null here throws NullPointerException, which propagates out of
        // invoke.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Teaser.Fragments(reader)
        return Teaser(
            __typename = __typename,
            fragments = fragments
        )
      }
    }
  }

  /**
   * One entry of the article's section list. id is required, while path may be null, matching the
   * optional flag on each descriptor.
   */
  data class SectionList(
    val __typename: String = "Section",
    val id: String,
    val path: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@SectionList.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@SectionList.id)
      writer.writeString(RESPONSE_FIELDS[2], this@SectionList.path)
    }

    companion object {
      /**
       * The positions fixed here (0 __typename, 1 id, 2 path) are the indices that both marshaller
       * and invoke use.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null), 
        ResponseField.forString("path", "path", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<SectionList> = ResponseFieldMapper.invoke {
        SectionList(it)
      }

      operator fun invoke(reader: ResponseReader): SectionList {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // id is asserted non-null after the custom-type read, whereas path on the next line is
        // left nullable.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val path = reader.readString(RESPONSE_FIELDS[2])
        return SectionList(
            __typename = __typename,
            id = id,
            path = path
        )
      }
    }
  }

  /**
   * A section reduced to its path, with no id. The field table therefore has only two entries, and
   * path sits at index 1 instead of 2 as in SectionList.
   */
  data class SectionTree(
    val __typename: String = "Section",
    val path: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@SectionTree.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@SectionTree.path)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("path", "path", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<SectionTree> = ResponseFieldMapper.invoke {
        SectionTree(it)
      }

      operator fun invoke(reader: ResponseReader): SectionTree {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val path = reader.readString(RESPONSE_FIELDS[1])
        return SectionTree(
            __typename = __typename,
            path = path
        )
      }
    }
  }

  /**
   * One intro block. __typename names the concrete block kind, and Fragments holds the spread of
   * whichever of six block fragments matches that kind.
   */
  data class IntroBlock(
    val __typename: String = "Block",
    val fragments: Fragments
  ) {
    /**
     * Same layout as Teaser: __typename, then the fragment spreads written onto the same writer.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@IntroBlock.__typename)
      fragments.marshaller().marshal(writer)
    }

    /**
     * Has one nullable field per block kind this fragment selects for intro blocks. Kinds outside
     * these six are never captured here, even if the body block type below supports them.
     */
    data class Fragments(
      val htmlBlock: HtmlBlock?,
      val twitterTweetBlock: TwitterTweetBlock?,
      val twitterTimelineBlock: TwitterTimelineBlock?,
      val videoBlock: VideoBlock?,
      val imageBlock: ImageBlock?,
      val facebookBlock: FacebookBlock?
    ) {
      /**
       * Always makes six writeFragment calls in a fixed order. When exactly one kind is set, the
       * other five receive null.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(htmlBlock?.marshaller())
        writer.writeFragment(twitterTweetBlock?.marshaller())
        writer.writeFragment(twitterTimelineBlock?.marshaller())
        writer.writeFragment(videoBlock?.marshaller())
        writer.writeFragment(imageBlock?.marshaller())
        writer.writeFragment(facebookBlock?.marshaller())
      }

      companion object {
        /**
         * Each descriptor carries a typeCondition on one type name, so the matching read yields a
         * value only when the object's __typename equals that name. The order (0 HtmlBlock, 1
         * TwitterTweetBlock, 2 TwitterTimelineBlock, 3 VideoBlock, 4 ImageBlock, 5 FacebookBlock)
         * is what invoke indexes into.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("HtmlBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("TwitterTweetBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("TwitterTimelineBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("VideoBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("ImageBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("FacebookBlock"))
          ))
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }

        /**
         * Example: an intro entry whose __typename is VideoBlock matches only index 3, so
         * videoBlock is set and the other five are null. An entry whose type matches none of the
         * six gives a Fragments with all fields null and raises no error.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val htmlBlock: HtmlBlock? = reader.readFragment<HtmlBlock>(RESPONSE_FIELDS[0]) { fragmentReader ->
            HtmlBlock(fragmentReader)
          }
          val twitterTweetBlock: TwitterTweetBlock? = reader.readFragment<TwitterTweetBlock>(RESPONSE_FIELDS[1]) { fragmentReader ->
            TwitterTweetBlock(fragmentReader)
          }
          val twitterTimelineBlock: TwitterTimelineBlock? = reader.readFragment<TwitterTimelineBlock>(RESPONSE_FIELDS[2]) { fragmentReader ->
            TwitterTimelineBlock(fragmentReader)
          }
          val videoBlock: VideoBlock? = reader.readFragment<VideoBlock>(RESPONSE_FIELDS[3]) { fragmentReader ->
            VideoBlock(fragmentReader)
          }
          val imageBlock: ImageBlock? = reader.readFragment<ImageBlock>(RESPONSE_FIELDS[4]) { fragmentReader ->
            ImageBlock(fragmentReader)
          }
          val facebookBlock: FacebookBlock? = reader.readFragment<FacebookBlock>(RESPONSE_FIELDS[5]) { fragmentReader ->
            FacebookBlock(fragmentReader)
          }
          return Fragments(
              htmlBlock = htmlBlock,
              twitterTweetBlock = twitterTweetBlock,
              twitterTimelineBlock = twitterTimelineBlock,
              videoBlock = videoBlock,
              imageBlock = imageBlock,
              facebookBlock = facebookBlock
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<IntroBlock> = ResponseFieldMapper.invoke {
        IntroBlock(it)
      }

      /**
       * Reads __typename before the spreads; both come from the same reader because the spreads
       * are merged into this object.
       */
      operator fun invoke(reader: ResponseReader): IntroBlock {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = IntroBlock.Fragments(reader)
        return IntroBlock(
            __typename = __typename,
            fragments = fragments
        )
      }
    }
  }

  /**
   * The main section's parent, one level only. It has no parentSection of its own, so ancestry
   * deeper than two levels is not read.
   */
  data class ParentSection(
    val __typename: String = "Section",
    val path: String?,
    val name: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ParentSection.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@ParentSection.path)
      writer.writeString(RESPONSE_FIELDS[2], this@ParentSection.name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("path", "path", null, true, null), 
        ResponseField.forString("name", "name", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<ParentSection> = ResponseFieldMapper.invoke {
        ParentSection(it)
      }

      operator fun invoke(reader: ResponseReader): ParentSection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val path = reader.readString(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        return ParentSection(
            __typename = __typename,
            path = path,
            name = name
        )
      }
    }
  }

  /**
   * The article's main section with its path, its name and an optional parent that is read through
   * ParentSection.
   */
  data class MainSection(
    val __typename: String = "Section",
    val path: String?,
    val name: String?,
    val parentSection: ParentSection?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@MainSection.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@MainSection.path)
      writer.writeString(RESPONSE_FIELDS[2], this@MainSection.name)
      // A null parentSection passes a null marshaller, so field 3 is written without a nested
      // object.
      writer.writeObject(RESPONSE_FIELDS[3], this@MainSection.parentSection?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("path", "path", null, true, null), 
        ResponseField.forString("name", "name", null, true, null), 
        ResponseField.forObject("parentSection", "parentSection", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<MainSection> = ResponseFieldMapper.invoke {
        MainSection(it)
      }

      operator fun invoke(reader: ResponseReader): MainSection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val path = reader.readString(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        // The lambda builds the parent through ParentSection's invoke. If the response holds null
        // for this field, the property stays null.
        val parentSection = reader.readObject<ParentSection>(RESPONSE_FIELDS[3]) { objectReader ->
          ParentSection(objectReader)
        }
        return MainSection(
            __typename = __typename,
            path = path,
            name = name,
            parentSection = parentSection
        )
      }
    }
  }

  /**
   * An image with a required id, two optional text fields, and the imageThumbnails fragment spread
   * held in Fragments.
   */
  data class Image(
    val __typename: String = "Image",
    val id: String,
    val description: String?,
    val copyright: String?,
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Image.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Image.description)
      writer.writeString(RESPONSE_FIELDS[3], this@Image.copyright)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val imageThumbnails: ImageThumbnails
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(imageThumbnails.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // Unconditional spread asserted non-null with !!. An image without thumbnail data throws
          // here instead of producing an Image.
          val imageThumbnails: ImageThumbnails =
              reader.readFragment<ImageThumbnails>(RESPONSE_FIELDS[0]) { fragmentReader ->
                ImageThumbnails(fragmentReader)
              }!!
          return Fragments(
              imageThumbnails = imageThumbnails
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null), 
        ResponseField.forString("description", "description", null, true, null), 
        ResponseField.forString("copyright", "copyright", null, true, null), 
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke {
        Image(it)
      }

      operator fun invoke(reader: ResponseReader): Image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val description = reader.readString(RESPONSE_FIELDS[2])
        val copyright = reader.readString(RESPONSE_FIELDS[3])
        // Reads the spread only after the plain fields, using the same reader, because its fields
        // are merged into the image object.
        val fragments = Image.Fragments(reader)
        return Image(
            __typename = __typename,
            id = id,
            description = description,
            copyright = copyright,
            fragments = fragments
        )
      }
    }
  }

  /**
   * A video entry that carries only __typename and the package-level video fragment.
   */
  data class Video(
    val __typename: String = "Video",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Video.__typename)
      fragments.marshaller().marshal(writer)
    }

    /**
     * Fully qualified for the same reason as in Teaser: inside Article, the short name Video means
     * this nested class.
     */
    data class Fragments(
      val video: nl.peldalio.apollo.fragment.Video
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(video.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // Like the teaser spread, this read is unconditional, and a missing fragment turns into
          // a NullPointerException.
          val video: nl.peldalio.apollo.fragment.Video =
              reader.readFragment<nl.peldalio.apollo.fragment.Video>(RESPONSE_FIELDS[0]) { fragmentReader ->
                nl.peldalio.apollo.fragment.Video(fragmentReader)
              }!!
          return Fragments(
              video = video
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Video> = ResponseFieldMapper.invoke {
        Video(it)
      }

      operator fun invoke(reader: ResponseReader): Video {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Video.Fragments(reader)
        return Video(
            __typename = __typename,
            fragments = fragments
        )
      }
    }
  }

  /**
   * One body block. It has twelve possible fragment kinds, against six for intro blocks, which is
   * why its Fragments is separate.
   */
  data class BodyBlock(
    val __typename: String = "Block",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@BodyBlock.__typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val subheadBlock: SubheadBlock?,
      val bulletListBlock: BulletListBlock?,
      val numberedListBlock: NumberedListBlock?,
      val htmlBlock: HtmlBlock?,
      val twitterTweetBlock: TwitterTweetBlock?,
      val twitterTimelineBlock: TwitterTimelineBlock?,
      val instagramBlock: InstagramBlock?,
      val videoBlock: VideoBlock?,
      val imageBlock: ImageBlock?,
      val facebookBlock: FacebookBlock?,
      val inlineRelatedArticlesBlock: InlineRelatedArticlesBlock?,
      val iframeBlock: IframeBlock?
    ) {
      /**
       * Twelve writeFragment calls in the same order as the constructor parameters. Absent kinds
       * pass null.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(subheadBlock?.marshaller())
        writer.writeFragment(bulletListBlock?.marshaller())
        writer.writeFragment(numberedListBlock?.marshaller())
        writer.writeFragment(htmlBlock?.marshaller())
        writer.writeFragment(twitterTweetBlock?.marshaller())
        writer.writeFragment(twitterTimelineBlock?.marshaller())
        writer.writeFragment(instagramBlock?.marshaller())
        writer.writeFragment(videoBlock?.marshaller())
        writer.writeFragment(imageBlock?.marshaller())
        writer.writeFragment(facebookBlock?.marshaller())
        writer.writeFragment(inlineRelatedArticlesBlock?.marshaller())
        writer.writeFragment(iframeBlock?.marshaller())
      }

      companion object {
        /**
         * Order: 0 SubheadBlock, 1 BulletListBlock, 2 NumberedListBlock, 3 HtmlBlock, 4
         * TwitterTweetBlock, 5 TwitterTimelineBlock, 6 InstagramBlock, 7 VideoBlock, 8 ImageBlock,
         * 9 FacebookBlock, 10 InlineRelatedArticlesBlock, 11 IframeBlock. HtmlBlock is at 3 here
         * but at 0 in IntroBlock, so indices cannot be copied between the two tables.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("SubheadBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("BulletListBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("NumberedListBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("HtmlBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("TwitterTweetBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("TwitterTimelineBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("InstagramBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("VideoBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("ImageBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("FacebookBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("InlineRelatedArticlesBlock"))
          )), 
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("IframeBlock"))
          ))
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }

        /**
         * Example: a body block whose __typename is ImageBlock matches only the condition at index
         * 8, so imageBlock is set and the other eleven fields stay null.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val subheadBlock: SubheadBlock? = reader.readFragment<SubheadBlock>(RESPONSE_FIELDS[0]) { fragmentReader ->
            SubheadBlock(fragmentReader)
          }
          val bulletListBlock: BulletListBlock? = reader.readFragment<BulletListBlock>(RESPONSE_FIELDS[1]) { fragmentReader ->
            BulletListBlock(fragmentReader)
          }
          val numberedListBlock: NumberedListBlock? = reader.readFragment<NumberedListBlock>(RESPONSE_FIELDS[2]) { fragmentReader ->
            NumberedListBlock(fragmentReader)
          }
          val htmlBlock: HtmlBlock? = reader.readFragment<HtmlBlock>(RESPONSE_FIELDS[3]) { fragmentReader ->
            HtmlBlock(fragmentReader)
          }
          val twitterTweetBlock: TwitterTweetBlock? = reader.readFragment<TwitterTweetBlock>(RESPONSE_FIELDS[4]) { fragmentReader ->
            TwitterTweetBlock(fragmentReader)
          }
          val twitterTimelineBlock: TwitterTimelineBlock? =
              reader.readFragment<TwitterTimelineBlock>(RESPONSE_FIELDS[5]) { fragmentReader ->
                TwitterTimelineBlock(fragmentReader)
              }
          val instagramBlock: InstagramBlock? = reader.readFragment<InstagramBlock>(RESPONSE_FIELDS[6]) { fragmentReader ->
            InstagramBlock(fragmentReader)
          }
          val videoBlock: VideoBlock? = reader.readFragment<VideoBlock>(RESPONSE_FIELDS[7]) { fragmentReader ->
            VideoBlock(fragmentReader)
          }
          val imageBlock: ImageBlock? = reader.readFragment<ImageBlock>(RESPONSE_FIELDS[8]) { fragmentReader ->
            ImageBlock(fragmentReader)
          }
          val facebookBlock: FacebookBlock? = reader.readFragment<FacebookBlock>(RESPONSE_FIELDS[9]) { fragmentReader ->
            FacebookBlock(fragmentReader)
          }
          val inlineRelatedArticlesBlock: InlineRelatedArticlesBlock? =
              reader.readFragment<InlineRelatedArticlesBlock>(RESPONSE_FIELDS[10]) { fragmentReader ->
                InlineRelatedArticlesBlock(fragmentReader)
              }
          val iframeBlock: IframeBlock? = reader.readFragment<IframeBlock>(RESPONSE_FIELDS[11]) { fragmentReader ->
            IframeBlock(fragmentReader)
          }
          return Fragments(
              subheadBlock = subheadBlock,
              bulletListBlock = bulletListBlock,
              numberedListBlock = numberedListBlock,
              htmlBlock = htmlBlock,
              twitterTweetBlock = twitterTweetBlock,
              twitterTimelineBlock = twitterTimelineBlock,
              instagramBlock = instagramBlock,
              videoBlock = videoBlock,
              imageBlock = imageBlock,
              facebookBlock = facebookBlock,
              inlineRelatedArticlesBlock = inlineRelatedArticlesBlock,
              iframeBlock = iframeBlock
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<BodyBlock> = ResponseFieldMapper.invoke {
        BodyBlock(it)
      }

      /**
       * Same reading order as IntroBlock: required __typename first, then the twelve conditional
       * spreads from the same reader.
       */
      operator fun invoke(reader: ResponseReader): BodyBlock {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = BodyBlock.Fragments(reader)
        return BodyBlock(
            __typename = __typename,
            fragments = fragments
        )
      }
    }
  }

  /**
   * A tag reduced to its optional name.
   */
  data class Tag(
    val __typename: String = "Tag",
    val name: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Tag.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Tag.name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Tag> = ResponseFieldMapper.invoke {
        Tag(it)
      }

      operator fun invoke(reader: ResponseReader): Tag {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        return Tag(
            __typename = __typename,
            name = name
        )
      }
    }
  }

  /**
   * Comment settings for the article. Both enabledV2 and url are optional, so either may be null
   * without failing the read.
   */
  data class Comments(
    val __typename: String = "Comments",
    val enabledV2: Boolean?,
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Comments.__typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], this@Comments.enabledV2)
      writer.writeString(RESPONSE_FIELDS[2], this@Comments.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("enabledV2", "enabledV2", null, true, null), 
        ResponseField.forString("url", "url", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Comments> = ResponseFieldMapper.invoke {
        Comments(it)
      }

      operator fun invoke(reader: ResponseReader): Comments {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readBoolean yields a nullable Boolean, so an absent flag stays null rather than becoming
        // false.
        val enabledV2 = reader.readBoolean(RESPONSE_FIELDS[1])
        val url = reader.readString(RESPONSE_FIELDS[2])
        return Comments(
            __typename = __typename,
            enabledV2 = enabledV2,
            url = url
        )
      }
    }
  }

  /**
   * One titled text entry. Its default __typename is ArticleInfo, unlike the class name.
   */
  data class Info(
    val __typename: String = "ArticleInfo",
    val title: String?,
    val text: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Info.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Info.title)
      writer.writeString(RESPONSE_FIELDS[2], this@Info.text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("title", "title", null, true, null), 
        ResponseField.forString("text", "text", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Info> = ResponseFieldMapper.invoke {
        Info(it)
      }

      operator fun invoke(reader: ResponseReader): Info {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val title = reader.readString(RESPONSE_FIELDS[1])
        val text = reader.readString(RESPONSE_FIELDS[2])
        return Info(
            __typename = __typename,
            title = title,
            text = text
        )
      }
    }
  }

  /**
   * Sponsor logo. It shares the Image type name with Background but is a separate class because
   * each is selected under a different sponsor field.
   */
  data class Logo(
    val __typename: String = "Image",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Logo.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Logo.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Logo> = ResponseFieldMapper.invoke {
        Logo(it)
      }

      operator fun invoke(reader: ResponseReader): Logo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Logo(
            __typename = __typename,
            url = url
        )
      }
    }
  }

  /**
   * Sponsor background image, read and written the same way as Logo.
   */
  data class Background(
    val __typename: String = "Image",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Background.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Background.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Background> = ResponseFieldMapper.invoke {
        Background(it)
      }

      operator fun invoke(reader: ResponseReader): Background {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Background(
            __typename = __typename,
            url = url
        )
      }
    }
  }

  /**
   * Sponsor link reduced to its url.
   */
  data class Link(
    val __typename: String = "Link",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Link.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Link.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Link> = ResponseFieldMapper.invoke {
        Link(it)
      }

      operator fun invoke(reader: ResponseReader): Link {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Link(
            __typename = __typename,
            url = url
        )
      }
    }
  }

  /**
   * Groups three optional nested objects, each of which may be null independently of the others.
   */
  data class Sponsor(
    val __typename: String = "Sponsor",
    val logo: Logo?,
    val background: Background?,
    val link: Link?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Sponsor.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Sponsor.logo?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Sponsor.background?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Sponsor.link?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("logo", "logo", null, true, null), 
        ResponseField.forObject("background", "background", null, true, null), 
        ResponseField.forObject("link", "link", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Sponsor> = ResponseFieldMapper.invoke {
        Sponsor(it)
      }

      operator fun invoke(reader: ResponseReader): Sponsor {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each nested object is built through its own class's invoke inside the readObject
        // callback.
        val logo = reader.readObject<Logo>(RESPONSE_FIELDS[1]) { objectReader ->
          Logo(objectReader)
        }
        val background = reader.readObject<Background>(RESPONSE_FIELDS[2]) { objectReader ->
          Background(objectReader)
        }
        val link = reader.readObject<Link>(RESPONSE_FIELDS[3]) { objectReader ->
          Link(objectReader)
        }
        return Sponsor(
            __typename = __typename,
            logo = logo,
            background = background,
            link = link
        )
      }
    }
  }

  /**
   * The author's biography image, reduced to one thumbnail string.
   */
  data class BiographyImage(
    val __typename: String = "Image",
    val thumbnail: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@BiographyImage.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@BiographyImage.thumbnail)
    }

    companion object {
      /**
       * The thumbnail descriptor carries the same arguments as the query text: width 384, height
       * 384, quality 40 and format auto. Apollo uses a field's arguments when it keys that field
       * in its cache, so a change in FRAGMENT_DEFINITION must be made here as well.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("thumbnail", "thumbnail", mapOf(
            "width" to "384",
            "height" to "384",
            "quality" to "40",
            "format" to "auto"
        ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<BiographyImage> = ResponseFieldMapper.invoke {
        BiographyImage(it)
      }

      operator fun invoke(reader: ResponseReader): BiographyImage {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val thumbnail = reader.readString(RESPONSE_FIELDS[1])
        return BiographyImage(
            __typename = __typename,
            thumbnail = thumbnail
        )
      }
    }
  }

  companion object {
    /**
     * GraphQL text of this fragment. trimMargin strips each line's indentation up to and including
     * the leading '|' and drops the blank first and last lines. Each named spread, such as
     * ...teaser or ...htmlBlock, refers to another fragment, and GraphQL needs that fragment's
     * definition in the same document as any operation that uses this one.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment article on Article {
        |  __typename
        |  id
        |  uid
        |  author
        |  authors
        |  webcmsID
        |  publishDate
        |  premium
        |  location
        |  type
        |  teaser {
        |    __typename
        |    ...teaser
        |  }
        |  theme
        |  chapeau
        |  title
        |  url
        |  cursor
        |  publisher
        |  sectionList {
        |    __typename
        |    id
        |    path
        |  }
        |  sectionTree {
        |    __typename
        |    path
        |  }
        |  introBlocks {
        |    __typename
        |    ...htmlBlock
        |    ...twitterTweetBlock
        |    ...twitterTimelineBlock
        |    ...videoBlock
        |    ...imageBlock
        |    ...facebookBlock
        |  }
        |  mainSection {
        |    __typename
        |    path
        |    name
        |    parentSection {
        |      __typename
        |      path
        |      name
        |    }
        |  }
        |  images {
        |    __typename
        |    id
        |    description
        |    copyright
        |    ...imageThumbnails
        |  }
        |  videos {
        |    __typename
        |    ...video
        |  }
        |  bodyBlocks {
        |    __typename
        |    ...subheadBlock
        |    ...bulletListBlock
        |    ...numberedListBlock
        |    ...htmlBlock
        |    ...twitterTweetBlock
        |    ...twitterTimelineBlock
        |    ...instagramBlock
        |    ...videoBlock
        |    ...imageBlock
        |    ...facebookBlock
        |    ...inlineRelatedArticlesBlock
        |    ...iframeBlock
        |  }
        |  tags {
        |    __typename
        |    name
        |  }
        |  parentTags
        |  comments {
        |    __typename
        |    enabledV2
        |    url
        |  }
        |  infos {
        |    __typename
        |    title
        |    text
        |  }
        |  videoNoAds
        |  sponsor {
        |    __typename
        |    logo {
        |      __typename
        |      url
        |    }
        |    background {
        |      __typename
        |      url
        |    }
        |    link {
        |      __typename
        |      url
        |    }
        |  }
        |  biographyImage {
        |    __typename
        |    thumbnail(width: 384, height: 384, quality: 40, format: "auto")
        |  }
        |}
        """.trimMargin()

    /**
     * Indices 0 to 30 are shared by marshaller and invoke. The fourth argument marks a field
     * optional, and only __typename and id pass false, matching the two non-null constructor
     * parameters.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null), 
      ResponseField.forInt("uid", "uid", null, true, null), 
      ResponseField.forString("author", "author", null, true, null), 
      ResponseField.forList("authors", "authors", null, true, null), 
      ResponseField.forString("webcmsID", "webcmsID", null, true, null), 
      ResponseField.forString("publishDate", "publishDate", null, true, null), 
      ResponseField.forBoolean("premium", "premium", null, true, null), 
      ResponseField.forString("location", "location", null, true, null), 
      ResponseField.forString("type", "type", null, true, null), 
      ResponseField.forObject("teaser", "teaser", null, true, null), 
      ResponseField.forString("theme", "theme", null, true, null), 
      ResponseField.forString("chapeau", "chapeau", null, true, null), 
      ResponseField.forString("title", "title", null, true, null), 
      ResponseField.forString("url", "url", null, true, null), 
      ResponseField.forString("cursor", "cursor", null, true, null), 
      ResponseField.forString("publisher", "publisher", null, true, null), 
      ResponseField.forList("sectionList", "sectionList", null, true, null), 
      ResponseField.forList("sectionTree", "sectionTree", null, true, null), 
      ResponseField.forList("introBlocks", "introBlocks", null, true, null), 
      ResponseField.forObject("mainSection", "mainSection", null, true, null), 
      ResponseField.forList("images", "images", null, true, null), 
      ResponseField.forList("videos", "videos", null, true, null), 
      ResponseField.forList("bodyBlocks", "bodyBlocks", null, true, null), 
      ResponseField.forList("tags", "tags", null, true, null), 
      ResponseField.forList("parentTags", "parentTags", null, true, null), 
      ResponseField.forObject("comments", "comments", null, true, null), 
      ResponseField.forList("infos", "infos", null, true, null), 
      ResponseField.forBoolean("videoNoAds", "videoNoAds", null, true, null), 
      ResponseField.forObject("sponsor", "sponsor", null, true, null), 
      ResponseField.forObject("biographyImage", "biographyImage", null, true, null)
    )

    /**
     * Lets callers obtain a ResponseFieldMapper; the lambda only forwards the reader to invoke.
     */
    fun Mapper(): ResponseFieldMapper<Article> = ResponseFieldMapper.invoke {
      Article(it)
    }

    /**
     * Reads every field in table order, building nested objects through their own invoke inside
     * readObject and readList callbacks. The constructor call at the end uses named arguments, so
     * parameter order does not matter there.
     */
    operator fun invoke(reader: ResponseReader): Article {
      // The two reads asserted with !! are the only ones that can fail on null; every other field
      // accepts null.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val uid = reader.readInt(RESPONSE_FIELDS[2])
      val author = reader.readString(RESPONSE_FIELDS[3])
      // Each element comes from itemReader.readString, so a null entry stays null in the resulting
      // list, and a null list leaves authors null.
      val authors = reader.readList<String>(RESPONSE_FIELDS[4]) { itemReader ->
        itemReader.readString()
      }
      val webcmsID = reader.readString(RESPONSE_FIELDS[5])
      val publishDate = reader.readString(RESPONSE_FIELDS[6])
      val premium = reader.readBoolean(RESPONSE_FIELDS[7])
      val location = reader.readString(RESPONSE_FIELDS[8])
      val type = reader.readString(RESPONSE_FIELDS[9])
      val teaser = reader.readObject<Teaser>(RESPONSE_FIELDS[10]) { objectReader ->
        Teaser(objectReader)
      }
      val theme = reader.readString(RESPONSE_FIELDS[11])
      val chapeau = reader.readString(RESPONSE_FIELDS[12])
      val title = reader.readString(RESPONSE_FIELDS[13])
      val url = reader.readString(RESPONSE_FIELDS[14])
      val cursor = reader.readString(RESPONSE_FIELDS[15])
      val publisher = reader.readString(RESPONSE_FIELDS[16])
      // Two-level callback: the list callback reads each element as an object, and the object
      // callback builds it through SectionList's invoke. The same shape repeats for every object
      // list below.
      val sectionList = reader.readList<SectionList>(RESPONSE_FIELDS[17]) { itemReader ->
        itemReader.readObject<SectionList> { objectReader ->
          SectionList(objectReader)
        }
      }
      val sectionTree = reader.readList<SectionTree>(RESPONSE_FIELDS[18]) { itemReader ->
        itemReader.readObject<SectionTree> { objectReader ->
          SectionTree(objectReader)
        }
      }
      // Each intro element resolves its own block kind through IntroBlock.Fragments, so one list
      // can hold different kinds.
      val introBlocks = reader.readList<IntroBlock>(RESPONSE_FIELDS[19]) { itemReader ->
        itemReader.readObject<IntroBlock> { objectReader ->
          IntroBlock(objectReader)
        }
      }
      val mainSection = reader.readObject<MainSection>(RESPONSE_FIELDS[20]) { objectReader ->
        MainSection(objectReader)
      }
      val images = reader.readList<Image>(RESPONSE_FIELDS[21]) { itemReader ->
        itemReader.readObject<Image> { objectReader ->
          Image(objectReader)
        }
      }
      val videos = reader.readList<Video>(RESPONSE_FIELDS[22]) { itemReader ->
        itemReader.readObject<Video> { objectReader ->
          Video(objectReader)
        }
      }
      // Body blocks follow the same per-element resolution, but with twelve possible kinds instead
      // of six.
      val bodyBlocks = reader.readList<BodyBlock>(RESPONSE_FIELDS[23]) { itemReader ->
        itemReader.readObject<BodyBlock> { objectReader ->
          BodyBlock(objectReader)
        }
      }
      val tags = reader.readList<Tag>(RESPONSE_FIELDS[24]) { itemReader ->
        itemReader.readObject<Tag> { objectReader ->
          Tag(objectReader)
        }
      }
      // Read like authors, as a list of nullable strings.
      val parentTags = reader.readList<String>(RESPONSE_FIELDS[25]) { itemReader ->
        itemReader.readString()
      }
      val comments = reader.readObject<Comments>(RESPONSE_FIELDS[26]) { objectReader ->
        Comments(objectReader)
      }
      val infos = reader.readList<Info>(RESPONSE_FIELDS[27]) { itemReader ->
        itemReader.readObject<Info> { objectReader ->
          Info(objectReader)
        }
      }
      val videoNoAds = reader.readBoolean(RESPONSE_FIELDS[28])
      val sponsor = reader.readObject<Sponsor>(RESPONSE_FIELDS[29]) { objectReader ->
        Sponsor(objectReader)
      }
      // The thumbnail inside is read with the arguments fixed in BiographyImage's descriptor.
      val biographyImage = reader.readObject<BiographyImage>(RESPONSE_FIELDS[30]) { objectReader ->
        BiographyImage(objectReader)
      }
      // Named arguments pass every value read above. A new field needs its descriptor, its read
      // here and its write in marshaller, all at the same index.
      return Article(
          __typename = __typename,
          id = id,
          uid = uid,
          author = author,
          authors = authors,
          webcmsID = webcmsID,
          publishDate = publishDate,
          premium = premium,
          location = location,
          type = type,
          teaser = teaser,
          theme = theme,
          chapeau = chapeau,
          title = title,
          url = url,
          cursor = cursor,
          publisher = publisher,
          sectionList = sectionList,
          sectionTree = sectionTree,
          introBlocks = introBlocks,
          mainSection = mainSection,
          images = images,
          videos = videos,
          bodyBlocks = bodyBlocks,
          tags = tags,
          parentTags = parentTags,
          comments = comments,
          infos = infos,
          videoNoAds = videoNoAds,
          sponsor = sponsor,
          biographyImage = biographyImage
      )
    }
  }
}
