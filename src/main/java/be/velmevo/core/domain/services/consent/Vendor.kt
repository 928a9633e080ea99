/*
 * Enumerates vendors, each constant carrying a fixed string vendor id.
 */
package be.velmevo.core.domain.services.consent

enum class Vendor(val vendorId: String) {
    CXENCE("412"),
    GOOGLE_ADS("google"),
    FIREBASE("googlefir-GZdNeZhi"),
    GLITR("velmevo-UhN32Fqq")
}
