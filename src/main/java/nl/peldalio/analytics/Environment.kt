package nl.peldalio.analytics

import com.google.gson.annotations.SerializedName

/**
 * Gson writes these fields under their SerializedName keys. DataApiHelper passes os and platform
 * explicitly, so the defaults go unused there.
 */
data class Environment(
    @SerializedName("device_brand") val deviceBrand: String, // BRAND
    @SerializedName("device_product") val deviceProduct: String, // MODEL
    @SerializedName("device_type") val deviceType: String, // mobile (phones) / tablet (tablets)
    @SerializedName("operating_system") val os: String = "Android", // Android
    @SerializedName("operating_system_version") val osVersion: String, // SDK level
    @SerializedName("app_version") val appVersion: String, // version name
    @SerializedName("battery_level") val batteryLevel: Int, // The device battery percentage
    @SerializedName("platform") val platform: String = "app"
)
