/*
 * Maps each third party that needs consent to the vendor id string that ConsentManager passes to
 * getUserConsentStatusForVendor.
 */
package nl.selsaren.core.managers

/**
 * Third parties whose data collection needs the user's consent; id is the vendor's id in the
 * consent platform.
 */
enum class Vendor(val id: String) {
    GOOGLE_ADS("google"),
    GOOGLE_ANALYTICS("c:googleana-4TXnJigR"),
    FIREBASE_CRASHLYTICS("c:firebasec-XqXxFd4z"),
    COM_SCORE("c:comscore"),
    FACEBOOK("facebook"),
    TWITTER("twitter"),
    INSTAGRAM("c:instagram"),
    GLITR("c:glitr"),
    AIRSHIP("c:airship")
}
