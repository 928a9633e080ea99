package be.velmevo.kaching.consent

class ConsentService {

    private var requiredConsent: RequiredConsent? = null
    private var consent: List<String>? = null

    /** Handy function that you can use to quickly check whether or not the user
     * has given permission for Google Ads personalized data. */
    fun hasGoogleAdsPersonalizedConsent(): Boolean {
        return hasConsent(requiredConsent?.googleAdsPersonalized)
    }

    /** Handy function that you can use to quickly check whether or not the user
     * has given permission for Google Ads non-personalized data. */
    fun hasGoogleAdsNonPersonalizedConsent(): Boolean {
        return hasConsent(requiredConsent?.googleAdsNonPersonalized)
    }

    /** Handy function that you can use to quickly check whether or not the user
     * has given permission for Piano. */
    fun hasPianoConsent(): Boolean {
        return hasConsent(requiredConsent?.piano)
    }

    private fun hasConsent(requiredConsent: List<String>?): Boolean {
        // Copied to a local so the null check below smart-casts it; a mutable property cannot be.
        val consent = consent
        // Returns false until both init and setConsent have run.
        if (requiredConsent == null || consent == null) return false
        // An empty required list counts as granted, because containsAll of nothing is true.
        return consent.containsAll(requiredConsent)
    }

    fun init(requiredConsent: RequiredConsent) {
        this.requiredConsent = requiredConsent
    }

    fun setConsent(consent: List<String>) {
        this.consent = consent
    }
}
