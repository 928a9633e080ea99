package be.velmevo.kaching

/**
 * The endpoint keeps a {brandCode} placeholder to fill in per brand. PREVIEW and BETA use the same
 * endpoint.
 */
public enum class KachingEnvironment(
    public val legacyConfigFileName: String,
    public val configApiEndpoint: String,
) {
    PREVIEW(
        legacyConfigFileName = "Kaching-Config-preview.json",
        configApiEndpoint = "https://dev-api.adconfig.example/v1/app/{brandCode}/cfg.json",
    ),
    BETA(
        legacyConfigFileName = "Kaching-Config-beta.json",
        configApiEndpoint = "https://dev-api.adconfig.example/v1/app/{brandCode}/cfg.json",
    ),
    PRODUCTION(
        legacyConfigFileName = "Kaching-Config-prod.json",
        configApiEndpoint = "https://api.adconfig.example/v1/app/{brandCode}/cfg.json",
    ),
}
