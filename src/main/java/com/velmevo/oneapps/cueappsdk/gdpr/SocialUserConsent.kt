/*
 * Turns required consent lists for social and embed platforms into one flag per platform, based on
 * the consents a user has granted. The companion's fromRequiredConsent checks each platform's
 * comma-separated requirement against the user list through matchesWithUser and packs the results
 * into an immutable SocialUserConsent.
 */
package com.velmevo.oneapps.cueappsdk.gdpr

/**
 * Every flag defaults to false, so an instance built with no arguments denies all platforms.
 */
class SocialUserConsent(
    val facebookEnabled: Boolean = false,
    val instagramEnabled: Boolean = false,
    val twitterEnabled: Boolean = false,
    val youtubeEnabled: Boolean = false,
    val qualifioEnabled: Boolean = false,
    val tiktokEnabled: Boolean = false,
    val vrtEnabled: Boolean = false,
    val vtmEnabled: Boolean = false,
    val goPlayEnabled: Boolean = false,
    val vimeoEnabled: Boolean = false,
    val embedsEnabled: Boolean = false,
) {
    companion object {
        fun fromRequiredConsent(
            facebook: String?,
            instagram: String?,
            twitter: String?,
            youtube: String?,
            tiktok: String?,
            qualifio: String?,
            vtm: String?,
            vrt: String?,
            vimeo: String?,
            goplay: String?,
            embed: String?,
            user: List<String>
        ): SocialUserConsent {
            // With no user consents, matching is skipped and every flag stays false.
            if (user.isEmpty()) {
                return SocialUserConsent()
            }

            // A null requirement for a platform yields false rather than being treated as
            // satisfied.
            val facebookUser = facebook?.matchesWithUser(user) ?: false
            val instagramUser = instagram?.matchesWithUser(user) ?: false
            val twitterUser = twitter?.matchesWithUser(user) ?: false
            val youtubeUser = youtube?.matchesWithUser(user) ?: false
            val qualifioUser = qualifio?.matchesWithUser(user) ?: false
            val tiktokUser = tiktok?.matchesWithUser(user) ?: false
            val vtmUser = vtm?.matchesWithUser(user) ?: false
            val vrtUser = vrt?.matchesWithUser(user) ?: false
            val vimeoUser = vimeo?.matchesWithUser(user) ?: false
            val goPlayUser = goplay?.matchesWithUser(user) ?: false
            val embedUser = embed?.matchesWithUser(user) ?: false

            // Arguments are passed by position in the constructor's order, which differs from this
            // method's parameter order, such as qualifio before tiktok and vrt before vtm.
            return SocialUserConsent(
                facebookUser,
                instagramUser,
                twitterUser,
                youtubeUser,
                qualifioUser,
                tiktokUser,
                vrtUser,
                vtmUser,
                goPlayUser,
                vimeoUser,
                embedUser
            )
        }

        // True when every comma-separated required entry is among the user's consents.
        private fun String.matchesWithUser(user: List<String>): Boolean {
            val split = this.split(",")
            // Example: "a,b" with user [a,b,c] gives intersection {a,b}, size 2 equal to 2, so
            // true; with user [a] it gives size 1, so false.
            return split.intersect(user.toSet()).size == split.size
        }
    }
}
