/*
 * Turns one cached teaser into an ordered list of article page components. The teaser must have an
 * article adapter and a content type in a fixed allow-list. The builder then loads the template
 * structure named by the configured frontend template and walks its components in order. Each
 * component adds zero or one ComponentItem built from the adapter's data, the style factory and a
 * configuration copy that carries the template's own settings. Each component is built inside its
 * own try block, so an exception drops and logs only that component while the rest of the list is
 * kept.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.TeaserCache
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleFromTeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate.ArticleTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildArticleTemplateStructureUseCase
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.adjustBackgroundColor
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Article -> List of ArticleComponentItems
 */
internal class ArticleFromTeaserBuilder(
  private val teaser: TeaserCache,
  private val styleFactory: StyleFactory,
  private val componentConfig: ComponentsConfig,
  private val dateFormatterService: DateFormatterService,
  private val articleTemplateStructureDataSource: ArticleTemplateStructureDataSource,
) {

  /**
   * Returns an empty list when the teaser has no article adapter or its content type is not
   * allowed. Otherwise it returns the start marker followed by the components the template
   * produced. When no template structure is found, the result is just the start marker.
   */
  fun articleItems(): List<ComponentItem> {
    val articleTemplate: FrontendTemplate = this.componentConfig.template
    val articleData: ArticleFromTeaserFacade = teaser.articleAdapter ?: return listOf()
    if (!allowedContentTypes.contains(teaser.contentType)) return listOf()
    val componentItems: MutableList<ComponentItem> = mutableListOf()
    // The start marker is added before the template lookup, so it is present even when the
    // structure comes back null.
    componentItems += ArticleComponent.articleStart("article")

    val articleTemplateStructure = BuildArticleTemplateStructureUseCase(
      articleTemplateStructureDataSource
    ).execute(articleTemplate.identifier)

    if (articleTemplateStructure != null) {
      // The template's configuration replaces templateConfiguration only in this copy, so every
      // builder below sees this template's style variant while the injected componentConfig stays
      // unchanged.
      val componentsConfig = componentConfig.copy(templateConfiguration = articleTemplateStructure.configuration)
      // The index serves only to make separator ids unique; a separator at position 3 gets the id
      // prefix article_separator_3.
      articleTemplateStructure.items.forEachIndexed { index, component ->

        try {
          when (component.type) {
            ArticleTemplateStructure.Component.Type.Author -> {
              // fromAuthors may return null, and then nothing is added. A component whose type is
              // Author but is not the Author subclass passes a null configuration.
              ArticleComponent.fromAuthors(
                articleData.authors,
                styleFactory,
                componentsConfig,
                (component as? ArticleTemplateStructure.Component.Author)?.configuration
              )?.let {
                componentItems += it
              }
            }
            ArticleTemplateStructure.Component.Type.Headline -> {
              // displayPlus is true unless the configuration says IconLocation.None. A missing
              // configuration also makes it true, because null differs from None.
              val configuration = (component as? ArticleTemplateStructure.Component.Headline)?.configuration

              componentItems += ArticleComponent(
                id = "article_headline",
                type = ArticleComponentType.Headline,
                data = ArticleData.Headline.fromHeadline(
                  headline = articleData.headline,
                  isPremium = articleData.isPremium,
                  displayPlus = configuration?.plusIconLocation != ArticleTemplateStructure.Component.IconLocation.None,
                ),
                style = styleFactory.articleStyle<StyleObject>(
                  type = StyleType.Article.Headline,
                  variant = componentsConfig.templateConfiguration?.styleVariant,
                )?.let {
                  // The headline style's background is replaced by the info-block color; when the
                  // factory has no headline style, the style stays null.
                  it.adjustBackgroundColor(componentsConfig.infoBlockBackgroundColor)
                },
                overlayStyle = ArticleComponent.overlayStyle(componentsConfig, styleFactory),
              )
            }
            ArticleTemplateStructure.Component.Type.Intro -> {
              // Without intro text, no intro component is added at all.
              articleData.intro?.let { intro ->
                val configuration = (component as? ArticleTemplateStructure.Component.Intro)?.configuration
                componentItems += ArticleComponent(
                  id = "article_intro",
                  type = ArticleComponentType.Paragraph,
                  data = ArticleData.Paragraph(
                    value = intro,
                    hasDropCap = configuration?.displayDropCap ?: false,
                    prefix = if (configuration?.displayLocation == true) {
                      // The location prefix exists only when displayLocation is true. It is
                      // uppercased when locationUppercased is true and left as-is otherwise, and
                      // it is still null when the article has no location.
                      if (!configuration.locationUppercased) articleData.location else articleData.location?.uppercase()
                    } else {
                      null
                    },
                  ),
                  style = styleFactory.articleStyle(
                    type = StyleType.Article.Intro,
                    variant = componentsConfig.templateConfiguration?.styleVariant,
                  ),
                  overlayStyle = ArticleComponent.overlayStyle(componentsConfig, styleFactory),
                )
              }
            }
            ArticleTemplateStructure.Component.Type.Separator -> componentItems += ArticleComponent.separator(
              styleFactory = styleFactory,
              config = componentsConfig,
              idPrefix = "article_separator_$index",
            )
            // The timestamp configuration is taken from the generic configuration by a safe cast,
            // so any other configuration type becomes null. The locale comes from the section
            // parameters.
            ArticleTemplateStructure.Component.Type.Timestamp -> componentItems += ArticleComponent.fromTimestamp(
              articleData.timestamp,
              component.configuration as? ArticleTemplateStructure.Component.Configuration.TimeStamp,
              styleFactory,
              dateFormatterService,
              componentsConfig.sectionParameters.valueFor(SectionParameterKey.Locale),
              componentsConfig,
            )
            ArticleTemplateStructure.Component.Type.Taxonomy -> {
              ArticleComponent.taxonomyFromFields(
                articleData,
                styleFactory,
                componentsConfig,
                (component as? ArticleTemplateStructure.Component.Taxonomy)?.configuration,
              )?.let {
                componentItems += it
              }
            }
            ArticleTemplateStructure.Component.Type.HeroMedia -> {
              // Gallery images take priority over the single hero image, and null entries are
              // dropped before the gallery is built. With neither galleries nor a hero image, this
              // component adds nothing.
              if (articleData.galleryImages?.isNotEmpty() == true) {
                // If there are gallery images, display a gallery
                componentItems += ArticleComponent(
                  id = "article_hero_media",
                  type = ArticleComponentType.HeroMedia,
                  data = ArticleData.ImageGallery.fromPictures(
                    articleData.galleryImages.filterNotNull(),
                    componentsConfig.brandInfo.defaultImageRatio,
                  ),
                  style = styleFactory.articleStyle(
                    type = StyleType.Article.ImageGallery,
                    variant = componentsConfig.templateConfiguration?.styleVariant,
                  ),
                  overlayStyle = ArticleComponent.overlayStyle(componentsConfig, styleFactory),
                )
              } else if (articleData.heroImage != null) {
                val heroMedia = ImageRepresentation.heroImageFromArticleAdapter(
                  article = articleData,
                  creditPrefix = componentsConfig.imageCreditPrefix,
                  quality = ImageRepresentation.Quality.Large,
                  fallbackRatio = componentsConfig.brandInfo.defaultImageRatio,
                  fixedRatio = ImageRepresentation.Ratio.Width,
                )
                // The hero image URL is part of the id, so different hero images produce different
                // component ids.
                componentItems += ArticleComponent(
                  id = "article_hero_media_${heroMedia.url}",
                  type = ArticleComponentType.HeroMedia,
                  data = ArticleData.InlineImage(
                    image = heroMedia,
                  ),
                  style = styleFactory.articleStyle(
                    type = StyleType.Article.InlineImage,
                    variant = componentsConfig.templateConfiguration?.styleVariant,
                  ),
                  overlayStyle = ArticleComponent.overlayStyle(componentsConfig, styleFactory),
                )
              }
            }
            ArticleTemplateStructure.Component.Type.HeroImageBlock -> {
              componentItems += ArticleComponent.heroImageBlock(articleData, styleFactory, componentsConfig)
            }
            else -> logWarn("Unhandled article component type in ArticleFromTeaserBuilder: ${component.type}")
          }
        } catch (e: Exception) {
          // Only the type and message are logged; the loop continues with the next template
          // component.
          logError("Exception while handling article component in ArticleFromTeaserBuilder: ${component.type} - ${e.message}")
        }
      }
    }

    return componentItems
  }

  companion object {
    /**
     * Only these five content types produce article items; any other type makes articleItems
     * return an empty list.
     */
    private val allowedContentTypes = listOf(
      ContentType.NewsArticle,
      ContentType.Interview,
      ContentType.Opinion,
      ContentType.Feature,
      ContentType.Sponsored,
    )
  }
}
