package nl.peldalio.analytics

/**
 * The custom metrics of one analytics hit; each one is sent as 1 when set, else 0.
 */
data class MetricsWrapper(
    val premiumArticleView: Boolean = false,
    val articleView: Boolean = false,
    val videoView: Boolean = false,
    val paywallView: Boolean = false,
    val paywallSubscribe: Boolean = false,
    val paywallLogin: Boolean = false,
    val paywallPremiumHidden: Boolean = false,
    val uniquePlay: Boolean = false,
    val adbegin: Boolean = false,
    val adend: Boolean = false,
    val newspaperPayWallView: Boolean = false,
    val newspaperPayWallLogin: Boolean = false,
    val newspaperPayWallSubscribe: Boolean = false,
    val newspaperPayWallSingle: Boolean = false,
    val podcastPlayed: Boolean = false,
    val podcastThreshold: Boolean = false
)
