/*
 * Writes each Article.SectionTree of a nullable list into a response list writer, in list order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ArticleSectionTreeWriter : Function2<List<Article.SectionTree?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Article.SectionTree?>?, listItemWriter:
      ResponseWriter.ListItemWriter) {
    // A null list writes no items; a null tree passes null.
    list?.forEach { tree -> 
        listItemWriter.writeObject(tree?.marshaller())
      }
  }
}
