/*
 * Writes each Article.Video of a nullable list into a response list writer, in list order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ArticleVideoWriter : Function2<List<Article.Video?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Article.Video?>?, listItemWriter:
      ResponseWriter.ListItemWriter) {
    // A null list writes no items; a null video passes null.
    list?.forEach { video -> 
        listItemWriter.writeObject(video?.marshaller())
      }
  }
}
