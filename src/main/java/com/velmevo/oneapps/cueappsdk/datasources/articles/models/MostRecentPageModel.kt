/*
 * Serializable model for a page of most-recent articles, with resolution and named context.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
class MostRecentPageModel (
	val mostRecentArticles : ArticleDataSource,
	val resolution: Resolution,
	val context: Context,
) {
	/**
	 * Left empty so that decoding helpers can be added as extensions.
	 */
	companion object

	@Serializable
	data class Context(
		val name: String,
	)
}
