/*
 * Defines a fixed table giving a CountBehaviour to each of 27 ArticleComponentType values.
 * AdCountConfigurationDataSource returns it when the brand identifier is "dev".
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig

import com.velmevo.oneapps.cueappsdk.Advertisement.CountBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType

/**
 * Paragraph, Subhead and InterviewAnswer map to CountCharacters, and InterviewQuestion maps to
 * SkipCountInNext. SportsResult and the six InfoBlock-prefixed item types map to SkipLookAhead.
 * The other 16 types, including InfoBlock and CollapsableInfoBlock themselves, map to Include. The
 * entries match mhaaAdCountConfig and mhluAdCountConfig one for one, so a change meant for all of
 * them must be repeated in each. A type left out gets null from a map lookup, and mapOf keeps only
 * the later value if a type is listed twice.
 */
val devAdCountConfig = mapOf(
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
