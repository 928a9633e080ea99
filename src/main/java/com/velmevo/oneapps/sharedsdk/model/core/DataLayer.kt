/*
 * DataLayer keeps analytics fields for one view or event in a string-keyed map and exposes each
 * field as a nullable property delegated to that map, so a property write and a map entry are the
 * same data. Construction makes sure a viewid exists. populateWithInternalData copies device,
 * session, brand, consent and user details into the map, rewrites brand web URLs to the app URL,
 * masks identity ids when vendor consent is missing, and copies UTM query parameters out of
 * pageurl. buildJsonObject and toMap expose the map as it stands when they are called.
 */
package com.velmevo.oneapps.sharedsdk.model.core

import com.velmevo.oneapps.sharedsdk.BuildKonfig
import com.velmevo.oneapps.sharedsdk.core.model.AppInfo
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.cueappsdk.helper.JsonHelper
import com.velmevo.oneapps.sharedsdk.helper.currentTimeMillis
import io.ktor.http.Url
import java.util.UUID
import kotlinx.serialization.json.JsonObject

/**
 * Every property reads and writes the given map, so a map passed in by the caller is changed in
 * place by any setter.
 */
class DataLayer(
    /**
     * The live backing map, not a copy.
     */
    override val map: MutableMap<String, Any?>
) : SharedSDKDataLayer {

    /**
     * Without withDefault, reading a delegated property whose key is absent throws
     * NoSuchElementException. With it, the read returns null. Writes through this wrapper land in
     * the same backing map.
     */
    private val defaultMap = map.withDefault { null }

    /**
     * Only these five query parameters are copied. Content, campaign and term have no typed
     * property, so they appear only as raw map entries.
     */
    private val utmParamMapper: Map<String, String> = mapOf(
        "utm_source" to "pageutmsource",
        "utm_medium" to "pageutmmedium",
        "utm_content" to "pageutmcontent",
        "utm_campaign" to "pageutmcampaign",
        "utm_term" to "pageutmterm"
    )

    /**
     * Each property's name is its map key and the emitted field name, so renaming a property
     * changes the output.
     */
    var brandcode: String? by defaultMap
    var clienttimestamp: Long? by defaultMap
    var cookieid: String? by defaultMap
    var consentcookies: Boolean? by defaultMap
    var consentmarketresearch: Boolean? by defaultMap
    var consentselectpersonalizedcontent: Boolean? by defaultMap
    var consentcreatecontentprofile: Boolean? by defaultMap
    var consentselectpersonalizedads: Boolean? by defaultMap
    var consentcreateadsprofile: Boolean? by defaultMap
    var consentimproveproducts: Boolean? by defaultMap
    var consentmeasurecontentperformance: Boolean? by defaultMap
    var consentmeasureadperformance: Boolean? by defaultMap
    var consentselectbasicads: Boolean? by defaultMap
    var consentsocialmedia: Boolean? by defaultMap
    var environment: String? by defaultMap
    var identityaccountid: String? by defaultMap
    var identityauthenticationlevel: Int? by defaultMap
    var pageurl: String? by defaultMap
    var previouspagetype: String? by defaultMap
    var previousurl: String? by defaultMap
    var previousviewid: String? by defaultMap
    var referrer: String? by defaultMap
    var sessionid: String? by defaultMap
    var subscriptionstatus: Int? by defaultMap
    var subscriptiontype: String? by defaultMap
    var subscriptionid: String? by defaultMap
    var viewsequence: Int? by defaultMap
    var application: String? by defaultMap
    var deviceuuid: String? by defaultMap
    var appversion: String? by defaultMap
    var device: String? by defaultMap
    var deviceosversion: String? by defaultMap
    var deviceplatform: String? by defaultMap
    var devicetype: String? by defaultMap
    var eventcategory: String? by defaultMap
    var eventaction: String? by defaultMap
    var eventlabel: String? by defaultMap
    var articlecontenttype: String? by defaultMap
    var articleid: String? by defaultMap
    var articlepublicationdateinutc: String? by defaultMap
    var articletitle: String? by defaultMap
    var articleauthor: String? by defaultMap
    var articletype: String? by defaultMap
    var accesswalltype: String? by defaultMap
    var pagesecure: Boolean? by defaultMap
    var pagesecuretype: String? by defaultMap
    var pagetype: String? by defaultMap
    var pagetitle: String? by defaultMap
    var pageapppath: String? by defaultMap
    var pagesearchterm: String? by defaultMap
    var mainsubsectionname: String? by defaultMap
    var accessloginshown: Boolean? by defaultMap
    var pagesectiontrees: List<String>? by defaultMap
    var articletaglist: List<String>? by defaultMap
    var appreferrerurl: String? by defaultMap
    var isnewdataformat: Boolean? by defaultMap
    var ppgemiusextraparameters: Map<String, String>? by defaultMap
    var viewid: String? by defaultMap
    var eventid: String? by defaultMap
    var ismediaevent: Boolean? by defaultMap
    var sharedsdkversion: String? by defaultMap

    var sharedsdkviewid: String? by defaultMap
    var referrerhost: String? by defaultMap
    var pageutmmedium: String? by defaultMap
    var pageutmsource: String? by defaultMap

    var pagesectionname: String? by defaultMap
    var identityaccounttype: String? by defaultMap
    var loginstatus: Int? by defaultMap
    /**
     * Unlike the others, this key is camel-cased, so it is stored and emitted as "installSource".
     */
    var installSource: String? by defaultMap
    var wallid: String? by defaultMap
    var transactionid: String? by defaultMap
    var transactionstatus: String? by defaultMap
    var utminternal: String? by defaultMap

    constructor() : this(mutableMapOf())

    /**
     * The builder runs after init, so viewid is already generated and the builder may overwrite
     * it.
     */
    constructor(builder: DataLayer.() -> Unit) : this(mutableMapOf()) {
        builder()
    }

    /**
     * A viewid already present in the supplied map is kept. For example, a map holding viewid "a"
     * keeps "a", and only an absent or null entry gets a random UUID.
     */
    init {
        if (viewid == null) {
            viewid = UUID.randomUUID().toString()
        }
    }

    fun clone(): DataLayer {
        val oldViewId = viewid
        // The map copy is shallow, so list and map values are shared with the original. Because
        // the copy already carries viewid, init does not replace it.
        return DataLayer(map.toMutableMap()).apply {
            viewid = oldViewId
        }
    }

    /**
     * The serialized form reflects the map at call time. Later property writes need a new call to
     * show up.
     */
    fun buildJsonObject(): JsonObject = JsonHelper.serializeMap(map)
        .let(::JsonObject)

    /**
     * Set pageurl, referrer and eventlabel before calling, because URL rewriting and UTM
     * extraction read them. A null viewId leaves sharedsdkviewid as it was.
     */
    fun populateWithInternalData(
        deviceInformation: IDeviceInformation,
        appInfo: AppInfo,
        brandInfo: BrandInfo,
        sessionInfo: SessionInfo,
        userData: UserData?,
        userConsent: GdprUserConsent,
        viewId: String? = null
    ) {
        // cookieid and deviceuuid both take the same device UUID.
        cookieid = deviceInformation.deviceUuid
        sessionid = sessionInfo.id
        viewsequence = sessionInfo.viewSequence
        clienttimestamp = currentTimeMillis()
        application = brandInfo.application
        appversion = appInfo.appVersion
        brandcode = brandInfo.analyticsBrandCode
        environment = appInfo.environmentValue
        device = deviceInformation.deviceName
        deviceplatform = deviceInformation.devicePlatform.data
        deviceosversion = deviceInformation.deviceOsVersion
        deviceuuid = deviceInformation.deviceUuid
        devicetype = deviceInformation.deviceType.data
        // referrer and previousurl start from the same previous view URL and are then rewritten by
        // buildAppUrls.
        referrer = sessionInfo.previousViewUrl
        previousurl = sessionInfo.previousViewUrl
        previousviewid = sessionInfo.previousViewId
        previouspagetype = sessionInfo.previousPageType
        consentcookies = userConsent.purposeCookies
        consentmarketresearch = userConsent.purposeMarketResearch
        consentselectpersonalizedcontent = userConsent.purposeSelectPersonalizedContent
        consentcreatecontentprofile = userConsent.purposeCreateContentProfile
        consentselectpersonalizedads = userConsent.purposeSelectPersonalizedAds
        consentcreateadsprofile = userConsent.purposeCreateAdsProfile
        consentimproveproducts = userConsent.purposeImproveProducts
        consentmeasurecontentperformance = userConsent.purposeMeasureContentPerformance
        consentmeasureadperformance = userConsent.purposeMeasureAdPerformance
        consentselectbasicads = userConsent.purposeSelectBasicAds
        consentsocialmedia = userConsent.purposeSocialMedia
        // Only UserInfo sets all six identity fields. The logged-in CIAM branch leaves account
        // type and authentication level at whatever value they already had.
        when (userData) {
            is UserInfo -> {
                identityaccounttype = userData.identityaccounttype
                identityauthenticationlevel = userData.identityauthenticationlevel
                identityaccountid = userData.identityaccountid
                subscriptiontype = userData.subscriptiontype
                subscriptionstatus = userData.subscriptionstatus
                subscriptionid = userData.subscriptionid
            }

            is CiamLoggedInUserInfo -> {
                identityaccountid = userData.identityaccountid
                subscriptiontype = userData.subscriptiontype
                subscriptionstatus = userData.subscriptionstatus
                subscriptionid = userData.subscriptionid
            }

            is CiamLoggedoutUserInfo -> {
                // Account type and authentication level are not cleared here and keep any earlier
                // value.
                identityaccountid = null
                subscriptiontype = null
                subscriptionstatus = null
                subscriptionid = null
            }

            else -> {
                // A null userData lands here. It is the only branch that sets authentication level
                // to 0.
                identityaccounttype = null
                identityauthenticationlevel = 0
                identityaccountid = null
                subscriptiontype = null
                subscriptionstatus = null
                subscriptionid = null
            }
        }

        // This is decided separately from the branches above. It is 1 only for UserData.LoggedIn
        // instances and 0 for everything else, null included.
        loginstatus = if (userData is UserData.LoggedIn) 1 else 0
        sharedsdkversion = BuildKonfig.sdkVersion
        isnewdataformat = true
        installSource = deviceInformation.installSource.data

        viewId?.let {
            sharedsdkviewid = it
        }

        // Rewriting runs before UTM extraction, so the Url is parsed from the rewritten pageurl.
        // Consent masking runs after the identity fields are assigned, so it sees the values just
        // written.
        buildAppUrls(brandInfo)
        validateGdprConsent(userConsent)

        addUtmParamsToDataLayer()
    }

    fun addEventId() {
        eventid = UUID.randomUUID().toString()
    }

    /**
     * Only non-null ids become "no-consent". A missing id stays null, so the output still tells an
     * absent id from a masked one.
     */
    private fun validateGdprConsent(userConsent: GdprUserConsent) {
        if (!userConsent.vendorGlitrAllowed) {
            if (identityaccountid != null) {
                identityaccountid = "no-consent"
            }

            if (subscriptionid != null) {
                subscriptionid = "no-consent"
            }
        }
    }

    // Rewrites the web host of the brand to the app URL.
    private fun buildAppUrls(brandInfo: BrandInfo) {
        val previousAppRegex = """[^.]+.${brandInfo.brandUrl}""".toRegex()

        pageurl = pageurl?.replaceFirst(previousAppRegex, brandInfo.appUrl)
        previousurl = previousurl?.replaceFirst(previousAppRegex, brandInfo.appUrl)
        referrer = referrer?.replaceFirst(previousAppRegex, brandInfo.appUrl)

        // Event labels are rewritten only when ismediaevent is exactly true. Null and false leave
        // the label untouched.
        if (ismediaevent == true) {
            eventlabel = eventlabel?.replaceFirst(previousAppRegex, brandInfo.appUrl)
        }
    }

    private fun addUtmParamsToDataLayer() {
        if (pageurl == null) return

        val url = Url(pageurl!!)

        // A page URL with no query string adds no UTM fields and leaves referrerhost unchanged.
        if (url.parameters.isEmpty()) return

        utmParamMapper.entries.forEach { (utmParam, dataLayerKey) ->
            if (url.parameters.contains(utmParam)) {
                // The write goes through the map by key name because three target keys have no
                // property. If a parameter repeats, the Ktor parameters lookup returns its first
                // value.
                defaultMap[dataLayerKey] = url.parameters[utmParam]
            }
        }

        // Example: a query of ?utm_medium=referral&utm_source=news sets referrerhost to "news".
        // Any other medium leaves referrerhost as it was.
        if (pageutmmedium == "referral") {
            referrerhost = pageutmsource
        }
    }

    /**
     * Callers get the live wrapped map, not a snapshot, so later setter calls are visible through
     * it.
     */
    override fun toMap(): Map<String, Any?> = defaultMap
}
