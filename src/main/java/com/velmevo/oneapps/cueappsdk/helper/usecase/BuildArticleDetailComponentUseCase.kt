/*
 * Builds the display component for one article element, first through a synchronous static builder
 * and otherwise on a background coroutine. execute returns a DeferredValueWrapper that holds
 * either the static result directly or a Deferred from the dynamic path. The dynamic path supports
 * only the Embed and MHBEVideo element types and returns null for any other type. If building
 * throws NoConsentException, it returns a consent call-to-action grid item instead. Any other
 * exception is logged as a warning and yields null.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.Advertisement.InlineCountProperties
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NoConsentException
import com.velmevo.oneapps.cueappsdk.datasources.models.DeferredValueWrapper
import com.velmevo.oneapps.cueappsdk.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class BuildArticleDetailComponentUseCase(
    val styleFactory: StyleFactory,
    val sharedBootstrap: SharedBootstrap,
    listicleIndexCounter: ListicleIndexCounter,
    private val getAdCountBehaviourUseCase: GetAdCountBehaviourUseCase
) {
    /**
     * Created once per instance with a teaser mapper built from sharedBootstrap services. It
     * shares styleFactory and getAdCountBehaviourUseCase with the dynamic path.
     */
    private val buildArticleDetailStaticComponentUseCase: BuildArticleDetailStaticComponentUseCase =
        BuildArticleDetailStaticComponentUseCase(
            styleFactory,
            listicleIndexCounter,
            MapTeaserToGridItemUseCase(
                brandInfo = sharedBootstrap.brandInfo,
                dateFormatterService = sharedBootstrap.dateFormatterService,
                localisationService = sharedBootstrap.localisationService,
                teaserConfigurationDataSource = sharedBootstrap.teaserConfigurationDataSource,
                styleFactory = styleFactory,
                remoteConfigService = sharedBootstrap.remoteConfigService
            ),
            getAdCountBehaviourUseCase,
            sharedBootstrap.brandInfo
        )

    /**
     * With a SupervisorJob, one failing async build does not cancel this scope or the other
     * pending element builds. The work runs on the Default dispatcher.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun execute(
        element: ArticleElementAdapter,
        relationalElements: List<ArticleElementAdapter>?,
        config: ComponentsConfig,
        idPrefix: String,
        url: String = "",
        generatedViewUuid: String,
        theme: String? = null
    ): DeferredValueWrapper<ComponentItem?> {
        // The fourth argument is passed as null. A non-null result means the element was fully
        // built synchronously.
        val cached = buildArticleDetailStaticComponentUseCase.execute(
            element,
            relationalElements,
            config,
            null,
            idPrefix,
            url,
            generatedViewUuid,
            theme
        )

        // Elements that cannot be built synchronously are resolved in the background
        return if (cached != null) {
            DeferredValueWrapper.fromValue(cached)
        } else {
            // Every failure that fromElementDynamic catches resolves the Deferred to null rather
            // than an exception.
            DeferredValueWrapper.fromDeferred(
                coroutineScope.async {
                    fromElementDynamic(
                        element,
                        styleFactory,
                        sharedBootstrap,
                        config,
                        idPrefix,
                        url,
                        theme
                    )
                }
            )
        }
    }

    /**
     * The styleFactory and sharedBootstrap parameters shadow the class properties. execute passes
     * in the same instances.
     */
    private suspend fun fromElementDynamic(
        element: ArticleElementAdapter,
        styleFactory: StyleFactory,
        sharedBootstrap: SharedBootstrap,
        config: ComponentsConfig,
        idPrefix: String,
        url: String,
        theme: String? = null
    ): ComponentItem? {
        val children = mutableListOf<ComponentItem>()
        // These vars have no initialiser. The try branch and both catch blocks assign all of them
        // or return before the id is built, which Kotlin's definite-assignment check requires.
        var data: ComponentData
        var type: ComponentType
        var styleObject: StyleObject?
        var inlineProperties: InlineCountProperties?
        try {
            // The raw element type is kept so the ad count lookup below can tell Embed from
            // MHBEVideo.
            when (val elementType = element.type) {
                ArticleComponentType.Embed.rawValue, ArticleComponentType.MHBEVideo.rawValue -> {
                    // The builder receives the Instagram token, social consent and Facebook locale
                    // from config. A NoConsentException thrown here is handled by the first catch.
                    data = ArticleData.UriEmbed.fromElement(
                        element,
                        config.brandInfo.instagramToken,
                        config.socialUserConsent,
                        config.brandInfo.facebookLocale,
                        sharedBootstrap,
                        url
                    )
                    // MHBEVideo elements also get the Embed component type. Only their ad count
                    // behaviour differs.
                    type = ArticleComponentType.Embed
                    styleObject =
                        styleFactory.articleStyle<StyleObject>(
                            StyleType.Article.UriEmbed,
                            config.templateConfiguration?.styleVariant
                        )
                    // The ad count behaviour is looked up by the element's original type, so an
                    // MHBEVideo keeps its own count rules.
                    inlineProperties =
                        InlineCountProperties(
                            getAdCountBehaviourUseCase.execute(
                                if (elementType == ArticleComponentType.Embed.rawValue) {
                                    ArticleComponentType.Embed
                                } else {
                                    ArticleComponentType.MHBEVideo
                                }
                            )
                        )
                }

                else -> return null
            }
        } catch (noConsent: NoConsentException) {
            // Without consent, show a call to action that opens the consent manager
            val message =
                config.sectionParameters.valueFor(SectionParameterKey.ConsentMessage) ?: return null
            // If either the consent message or its CTA text is missing from the section
            // parameters, no component is produced.
            val messageCta =
                config.sectionParameters.valueFor(SectionParameterKey.ConsentMessageCta) ?: return null
            // The placeholder is replaced with the consent type, first letter capitalised. For
            // example, "video" becomes "Video" in the message.
            val newMessage = message.replace(
                "{{ embed_type }}",
                noConsent.type.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            )
            // A GridItemType makes the final when build a GridItem. A GridItem carries no count
            // properties, so inlineProperties is null.
            type = GridItemType.CallToAction
            data = GridData.CallToAction(newMessage, messageCta, null, NavigationType.ConsentManager)
            styleObject = styleFactory.articleStyle<StyleObject>(StyleType.Article.CallToAction)
            inlineProperties = null
        } catch (exception: Exception) {
            // The error map is omitted when the exception has no message.
            logWarn(
                "unsupported element",
                exception.message?.let { mapOf("error" to it) }
            )
            return null
        }
        // The id joins the prefix, the type's string form and the element id with underscores.
        // This keeps ids from the same prefix distinct per type and element.
        val id = "${idPrefix}_${type}_${element.id}"
        // Only ArticleComponent receives the inline count properties. Both branches compute the
        // same overlay style from config.
        return when (type) {
            is GridItemType -> {
                GridItem(
                    id = id,
                    type = type,
                    data = data,
                    style = styleObject,
                    overlayStyle = ArticleComponent.overlayStyle(config, styleFactory),
                    theme = theme
                )
            }

            else ->
                ArticleComponent(
                    id = id,
                    type = type,
                    data = data,
                    style = styleObject,
                    countProperties = inlineProperties,
                    overlayStyle = ArticleComponent.overlayStyle(config, styleFactory),
                    theme = theme
                )
        }
    }
}
