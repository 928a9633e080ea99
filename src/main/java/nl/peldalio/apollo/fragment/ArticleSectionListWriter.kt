/*
 * Writes each Article.SectionList of a nullable list into a response list writer, keeping list
 * order.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ArticleSectionListWriter : Function2<List<Article.SectionList?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<Article.SectionList?>?, listItemWriter: ResponseWriter.ListItemWriter
      ) {
    // A null list writes no items; a null entry passes null.
    list?.forEach { sectionList -> 
        listItemWriter.writeObject(sectionList?.marshaller())
      }
  }
}
