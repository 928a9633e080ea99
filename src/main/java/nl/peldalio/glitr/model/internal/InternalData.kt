package nl.peldalio.glitr.model.internal

import nl.peldalio.glitr.AppInfo
import nl.peldalio.glitr.Brand

internal fun InternalData.applyAppInfo(appInfo: AppInfo): InternalData =
    copy(
        appVersion = appInfo.appVersion,
        deviceName = appInfo.deviceName,
        deviceOsVersion = appInfo.deviceOsVersion,
        deviceUuid = appInfo.deviceUuid,
        deviceType = appInfo.deviceType.data,
        appEnvironment = appInfo.appEnvironment.data
    )

/**
 * Prefixes pagepath on every call, so applying twice repeats the brand URL.
 */
internal fun InternalData.applyBrand(brand: Brand): InternalData =
    copy(
        brandCode = brand.brandCode,
        application = brand.application,
        pagepath = "${brand.appUrl}$pagepath"
    )

val InternalData.isEvent: Boolean
    get() {
        // True if any of label, action or category is non-empty.
        return !(eventlabel.isNullOrEmpty() && eventaction.isNullOrEmpty() && eventcategory.isNullOrEmpty())
    }
