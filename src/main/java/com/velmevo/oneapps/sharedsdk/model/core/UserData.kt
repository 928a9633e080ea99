/*
 * Models three user states: null UserData means no user, CiamLoggedoutUserInfo means a user who
 * logged out, and the two LoggedIn classes mean a logged-in user. Both identity sources map their
 * own field names onto identityaccountid and the subscription fields, which is all the Altetra
 * services read through the LoggedIn type. Because the hierarchy is sealed and serializable,
 * kotlinx.serialization records the subtype in the JSON, so a restored value comes back as the
 * same class.
 */
package com.velmevo.oneapps.sharedsdk.model.core

import kotlinx.serialization.Serializable

/**
 * The user as tracking sees it. Serializable, so TrackingService can store it in settings and a
 * later instance restores it.
 */
@Serializable
sealed class UserData {

    /**
     * A logged-in user: the account id and subscription fields go into every data layer.
     */
    @Serializable
    sealed class LoggedIn : UserData() {
        /**
         * Never null; whenever the user is LoggedIn, both Altetra services use it as the account
         * identity.
         */
        abstract val identityaccountid: String
        abstract val subscriptiontype: String?
        abstract val subscriptionstatus: Int?
        abstract val subscriptionid: String?
    }
}

/**
 * A user of the app's own identity service. The customer number is the subscription id.
 */
@Serializable
data class UserInfo(
    val profileId: String,
    val customerType: Int?,
    val subscriptionStatus: Int?,
    val subscriptionType: String?,
    val sessionIdentifier: String?,
    val profileStatus: String?,
    val customerNumber: String?
) : UserData.LoggedIn() {
    /**
     * These getters have no backing field, so only the constructor values are serialized and the
     * mapped names are recomputed after a restore.
     */
    override val identityaccountid: String get() = profileId
    override val subscriptiontype: String? get() = subscriptionType
    override val subscriptionstatus: Int? get() = subscriptionStatus
    override val subscriptionid: String? get() = customerNumber
    /**
     * Null when customerType is null; otherwise the number as text, so 3 gives "3".
     */
    val identityaccounttype: String? get() = customerType?.toString()

    /**
     * A logged-in user is authenticated; the logged-out fallback in DataLayer uses 0.
     */
    val identityauthenticationlevel: Int get() = 1
}

/**
 * A user logged in through CIAM.
 */
@Serializable
data class CiamLoggedInUserInfo(
    val userId: String,
    val subscriptionStatus: Int?,
    val subscriptionType: String?,
    val customerType: String?,
    val customerNumber: String?
) : UserData.LoggedIn() {
    override val identityaccountid: String get() = userId
    override val subscriptiontype: String? get() = subscriptionType
    override val subscriptionstatus: Int? get() = subscriptionStatus
    override val subscriptionid: String? get() = customerNumber
}

/**
 * Marks a CIAM user who logged out, which is stored, unlike "no user data" (null).
 */
@Serializable
object CiamLoggedoutUserInfo : UserData()
