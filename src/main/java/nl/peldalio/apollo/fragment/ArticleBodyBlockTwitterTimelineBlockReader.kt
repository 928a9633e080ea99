/*
 * Wraps TwitterTimelineBlock.invoke as a Function1 object that builds a Twitter timeline block
 * from a ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockTwitterTimelineBlockReader :
    Function1<ResponseReader, TwitterTimelineBlock> {
  override fun invoke(responseReader: ResponseReader): TwitterTimelineBlock =
      TwitterTimelineBlock.invoke(responseReader)
}
