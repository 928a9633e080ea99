/*
 * Turns one Puzzle object of a GraphQL response into an immutable value and back again. Reading
 * runs through the companion's invoke, which takes each field from a ResponseReader by its slot in
 * RESPONSE_FIELDS and hands the nested teaser to Teaser's own invoke. Writing runs through
 * marshaller, which visits the same slots. Because both directions share RESPONSE_FIELDS, a
 * property must use the same index in invoke and in marshaller, and FRAGMENT_DEFINITION must
 * select exactly the fields listed there.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.type.CustomType

/**
 * A puzzle: its web page (url or html) and the embed heights for small and big screens.
 */
data class Puzzle(
  val __typename: String = "Puzzle",
  val id: String,
  val type: String?,
  val interval: String?,
  val intervalDescription: String?,
  val date: String?,
  val readableDate: String?,
  val shortDate: String?,
  val premium: Boolean?,
  val title: String?,
  val intro: String?,
  val url: String?,
  val html: String?,
  val teaser: Teaser?,
  val moreText: String?,
  val embedHeightSmallAndroid: Int?,
  val embedHeightBigAndroid: Int?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@Puzzle.__typename)
    // id is declared with forCustomType, so it goes through writeCustom, which needs the entry
    // cast to CustomTypeField; the cast would fail if slot 1 were changed to a plain string field.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Puzzle.id)
    writer.writeString(RESPONSE_FIELDS[2], this@Puzzle.type)
    writer.writeString(RESPONSE_FIELDS[3], this@Puzzle.interval)
    writer.writeString(RESPONSE_FIELDS[4], this@Puzzle.intervalDescription)
    writer.writeString(RESPONSE_FIELDS[5], this@Puzzle.date)
    writer.writeString(RESPONSE_FIELDS[6], this@Puzzle.readableDate)
    writer.writeString(RESPONSE_FIELDS[7], this@Puzzle.shortDate)
    writer.writeBoolean(RESPONSE_FIELDS[8], this@Puzzle.premium)
    writer.writeString(RESPONSE_FIELDS[9], this@Puzzle.title)
    writer.writeString(RESPONSE_FIELDS[10], this@Puzzle.intro)
    writer.writeString(RESPONSE_FIELDS[11], this@Puzzle.url)
    writer.writeString(RESPONSE_FIELDS[12], this@Puzzle.html)
    // With no teaser the marshaller argument is null and the teaser field is written as null.
    writer.writeObject(RESPONSE_FIELDS[13], this@Puzzle.teaser?.marshaller())
    writer.writeString(RESPONSE_FIELDS[14], this@Puzzle.moreText)
    writer.writeInt(RESPONSE_FIELDS[15], this@Puzzle.embedHeightSmallAndroid)
    writer.writeInt(RESPONSE_FIELDS[16], this@Puzzle.embedHeightBigAndroid)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment puzzle on Puzzle {
          __typename
          id
          type
          interval
          intervalDescription
          date
          readableDate
          shortDate
          premium
          title
          intro
          url
          html
          teaser {
            __typename
            title
          }
          moreText
          embedHeightSmallAndroid
          embedHeightBigAndroid
        }
        """.trimIndent()

    /**
     * Each entry gives response name, field name, arguments, optional flag and conditions. Only
     * __typename and id are non-optional, and every other field may be null. Adding a field means
     * a new entry here, a read in invoke, a write in marshaller and a line in FRAGMENT_DEFINITION,
     * all at one index.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
      ResponseField.forString("type", "type", null, true, null),
      ResponseField.forString("interval", "interval", null, true, null),
      ResponseField.forString("intervalDescription", "intervalDescription", null, true, null),
      ResponseField.forString("date", "date", null, true, null),
      ResponseField.forString("readableDate", "readableDate", null, true, null),
      ResponseField.forString("shortDate", "shortDate", null, true, null),
      ResponseField.forBoolean("premium", "premium", null, true, null),
      ResponseField.forString("title", "title", null, true, null),
      ResponseField.forString("intro", "intro", null, true, null),
      ResponseField.forString("url", "url", null, true, null),
      ResponseField.forString("html", "html", null, true, null),
      ResponseField.forObject("teaser", "teaser", null, true, null),
      ResponseField.forString("moreText", "moreText", null, true, null),
      ResponseField.forInt("embedHeightSmallAndroid", "embedHeightSmallAndroid", null, true, null),
      ResponseField.forInt("embedHeightBigAndroid", "embedHeightBigAndroid", null, true, null)
    )

    /**
     * Reached by writing Puzzle(reader): no constructor takes a lone ResponseReader, so Kotlin
     * resolves that call to this companion operator.
     */
    operator fun invoke(reader: ResponseReader): Puzzle {
      // The `!!` turns a null or missing __typename into a NullPointerException, matching its
      // non-optional entry; id below fails the same way and is read as a String through the ID
      // custom type.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val type = reader.readString(RESPONSE_FIELDS[2])
      val interval = reader.readString(RESPONSE_FIELDS[3])
      val intervalDescription = reader.readString(RESPONSE_FIELDS[4])
      val date = reader.readString(RESPONSE_FIELDS[5])
      val readableDate = reader.readString(RESPONSE_FIELDS[6])
      val shortDate = reader.readString(RESPONSE_FIELDS[7])
      val premium = reader.readBoolean(RESPONSE_FIELDS[8])
      val title = reader.readString(RESPONSE_FIELDS[9])
      val intro = reader.readString(RESPONSE_FIELDS[10])
      val url = reader.readString(RESPONSE_FIELDS[11])
      val html = reader.readString(RESPONSE_FIELDS[12])
      // The lambda receives a reader for the nested teaser object, and its result becomes teaser;
      // readObject gives null when the response has no teaser.
      val teaser = reader.readObject<Teaser>(RESPONSE_FIELDS[13]) { objectReader ->
        Teaser(objectReader)
      }
      val moreText = reader.readString(RESPONSE_FIELDS[14])
      val embedHeightSmallAndroid = reader.readInt(RESPONSE_FIELDS[15])
      val embedHeightBigAndroid = reader.readInt(RESPONSE_FIELDS[16])
      return Puzzle(
          __typename = __typename,
          id = id,
          type = type,
          interval = interval,
          intervalDescription = intervalDescription,
          date = date,
          readableDate = readableDate,
          shortDate = shortDate,
          premium = premium,
          title = title,
          intro = intro,
          url = url,
          html = html,
          teaser = teaser,
          moreText = moreText,
          embedHeightSmallAndroid = embedHeightSmallAndroid,
          embedHeightBigAndroid = embedHeightBigAndroid
      )
    }

    /**
     * Each call builds a fresh mapper that only delegates to invoke, for APIs that take a
     * ResponseFieldMapper rather than a function.
     */
    fun Mapper(): ResponseFieldMapper<Puzzle> = ResponseFieldMapper.invoke {
      Puzzle(it)
    }
  }

  /**
   * Holds only the teaser's __typename and title, the two fields FRAGMENT_DEFINITION selects. The
   * "Teaser" default applies only when it is built by hand, since invoke always passes the value
   * it read.
   */
  data class Teaser(
    val __typename: String = "Teaser",
    val title: String?
  ) {

    /**
     * Indices here refer to Teaser's private RESPONSE_FIELDS, which shadows the outer array, so
     * slot 1 is title, not id.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Teaser.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Teaser.title)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("title", "title", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Teaser {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val title = reader.readString(RESPONSE_FIELDS[1])
        return Teaser(
            __typename = __typename,
            title = title
        )
      }

      fun Mapper(): ResponseFieldMapper<Teaser> = ResponseFieldMapper.invoke {
        Teaser(it)
      }
    }
  }
}
