/*
 * Converts a GraphQL teaser fragment from a response reader into a typed Kotlin value, and writes
 * it back out. The companion invoke reads each field by its index in RESPONSE_FIELDS. The nested
 * Image, PrologBlock and SummaryBlock types each read their own __typename and then pass the same
 * reader to their Fragments class, which reads a named fragment. marshaller walks the same fields
 * in the same order. Each nested type writes its __typename and then lets its Fragments write the
 * fragment's fields into the same writer. Reading and writing both depend on the RESPONSE_FIELDS
 * indices staying aligned with the constructor arguments.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.GraphqlFragment
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Every property except __typename is nullable because its response field is marked optional. The
 * "Teaser" default only applies to instances built by hand, since invoke always passes the value
 * it read.
 */
data class Teaser(
	val __typename: String = "Teaser",
	val title: String?,
	val style: String?,
	val position: String?,
	val prologBlocks: List<PrologBlock?>?,
	val summaryBlock: SummaryBlock?,
	val image: Image?,
	val chapeau: String?
) : GraphqlFragment {
    /**
     * The image's fragment fields sit at the same level as its __typename. That is why Fragments
     * reads from the reader handed to Image, not from a nested object.
     */
    data class Image(
		val __typename: String = "Image",
		val fragments: Fragments
	) {
        data class Fragments(
			val imageThumbnails: nl.peldalio.apollo.fragment.ImageThumbnails
		) {
			companion object {
				/**
				 * This is a single fragment entry with no type condition, so the imageThumbnails
				 * fragment is read whatever type the image has.
				 */
				private val RESPONSE_FIELDS = arrayOf(
					ResponseField.forFragment(
						responseName = "__typename",
						fieldName = "__typename",
						conditions = null
						)
				)

				fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

				operator fun invoke(reader: ResponseReader): Fragments {
					// The !! makes imageThumbnails mandatory: if readFragment yields null,
					// building Fragments throws a NullPointerException.
					return Fragments(
						imageThumbnails = reader.readFragment<nl.peldalio.apollo.fragment.ImageThumbnails>(RESPONSE_FIELDS[0]) { reader ->
							nl.peldalio.apollo.fragment.ImageThumbnails(reader)
						}!!
					)
				}
			}

			/**
			 * The fragment's own marshaller writes its fields beside the enclosing __typename
			 * instead of under a separate key.
			 */
			fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
				writer.writeFragment(imageThumbnails.marshaller())
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString(
					responseName = "__typename",
					fieldName = "__typename",
					arguments = null,
					optional = false,
					conditions = null
					),
				ResponseField.forString(
					responseName = "__typename",
					fieldName = "__typename",
					arguments = null,
					optional = false,
					conditions = null
					)
			)

			fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { invoke(it) }

			/**
			 * __typename is read first, and the !! throws if it is missing. The fragment is then
			 * read from this same reader.
			 */
			operator fun invoke(reader: ResponseReader): Image = Image(
				__typename = reader.readString(RESPONSE_FIELDS[0])!!,
				fragments = Image.Fragments.invoke(reader)
			)
		}

		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], this.__typename)
			// The fragment marshaller runs against this writer, so fragment fields are written
			// inline, matching how invoke reads them.
			fragments.marshaller().marshal(writer)
		}
	}

	/**
	 * Represents one entry of prologBlocks. Its layout matches SummaryBlock, and "Block" is only
	 * the default for instances built by hand.
	 */
	data class PrologBlock(
		val __typename: String = "Block",
		val fragments: Fragments
	) {
        data class Fragments(
			val htmlBlock: nl.peldalio.apollo.fragment.HtmlBlock?
		) {
			companion object {
				/**
				 * The HtmlBlock type condition limits the fragment to blocks of that type, so
				 * blocks of any other type can leave htmlBlock null.
				 */
				private val RESPONSE_FIELDS = arrayOf(
					ResponseField.forFragment(
						responseName = "__typename",
						fieldName = "__typename",
						conditions = listOf(
							ResponseField.Condition.typeCondition(arrayOf("HtmlBlock"))
							)
						)
				)

				fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

				operator fun invoke(reader: ResponseReader): Fragments {
					// There is no !! here: a null from readFragment is kept, so blocks that are
					// not HtmlBlock still parse.
					return Fragments(
						htmlBlock = reader.readFragment<nl.peldalio.apollo.fragment.HtmlBlock>(RESPONSE_FIELDS[0]) { reader ->
							nl.peldalio.apollo.fragment.HtmlBlock(reader)
						}
					)
				}
			}

			/**
			 * A null htmlBlock passes null to writeFragment instead of a marshaller.
			 */
			fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
				writer.writeFragment(htmlBlock?.marshaller())
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString(
					responseName = "__typename",
					fieldName = "__typename",
					arguments = null,
					optional = false,
					conditions = null
					),
				ResponseField.forString(
					responseName = "__typename",
					fieldName = "__typename",
					arguments = null,
					optional = false,
					conditions = null
					)
			)

			fun Mapper(): ResponseFieldMapper<PrologBlock> = ResponseFieldMapper { invoke(it) }

			operator fun invoke(reader: ResponseReader): PrologBlock = PrologBlock(
				__typename = reader.readString(RESPONSE_FIELDS[0])!!,
				fragments = PrologBlock.Fragments.invoke(reader)
			)
		}

		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], this.__typename)
			fragments.marshaller().marshal(writer)
		}
	}

	data class SummaryBlock(
		val __typename: String = "Block",
		val fragments: Fragments
	) {
        /**
         * Performs the same HtmlBlock-conditioned read as PrologBlock.Fragments; only the owning
         * type differs.
         */
        data class Fragments(
			val htmlBlock: nl.peldalio.apollo.fragment.HtmlBlock?
		) {
			companion object {
				private val RESPONSE_FIELDS = arrayOf(
					ResponseField.forFragment(
						responseName = "__typename",
						fieldName = "__typename",
						conditions = listOf(
							ResponseField.Condition.typeCondition(arrayOf("HtmlBlock"))
							)
						)
				)

				fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

				operator fun invoke(reader: ResponseReader): Fragments {
					return Fragments(
						htmlBlock = reader.readFragment<nl.peldalio.apollo.fragment.HtmlBlock>(RESPONSE_FIELDS[0]) { reader ->
							nl.peldalio.apollo.fragment.HtmlBlock(reader)
						}
					)
				}
			}

			fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
				writer.writeFragment(htmlBlock?.marshaller())
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString(
					responseName = "__typename",
					fieldName = "__typename",
					arguments = null,
					optional = false,
					conditions = null
					),
				ResponseField.forString(
					responseName = "__typename",
					fieldName = "__typename",
					arguments = null,
					optional = false,
					conditions = null
					)
			)

			fun Mapper(): ResponseFieldMapper<SummaryBlock> = ResponseFieldMapper { invoke(it) }

			operator fun invoke(reader: ResponseReader): SummaryBlock = SummaryBlock(
				__typename = reader.readString(RESPONSE_FIELDS[0])!!,
				fragments = SummaryBlock.Fragments.invoke(reader)
			)
		}

		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], this.__typename)
			// Writes the block's fragment fields into the same writer, right after its __typename.
			fragments.marshaller().marshal(writer)
		}
	}

	companion object {
		/**
		 * The index order is fixed: 0 __typename, 1 title, 2 style, 3 position, 4 prologBlocks, 5
		 * summaryBlock, 6 image, 7 chapeau. Both invoke and marshaller address entries by these
		 * numbers, so inserting or reordering an entry shifts every later read and write.
		 */
		private val RESPONSE_FIELDS = arrayOf(
			ResponseField.forString(
				responseName = "__typename",
				fieldName = "__typename",
				arguments = null,
				optional = false,
				conditions = null
				),
			ResponseField.forString(
				responseName = "title",
				fieldName = "title",
				arguments = null,
				optional = true,
				conditions = null
				),
			ResponseField.forString(
				responseName = "style",
				fieldName = "style",
				arguments = null,
				optional = true,
				conditions = null
				),
			ResponseField.forString(
				responseName = "position",
				fieldName = "position",
				arguments = null,
				optional = true,
				conditions = null
				),
			ResponseField.forList(
				responseName = "prologBlocks",
				fieldName = "prologBlocks",
				arguments = null,
				optional = true,
				conditions = null
				),
			ResponseField.forObject(
				responseName = "summaryBlock",
				fieldName = "summaryBlock",
				arguments = null,
				optional = true,
				conditions = null
				),
			ResponseField.forObject(
				responseName = "image",
				fieldName = "image",
				arguments = null,
				optional = true,
				conditions = null
				),
			ResponseField.forString(
				responseName = "chapeau",
				fieldName = "chapeau",
				arguments = null,
				optional = true,
				conditions = null
				)
		)

		/**
		 * Holds the GraphQL text for this fragment. Its top-level selections list the same eight
		 * fields, in the same order, as RESPONSE_FIELDS. Its spreads name the htmlBlock and
		 * imageThumbnails fragments that the nested Fragments classes read.
		 */
		val FRAGMENT_DEFINITION: String =
		"""
		  fragment teaser on Teaser {
		    __typename
		    title
		    style
		    position
		    prologBlocks {
		      __typename
		      ...htmlBlock
		    }
		    summaryBlock {
		      __typename
		      ...htmlBlock
		    }
		    image {
		      __typename
		      ...imageThumbnails
		    }
		    chapeau
		  }
		""".trimIndent()

		/**
		 * Wraps invoke as a ResponseFieldMapper for callers that expect that interface.
		 */
		fun Mapper(): ResponseFieldMapper<Teaser> = ResponseFieldMapper { invoke(it) }

		/**
		 * Only __typename is asserted non-null; the other seven reads may return null and are
		 * stored that way. For prologBlocks, each list item is read as an object and turned into a
		 * PrologBlock.
		 */
		operator fun invoke(reader: ResponseReader): Teaser = Teaser(
			__typename = reader.readString(RESPONSE_FIELDS[0])!!,
			title = reader.readString(RESPONSE_FIELDS[1]),
			style = reader.readString(RESPONSE_FIELDS[2]),
			position = reader.readString(RESPONSE_FIELDS[3]),
			prologBlocks = reader.readList<Teaser.PrologBlock>(RESPONSE_FIELDS[4]) { reader ->
				reader.readObject<Teaser.PrologBlock> { reader ->
					Teaser.PrologBlock.invoke(reader)
				}
			},
			summaryBlock = reader.readObject(RESPONSE_FIELDS[5]) { reader ->
				Teaser.SummaryBlock.invoke(reader)
			},
			image = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
				Teaser.Image.invoke(reader)
			},
			chapeau = reader.readString(RESPONSE_FIELDS[7])
		)
	}

	/**
	 * Writes indices 0 to 7 in the same order invoke reads them, handing nested objects to their
	 * own marshallers.
	 */
	override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
		writer.writeString(RESPONSE_FIELDS[0], this.__typename)
		writer.writeString(RESPONSE_FIELDS[1], this.title)
		writer.writeString(RESPONSE_FIELDS[2], this.style)
		writer.writeString(RESPONSE_FIELDS[3], this.position)
		// A null list arrives here as null and the ?. skips the loop. A null item is passed to
		// writeObject as a null marshaller rather than being dropped.
		writer.writeList(RESPONSE_FIELDS[4], this.prologBlocks) { list, listItemWriter ->
			list?.forEach { it ->
				listItemWriter.writeObject(it?.marshaller())
			}
		}
		// A null summaryBlock, like a null image on the next line, hands writeObject a null
		// marshaller.
		writer.writeObject(RESPONSE_FIELDS[5], this.summaryBlock?.marshaller())
		writer.writeObject(RESPONSE_FIELDS[6], this.image?.marshaller())
		writer.writeString(RESPONSE_FIELDS[7], this.chapeau)
	}
}
