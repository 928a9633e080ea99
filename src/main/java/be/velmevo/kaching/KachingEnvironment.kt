package be.velmevo.kaching

/**
 * The endpoint keeps a {brandCode} placeholder to fill in per brand. PREVIEW and BETA use the same
 * endpoint. configApiEndpoint is a setting: it can point an environment at another server.
 */
public enum class KachingEnvironment(
    public val legacyConfigFileName: String,
    public var configApiEndpoint: String,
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
