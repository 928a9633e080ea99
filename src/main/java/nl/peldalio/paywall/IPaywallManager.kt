/*
 * Two BehaviorSubjects carry the authorized and logged-in state and replay the latest value to
 * each new subscriber; the methods answer synchronously about the meter and unlock articles by id.
 */
package nl.peldalio.paywall

import io.reactivex.subjects.BehaviorSubject

/**
 * The article meter and access state that the article, puzzle and video screens read.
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
