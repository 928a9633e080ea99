/*
 * Reads each authors list item as a string by calling the item reader's readString.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object ArticleAuthorsItemReader :
    Function1<ListItemReader, String> {
  override fun invoke(listItemReader: ListItemReader): String =
      listItemReader.readString()
}
