/*
 * Holds a built article page: its component items, page context, sharing assets, optional paywall,
 * style, measurements and premium flag, exposed through the Context and Shareable interfaces.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.Context
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.Shareable
import com.velmevo.oneapps.cueappsdk.datasources.articles.SharingAssets

class ArticleModel(
  val id: String,
  val items: List<ComponentItem>,
  override val pageContext: PageContext?,
  override val shareAssets: SharingAssets? = null,
  val paywall: Paywall? = null,
  val style: StyleObject?,
  val measurements: List<Double>? = null,
  val isPremium: Boolean
) : Context, Shareable {
  /**
   * Title and url are read from the share assets when the object is built and are null without
   * them.
   */
  val title = shareAssets?.title
  val url = shareAssets?.url
}
