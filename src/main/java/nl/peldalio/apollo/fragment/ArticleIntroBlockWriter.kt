/*
 * Writes each Article.IntroBlock of a nullable list into a response list writer, in list order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ArticleIntroBlockWriter : Function2<List<Article.IntroBlock?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Article.IntroBlock?>?, listItemWriter:
      ResponseWriter.ListItemWriter) {
    // A null list writes no items; a null block passes null.
    list?.forEach { block -> 
        listItemWriter.writeObject(block?.marshaller())
      }
  }
}
