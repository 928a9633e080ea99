package nl.peldalio.paywall

import io.reactivex.subjects.BehaviorSubject

/**
 * Decides whether premium content is open to the user: premium from the user session, login state,
 * and a number of free article unlocks per period.
 */
interface IPaywallManager {
    val authorized: BehaviorSubject<Boolean>
    val loggedIn: BehaviorSubject<Boolean>
    val numberOfDaysInPeriod: Int

    fun freeArticlesAvailable(): Boolean
    fun isAuthorized(): Boolean
    fun isEnabled(): Boolean
    fun isUnlocked(id: Int): Boolean
    fun unlockArticle(id: Int): Boolean
}
