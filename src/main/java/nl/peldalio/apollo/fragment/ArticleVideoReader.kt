package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Forwards to Article.Video's invoke; ArticleVideoItemReader reuses it for each list element.
 * Stateless, so this one shared instance can read every article video.
 */
internal object ArticleVideoReader : (ResponseReader) -> Article.Video {
  override fun invoke(reader: ResponseReader): Article.Video = Article.Video.invoke(reader)
}
