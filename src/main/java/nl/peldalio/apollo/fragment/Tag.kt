/*
 * Converts a Tag object between a ResponseReader, an immutable value and a writer. invoke reads
 * and marshaller writes through the same four RESPONSE_FIELDS slots, so the indices must agree in
 * both. id is the only custom-scalar field, and together with __typename it is one of only two
 * required fields.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import nl.peldalio.apollo.type.CustomType

/**
 * A topic tag and whether the signed-in user follows it.
 */
data class Tag(
  val __typename: String = "Tag",
  val id: String,
  val name: String?,
  val isFollowed: Boolean?
) : GraphqlFragment {

  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@Tag.__typename)
    // The cast to CustomTypeField only holds because slot 1 was built with forCustomType and
    // CustomType.ID.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Tag.id)
    writer.writeString(RESPONSE_FIELDS[2], this@Tag.name)
    writer.writeBoolean(RESPONSE_FIELDS[3], this@Tag.isFollowed)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
        fragment tag on Tag {
          __typename
          id
          name
          isFollowed
        }
        """.trimIndent()

    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
      ResponseField.forString("name", "name", null, true, null),
      ResponseField.forBoolean("isFollowed", "isFollowed", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): Tag {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // A missing id throws a NullPointerException through `!!`. name and isFollowed may be null,
      // so a null isFollowed means the value was absent, not false.
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val name = reader.readString(RESPONSE_FIELDS[2])
      val isFollowed = reader.readBoolean(RESPONSE_FIELDS[3])
      return Tag(
          __typename = __typename,
          id = id,
          name = name,
          isFollowed = isFollowed
      )
    }

    fun Mapper(): ResponseFieldMapper<Tag> = ResponseFieldMapper.invoke {
      Tag(it)
    }
  }
}
