/*
 * Tracks whether the user is logged in and premium, and meters free article unlocks per period in
 * SharedPreferences. The constructor injects its dependencies, then mirrors the user manager's
 * login and session streams into the authorized and loggedIn subjects. Stored state is the set of
 * unlocked ids, the unlock count for the current period and that period's start time.
 * freeArticlesAvailable rolls over to a new period once the current one has expired, then compares
 * the count with the bootstrap free-article limit.
 */
package nl.peldalio.paywall

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import io.reactivex.subjects.BehaviorSubject
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication
import nl.peldalio.extensions.onUi
import nl.peldalio.managers.TGUserManager

class PaywallManager(context: Context) : IPaywallManager {

    /**
     * Stays false until a user session emits, so a logged-in user counts as unauthorized until
     * then.
     */
    override val authorized: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    override val loggedIn: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    private val prefs: SharedPreferences

    override val numberOfDaysInPeriod: Int
        get() = bootstrapDataSource.bootstrap.settings.paywall.numberOfDaysInPeriod

    @set:Inject lateinit var bootstrapDataSource: BootstrapDataSource
    @set:Inject lateinit var userManager: TGUserManager

    init {
        // Injection has to run first: the subscriptions below read userManager, which is a
        // lateinit field.
        TGApplication.component(TGApplication.instance.applicationContext).inject(this)

        prefs = context.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE)

        userManager.loggedInState.onUi().subscribe(
                { loggedIn ->
                    this.loggedIn.onNext(loggedIn)
                    if (loggedIn) {
                        // A session fetch on login is only triggered when the application reports
                        // isOpenPush.
                        if ((context as? TGApplication)?.isOpenPush() == true) {
                            userManager.fetchUserSession()
                        }
                    }else{
                        // Logging out clears premium authorization.
                        authorized.onNext(false)
                    }
                }, {
            // A stream error resets both authorized and loggedIn to false.
            authorized.onNext(false)
            loggedIn.onNext(false)
        })

        userManager.userSession.onUi().subscribe(
                { authorized.onNext(it.premium) },
                { authorized.onNext(false) })
    }


    // Free articles are counted per period of numberOfDaysInPeriod days from the stored period start.
    private fun calculatePeriodEnd(): Calendar {
        // If no start was ever stored, it reads as time 0, so the period end lies far in the past
        // and the first check starts a new period.
        val calendar = readPeriodStart()
        // For example, with numberOfDaysInPeriod at 30, the period ends 30 calendar days after the
        // stored start.
        calendar.add(Calendar.DATE, numberOfDaysInPeriod)
        return calendar
    }

    private val isLoggedIn: Boolean
        get() = loggedIn.value ?: false

    private fun isIdUnlocked(id: String): Boolean = readUnlockedIds(prefs).contains(id)

    private fun readPeriodStart() = readPeriodStart(prefs)

    private fun startNewPeriod() {
        val calendar = Calendar.getInstance()
        writePeriodStart(prefs, calendar)
        // Only the count is reset, so ids unlocked in earlier periods stay in the set and remain
        // readable.
        resetMonthlyUnlockCount(prefs)
    }

    private fun isPeriodExpired(): Boolean {
        val now = Calendar.getInstance()
        return now.after(calculatePeriodEnd())

    }

    /**
     * For an id that is already unlocked while quota remains, this returns true without counting
     * it again, because addUnlockedId ignores duplicates.
     */
    private fun unlockIfAvailable(id: String): Boolean =
            if (freeArticlesAvailable()) {
                addUnlockedId(prefs, id)
                true
            } else {
                false
            }

    override fun freeArticlesAvailable(): Boolean {
        if (isPeriodExpired()) {
            startNewPeriod()
        }
        // For example, with a limit of 3 and a count of 3, no more articles can be unlocked.
        return getMonthlyUnlockCount(prefs) < bootstrapDataSource.bootstrap.settings.paywall.freeArticles
    }

    /**
     * When the paywall is disabled, being logged in is enough; when it is enabled, the premium
     * flag decides.
     */
    override fun isAuthorized(): Boolean = if (isEnabled()) authorized.value ?: false else isLoggedIn

    override fun isEnabled(): Boolean = bootstrapDataSource.bootstrap.settings.features.isPaywallEnabled

    override fun isUnlocked(id: Int) = isIdUnlocked(id.toString())

    override fun unlockArticle(id: Int) = unlockIfAvailable(id.toString())

    companion object {
        const val PREFERENCES_KEY = "prefs_paywall"
        const val KEY_IDS = "paywall_ids"
        const val KEY_DATE = "paywall_date"
        const val KEY_MONTHLY_COUNT = "paywall_monthly_ids_count"
    }

}

private fun addUnlockedId(prefs: SharedPreferences, id: String) {
    val unlockedIds = readUnlockedIds(prefs)
    if (unlockedIds.contains(id)) return

    prefs.edit {
        val ids = unlockedIds.toMutableSet()
        ids.add(id)
        putStringSet(PaywallManager.KEY_IDS, ids)
        // The count is read from stored values and increments in the same edit as the id set, so
        // the two change together.
        putInt(PaywallManager.KEY_MONTHLY_COUNT, getMonthlyUnlockCount(prefs) + 1)
    }
}

private fun getMonthlyUnlockCount(prefs: SharedPreferences): Int = prefs.getInt(PaywallManager.KEY_MONTHLY_COUNT, 0)

private fun readPeriodStart(prefs: SharedPreferences): Calendar {
    val calendar = Calendar.getInstance()
    val date = Date(prefs.getLong(PaywallManager.KEY_DATE, 0))
    calendar.time = date
    return calendar
}

private fun readUnlockedIds(prefs: SharedPreferences): Set<String> {
    // Returns an empty set when nothing is stored; the copy keeps callers from modifying the
    // instance that SharedPreferences returns.
    val set: Set<String> = prefs.getStringSet(PaywallManager.KEY_IDS, setOf<String>())!!
    return set.toSet()
}

private fun resetMonthlyUnlockCount(prefs: SharedPreferences) = prefs.edit {
    putInt(PaywallManager.KEY_MONTHLY_COUNT, 0)
}

private fun writePeriodStart(prefs: SharedPreferences, date: Calendar) = prefs.edit {
    putLong(PaywallManager.KEY_DATE, date.timeInMillis)
}
