/*
 * Pairs each social network constant with a lowercase string in its label field.
 */
package be.velmevo.one.ui.features.settings.tracking

enum class SocialMediaEventLabel(val label: String) {
    INSTAGRAM("instagram"), FACEBOOK("facebook"), TWITTER("twitter")
}
