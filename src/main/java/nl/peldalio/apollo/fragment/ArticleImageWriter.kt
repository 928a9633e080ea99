/*
 * Writes each Article.Image of a nullable list into a response list writer, in list order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ArticleImageWriter : Function2<List<Article.Image?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Article.Image?>?, listItemWriter:
      ResponseWriter.ListItemWriter) {
    // A null list writes no items; a null image passes null.
    list?.forEach { image -> 
        listItemWriter.writeObject(image?.marshaller())
      }
  }
}
