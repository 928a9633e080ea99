/*
 * Forwards the reader to TwitterTweetBlock.invoke as a stateless function object, usable as a
 * reader lambda.
 */
package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object TwitterTweetBlockReader : (ResponseReader) -> TwitterTweetBlock {
  override fun invoke(reader: ResponseReader): TwitterTweetBlock = TwitterTweetBlock.invoke(reader)
}
