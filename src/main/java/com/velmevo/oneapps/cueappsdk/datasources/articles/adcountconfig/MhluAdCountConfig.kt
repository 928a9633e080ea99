/*
 * Holds the 27-entry table that AdCountConfigurationDataSource returns when the brand identifier
 * is "mhlu".
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig

import com.velmevo.oneapps.cueappsdk.Advertisement.CountBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType

/**
 * Each listed ArticleComponentType gets exactly one behaviour. CountCharacters goes to Paragraph,
 * Subhead and InterviewAnswer, and SkipCountInNext to InterviewQuestion. SkipLookAhead goes to
 * SportsResult and to the InfoBlockBulletedList, InfoBlockNumberedList, InfoBlockHeadline,
 * InfoBlockSubhead, InfoBlockParagraph and InfoBlockImage items. Include goes to the other 16.
 * These values are the same as in devAdCountConfig and mhaaAdCountConfig, yet each table is
 * separate. A type omitted here gets null from a map lookup, and a type listed twice keeps only
 * its later value.
 */
val mhluAdCountConfig = mapOf(
    ArticleComponentType.Image to CountBehaviour.Include,
    ArticleComponentType.Paragraph to CountBehaviour.CountCharacters,
    ArticleComponentType.Subhead to CountBehaviour.CountCharacters,
    ArticleComponentType.ImageGallery to CountBehaviour.Include,
    ArticleComponentType.BulletedList to CountBehaviour.Include,
    ArticleComponentType.InfoBlockBulletedList to CountBehaviour.SkipLookAhead,
    ArticleComponentType.NumberedList to CountBehaviour.Include,
    ArticleComponentType.InfoBlockNumberedList to CountBehaviour.SkipLookAhead,
    ArticleComponentType.InterviewQuestion to CountBehaviour.SkipCountInNext,
    ArticleComponentType.InterviewAnswer to CountBehaviour.CountCharacters,
    ArticleComponentType.InfoBlockHeadline to CountBehaviour.SkipLookAhead,
    ArticleComponentType.InfoBlockSubhead to CountBehaviour.SkipLookAhead,
    ArticleComponentType.InfoBlockParagraph to CountBehaviour.SkipLookAhead,
    ArticleComponentType.InfoBlockImage to CountBehaviour.SkipLookAhead,
    ArticleComponentType.Quote to CountBehaviour.Include,
    ArticleComponentType.Map to CountBehaviour.Include,
    ArticleComponentType.RelatedArticle to CountBehaviour.Include,
    ArticleComponentType.HtmlCodeBlock to CountBehaviour.Include,
    ArticleComponentType.LiveBlog to CountBehaviour.Include,
    ArticleComponentType.AudioVisual to CountBehaviour.Include,
    ArticleComponentType.Rating to CountBehaviour.Include,
    ArticleComponentType.SportsResult to CountBehaviour.SkipLookAhead,
    ArticleComponentType.Embed to CountBehaviour.Include,
    ArticleComponentType.MHBEVideo to CountBehaviour.Include,
    ArticleComponentType.InfoBlock to CountBehaviour.Include,
    ArticleComponentType.CollapsableInfoBlock to CountBehaviour.Include,
    ArticleComponentType.SportsBlock to CountBehaviour.Include,
)
