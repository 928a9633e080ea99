/*
 * Builds use case objects on demand from one SharedBootstrap and hands each the bootstrap fields
 * it needs, such as brand info, preferences, HTTP client or consent service. Every property is a
 * custom getter with no backing field. Each read therefore constructs a new instance, and nothing
 * is cached or shared between callers. The two e-paper properties are nullable, and whether they
 * return a value depends on the bootstrap's e-paper repository at the moment of the read.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.deviceconsent.AddDeviceConsentToUrlUseCase
import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperEditionsUseCase
import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperIssuesUseCase
import com.velmevo.oneapps.cueappsdk.urlgenius.data.UrlGeniusRepository
import com.velmevo.oneapps.cueappsdk.urlgenius.domain.GetUrlGeniusDeferredDeeplinkUseCase

/**
 * Keeps only the bootstrap reference, and the getters read its fields at each access, so they use
 * whatever the bootstrap holds at that time.
 */
class UseCaseContainer(private val sharedBootstrap: SharedBootstrap) {

    val mapAgnoAccountIdToNameUseCase: MapAgnoAccountIdToNameUseCase
        get() = MapAgnoAccountIdToNameUseCase()

    val mapGlitrToGoogleAnalyticsCustomsDimensionUseCase: MapGlitrToGoogleAnalyticsCustomsDimensionUseCase
        get() = MapGlitrToGoogleAnalyticsCustomsDimensionUseCase(sharedBootstrap.brandInfo)

    val mapSecondsToStringUseCase: MapSecondsToStringUseCase
        get() = MapSecondsToStringUseCase()

    val getUniqueDeviceIdentifierUseCase: GetUniqueDeviceIdentifierUseCase
        get() = GetUniqueDeviceIdentifierUseCase(sharedBootstrap.preferencesDataSource)

    /**
     * The property is typed as the interface while the getter builds the Impl class; the style
     * factory is passed explicitly even though it comes from the same bootstrap.
     */
    val buildDefaultTeaserForNativeAdUseCase: BuildDefaultTeaserForNativeAdUseCase
        get() = BuildDefaultTeaserForNativeAdUseCaseImpl(
            sharedBootstrap = sharedBootstrap,
            styleFactory = sharedBootstrap.styleFactory
        )

    /**
     * Returns null if no repository is available.
     */
    val getEPaperEditionsUseCase: GetEPaperEditionsUseCase?
        get() = sharedBootstrap.ePaperRepository?.let { GetEPaperEditionsUseCase(it) }

    /**
     * Returns null if no repository is available.
     */
    val getEPaperIssuesUseCase: GetEPaperIssuesUseCase?
        get() = sharedBootstrap.ePaperRepository?.let { GetEPaperIssuesUseCase(it) }

    val getProcessMenuItemUrlUseCase: ProcessMenuItemUrlUseCase
        get() = ProcessMenuItemUrlUseCase(sharedBootstrap)

    /**
     * Each read also creates a fresh UrlGeniusRepository wired to the bootstrap's brand info and
     * HTTP client, so separate use case instances never share a repository.
     */
    val getUrlGeniusDeferredDeeplinkUseCase: GetUrlGeniusDeferredDeeplinkUseCase
        get() = GetUrlGeniusDeferredDeeplinkUseCase(
            UrlGeniusRepository(
                brandInfo = sharedBootstrap.brandInfo,
                client = sharedBootstrap.httpClient
            )
        )

    val getEventContextsFromZephrShowEventUseCase: GetEventContextsFromZephrShowEventUseCase
        get() = GetEventContextsFromZephrShowEventUseCase()

    val getEventContextsFromZephrClickEventUseCase: GetEventContextsFromZephrClickEventUseCase
        get() = GetEventContextsFromZephrClickEventUseCase()

    val addDeviceConsentToUrlUseCase: AddDeviceConsentToUrlUseCase
        get() = AddDeviceConsentToUrlUseCase(
            consentService = sharedBootstrap.consentService
        )

    /**
     * Receives the whole bootstrap and also its HTTP client as a separate argument.
     */
    val triggerEmailVerificationUseCase: TriggerEmailVerificationUseCase
        get() = TriggerEmailVerificationUseCase(
            sharedBootstrap = sharedBootstrap,
            httpClient = sharedBootstrap.httpClient
        )
}
