package nl.peldalio.apollo.fragment

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Function-typed wrapper around Article.Teaser's invoke, passable wherever a reader lambda is
 * expected. Stateless, so this one shared instance can read every article teaser.
 */
internal object ArticleTeaserReader : (ResponseReader) -> Article.Teaser {
  override fun invoke(reader: ResponseReader): Article.Teaser = Article.Teaser.invoke(reader)
}
