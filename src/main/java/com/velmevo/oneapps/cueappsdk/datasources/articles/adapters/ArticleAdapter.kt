/*
 * Declares the read-only article fields an implementation must expose, from labels and headline
 * through hero image, authors, tags and timestamp, most of them nullable.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

interface ArticleAdapter {
    val type: String?
    val label: String?
    val subLabel: String?
    val headline: String?
    val isPremium: Boolean
    val heroImage: PictureModel.Content?
    val heroImageCaption: String?
    val heroImageCredit: String?
    val heroImageOrientation: String?
    val authors: List<Author>?
    val disclaimer: String?
    val noAdvertisement: Boolean
    /**
     * Both the list and each of its elements may be null.
     */
    val tags: List<ArticleData.Tag?>?
    val timestamp: ArticleTimeStamp?
    val contentType: ContentType?
}
