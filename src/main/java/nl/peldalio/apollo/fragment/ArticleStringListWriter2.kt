/*
 * Writes a nullable list of strings into a response list writer as scalar items, in list order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ArticleStringListWriter2 : Function2<List<String>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<String>?, listItemWriter: ResponseWriter.ListItemWriter
      ) {
    // A null list writes no items; the strings have no marshaller.
    list?.forEach { value -> 
        listItemWriter.writeString(value)
      }
  }
}
