/*
 * Fixes the BrandInfo values for Brand.Nhd in group "mhnr" and overrides the base defaults to add
 * more features. It turns on e-paper and sub-level navigation, sets the onboarding steps, and
 * configures the WetterKontor weather service and the Lux family-announcement service.
 */
package com.velmevo.oneapps.cueappsdk.config.publications

import co.selrania.velmevo.BuildKonfig
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncementServiceType
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingStep
import com.velmevo.oneapps.cueappsdk.weather.Coordinates
import com.velmevo.oneapps.cueappsdk.weather.WeatherServiceType

class MhnrNhdBrandInfo(environment: Environment) : BrandInfo(
    environment = environment,
    brand = Brand.Nhd,
    brandCode = "nhd",
    group = "mhnr",
    brandUrl = "brand-j.example",
    deeplinkUriScheme = "nhd-news-app://",
    locale = "de-DE",
) {
    override val hasEPaperCapabilities: Boolean = true
    override val hasSubLevelNavigation: Boolean = true
    /**
     * The list runs push notifications, then push segments, then the region choice; MyRegion uses
     * onboardingMyRegionUrlPath below.
     */
    override val onboardingSteps: List<OnboardingStep> =
        listOf(OnboardingStep.PushNotifications, OnboardingStep.PushSegments, OnboardingStep.MyRegion)
    override val onboardingMyRegionUrlPath: String = "/regions"
    override val weatherServiceType: WeatherServiceType = WeatherServiceType.WetterKontor
    /**
     * Latitude 51.2 and longitude 6.8, in decimal degrees as Coordinates expects.
     */
    override val weatherServiceDefaultLocation: Coordinates = Coordinates(latitude = 51.2, longitude = 6.8)
    override val familyAnnouncementServiceType: FamilyAnnouncementServiceType = FamilyAnnouncementServiceType.Lux
    /**
     * This is a getter, so BuildKonfig is read on every access and the value is never stored when
     * the object is built.
     */
    override val familyAnnouncementServiceUrl: String get() = BuildKonfig.familyAnnouncementServiceUrl
}
