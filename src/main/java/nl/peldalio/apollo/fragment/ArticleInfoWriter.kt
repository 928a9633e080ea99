/*
 * Writes each Article.Info of a nullable list into a response list writer, in list order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ArticleInfoWriter : Function2<List<Article.Info?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Article.Info?>?, listItemWriter: ResponseWriter.ListItemWriter
      ) {
    // A null list writes no items; a null entry passes null.
    list?.forEach { info -> 
        listItemWriter.writeObject(info?.marshaller())
      }
  }
}
