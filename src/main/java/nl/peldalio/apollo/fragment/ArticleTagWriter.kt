/*
 * Writes each Article.Tag of a nullable list into a response list writer, in list order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ArticleTagWriter : Function2<List<Article.Tag?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Article.Tag?>?, listItemWriter: ResponseWriter.ListItemWriter
      ) {
    // A null list writes no items; a null tag passes null.
    list?.forEach { tag -> 
        listItemWriter.writeObject(tag?.marshaller())
      }
  }
}
