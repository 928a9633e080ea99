/*
 * Apollo model of the articleConfig fragment: RESPONSE_FIELDS fixes the field order, invoke reads
 * a response into an ArticleConfig and marshaller writes one back. Only __typename must be
 * present.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.type.AppArticleStyle

/**
 * How a grid cell shows its article: style, numbered position label, summary.
 */
data class ArticleConfig(
  val __typename: String = "AppArticleConfig",
  val positionLabel: Int?,
  val showSummary: Boolean?,
  val style: AppArticleStyle?
) : GraphqlFragment {

  /**
   * Writes in RESPONSE_FIELDS order; style goes out as its raw string, and a null style as null.
   */
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@ArticleConfig.__typename)
    writer.writeInt(RESPONSE_FIELDS[1], this@ArticleConfig.positionLabel)
    writer.writeBoolean(RESPONSE_FIELDS[2], this@ArticleConfig.showSummary)
    writer.writeString(RESPONSE_FIELDS[3], this@ArticleConfig.style?.rawValue)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment articleConfig on AppArticleConfig {
          __typename
          positionLabel
          showSummary
          style
        }
        """.trimIndent()

    /**
     * The fourth argument marks a field optional, false only for __typename; style is an enum
     * field read and written as a string.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("positionLabel", "positionLabel", null, true, null),
      ResponseField.forBoolean("showSummary", "showSummary", null, true, null),
      ResponseField.forEnum("style", "style", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): ArticleConfig {
      // !! makes a response without __typename throw NullPointerException.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val positionLabel = reader.readInt(RESPONSE_FIELDS[1])
      val showSummary = reader.readBoolean(RESPONSE_FIELDS[2])
      // A null string skips safeValueOf and leaves style null.
      val style = reader.readString(RESPONSE_FIELDS[3])?.let { AppArticleStyle.safeValueOf(it) }
      return ArticleConfig(
          __typename = __typename,
          positionLabel = positionLabel,
          showSummary = showSummary,
          style = style
      )
    }

    /**
     * Wraps invoke as a ResponseFieldMapper for callers that need a mapper object.
     */
    fun Mapper(): ResponseFieldMapper<ArticleConfig> = ResponseFieldMapper.invoke {
      ArticleConfig(it)
    }
  }
}
