/*
 * Holds the serializable tracking fields for one page view or event, covering cookie, session,
 * device, account, article, consent and page details. Extension helpers return changed copies:
 * applyAppInfo fills app and device fields from an AppInfo, applyBrand fills brand fields and
 * prefixes the path, and isEvent separates events from plain views by their event fields.
 */
package nl.peldalio.glitr.model.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import nl.peldalio.glitr.AppInfo
import nl.peldalio.glitr.Brand

/**
 * The pagepath field is transient, so it is left out of serialized output and takes its empty
 * default when decoded.
 */
@Serializable
data class InternalData(
    val cookieid: String,
    val sessionid: String,
    val viewid: String,
    val viewsequence: Int,
    val clienttimestamp: Long,
    val appversion: String,
    val deviceplatform: String,
    val device: String,
    val deviceosversion: String,
    val deviceuuid: String,
    val devicetype: String,
    val identityaccountid: String?,
    val subscriptiontype: String?,
    val brandcode: String,
    val application: String,
    val pageurl: String,
    val referrer: String?,
    val previousurl: String?,
    val previouspagetypes: Array<String?>,
    val articlecontenttype: String?,
    val articleid: String?,
    val articlepublicationdateinutc: String?,
    val articletitle: String?,
    val articleauthor: String?,
    val articletype: String?,
    val eventlabel: String?,
    val accesswalltype: String?,
    val environment: String,
    val subscriptionstatus: Int?,
    val pagesecure: Boolean,
    val pagesecuretype: String,
    val identityauthenticationlevel: Int,
    val pagetype: String?,
    val eventaction: String?,
    val eventcategory: String?,
    val pagesearchterm: String?,
    val didomiadvert: Boolean,
    val didomiadvertpersonalisation: Boolean,
    val didomianalytics: Boolean,
    val didomicookie: Boolean,
    val didomipersonalisation: Boolean,
    val didomisocial: Boolean,
    val mainsubsectionname: String? = null,
    val pagepaywallshown: Boolean,
    @Transient val pagepath: String = "",
    val pagesectiontrees: List<String> = emptyList(),
    val articletaglist: List<String> = emptyList(),
    val isnewdataformat: Boolean
)

/**
 * Returns a copy with the app version, device and environment fields replaced, and leaves the
 * receiver unchanged.
 */
internal fun InternalData.applyAppInfo(appInfo: AppInfo): InternalData =
    copy(
        appversion = appInfo.appVersion,
        device = appInfo.deviceName,
        deviceosversion = appInfo.deviceOsVersion,
        deviceuuid = appInfo.deviceUuid,
        devicetype = appInfo.deviceType.data,
        environment = appInfo.appEnvironment.data
    )

/**
 * Each call puts brand.appUrl in front of the current pagepath. For example, appUrl "A" and
 * pagepath "/p" give "A/p".
 */
internal fun InternalData.applyBrand(brand: Brand): InternalData =
    copy(
        brandcode = brand.brandCode,
        application = brand.application,
        pagepath = "${brand.appUrl}$pagepath"
    )

val InternalData.isEvent: Boolean
    get() {
        // True when any of label, action or category is non-empty. If all three are null or "",
        // the data is a plain page view.
        return !(eventlabel.isNullOrEmpty() && eventaction.isNullOrEmpty() && eventcategory.isNullOrEmpty())
    }
