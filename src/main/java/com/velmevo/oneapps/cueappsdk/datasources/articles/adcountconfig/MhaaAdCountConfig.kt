/*
 * Holds the 27-entry component-to-CountBehaviour table that AdCountConfigurationDataSource selects
 * for the "mhaa" brand identifier.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig

import com.velmevo.oneapps.cueappsdk.Advertisement.CountBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType

/**
 * Three text types (Paragraph, Subhead, InterviewAnswer) use CountCharacters. InterviewQuestion
 * uses SkipCountInNext, and SportsResult plus the six InfoBlock item types (BulletedList,
 * NumberedList, Headline, Subhead, Paragraph, Image) use SkipLookAhead. The remaining 16 use
 * Include. It matches devAdCountConfig and mhluAdCountConfig entry for entry, so they do not
 * change together unless each is edited. Adding an ArticleComponentType needs its own entry here,
 * or lookups for it return null.
 */
val mhaaAdCountConfig = mapOf(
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
