/*
 * Maps video type strings to brand ids. fromType returns VIDEO when the type is null or unmatched.
 */
package nl.peldalio.extensions

enum class AgnoVideoBrand(val correspondingType: String, val brandId: String) {
    LIVE("livevideo", "regionaal-live"),
    VIDEO("streamone", "hmc-nhd-android");

    companion object {
        fun fromType(type: String?) = values().find { it.correspondingType == type } ?: VIDEO
    }
}
