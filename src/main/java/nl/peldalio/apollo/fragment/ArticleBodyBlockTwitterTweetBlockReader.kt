/*
 * Wraps TwitterTweetBlock.invoke as a Function1 object that builds a Twitter tweet block from a
 * ResponseReader.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ArticleBodyBlockTwitterTweetBlockReader :
    Function1<ResponseReader, TwitterTweetBlock> {
  override fun invoke(responseReader: ResponseReader): TwitterTweetBlock =
      TwitterTweetBlock.invoke(responseReader)
}
