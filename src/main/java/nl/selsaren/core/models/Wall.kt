/*
 * Defines three wall variants that Moshi fills from JSON keys of the same names. All share the
 * abstract layout fields, so callers can read centering, padding, text blocks and the action label
 * without knowing the subtype.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

/**
 * Sealed, so a when over Wall can cover all three subtypes without an else branch.
 */
sealed class Wall {

    abstract val centered: Boolean
    abstract val textBlocks: List<PaywallTextBlock>
    abstract val actionButton: String
    abstract val sidePadding: Int

    /**
     * Constructor defaults apply when a key is missing; no sidePadding key gives 0.
     */
    class SubscribeWall(
        @Json(name = "centered")
        override val centered: Boolean = false,
        @Json(name = "sidePadding")
        override val sidePadding: Int = 0,
        @Json(name = "textBlocks")
        override val textBlocks: List<PaywallTextBlock> = emptyList(),
        @Json(name = "actionButton")
        override val actionButton: String = ""
    ) : Wall() {
        /**
         * Private setters keep these fields read-only to other code, and each starts as an empty
         * string.
         */
        @Json(name = "loginButton")
        var loginButton: String = ""
            private set

        @Json(name = "subscriptionUrl")
        var subscriptionUrl: String = ""
            private set

        @Json(name = "newsstandSubscriptionUrl")
        var newsstandSubscriptionUrl: String = ""
            private set

        @Json(name = "settingsSubscriptionUrl")
        var settingsSubscriptionUrl: String = ""
            private set
    }

    /**
     * Adds topPadding, the one layout field that Wall does not declare.
     */
    class VideoSubscribeWall(
        @Json(name = "centered")
        override val centered: Boolean = false,
        @Json(name = "topPadding")
        val topPadding: Int = 0,
        @Json(name = "sidePadding")
        override val sidePadding: Int = 0,
        @Json(name = "textBlocks")
        override val textBlocks: List<PaywallTextBlock> = emptyList(),
        @Json(name = "actionButton")
        override val actionButton: String = ""
    ) : Wall() {
        /**
         * Has only the login and subscription links, not the newsstand or settings URLs.
         */
        @Json(name = "loginButton")
        var loginButton: String = ""
            private set

        @Json(name = "subscriptionUrl")
        var subscriptionUrl: String = ""
            private set
    }

    /**
     * Has no fields beyond those Wall requires.
     */
    class UnlockWall(
        @Json(name = "centered")
        override val centered: Boolean = false,
        @Json(name = "sidePadding")
        override val sidePadding: Int = 0,
        @Json(name = "textBlocks")
        override val textBlocks: List<PaywallTextBlock> = emptyList(),
        @Json(name = "actionButton")
        override val actionButton: String = ""
    ) : Wall()
}
