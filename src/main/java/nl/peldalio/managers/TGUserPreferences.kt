/*
 * Keeps the logged-in user, the user session and the app browsing session in one SharedPreferences
 * file, and republishes changes through Rx BehaviorSubjects. Construction reads or seeds the
 * session timestamp, builds the three CachingPreference wrappers and makes sure a GUID exists.
 * User and session changes reach userSubject and userSessionSubject through change listeners, and
 * userSubject feeds loggedInSubject with distinct login states only. resetAppSession starts a
 * fresh app session once thirty minutes have passed since the stored timestamp; otherwise it
 * rewrites the current one.
 */
package nl.peldalio.managers

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import nl.peldalio.models.TGAppSession
import nl.peldalio.models.TGSession
import nl.peldalio.models.TGUserState
import nl.peldalio.utils.CachingPreference
import nl.peldalio.utils.PreferenceChangeListener
import nl.peldalio.utils.PreferenceConverter
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

import timber.log.Timber

@Singleton
class TGUserPreferences @Inject constructor(context: Context) {

    /**
     * These wrappers are assigned only in the init block, so the getters that read them would
     * throw if they were used before construction finished.
     */
    private lateinit var mUserPreference: CachingPreference<TGUserState>
    private lateinit var mUserSessionPreference: CachingPreference<TGSession>
    private lateinit var mAppSessionPreference: CachingPreference<TGAppSession>
    val appSessionPreference: CachingPreference<TGAppSession>
        get() = mAppSessionPreference
    /**
     * These subjects hold no value until a listener or subscription pushes one, which is why
     * userUID checks hasValue before reading.
     */
    private val userSubject = BehaviorSubject.create<TGUserState>()
    private val userSessionSubject = BehaviorSubject.create<TGSession>()
    private val loggedInSubject = BehaviorSubject.create<Boolean>()
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("LOGGEDUSER_PREF_FILE", 0)
    /**
     * This is the start of the current app session in epoch milliseconds, mirrored under
     * USERSESSION_TIMEOUT_KEY so it survives restarts.
     */
    private var lastSessionTime: Long

    /**
     * Session ID
     */
    val appSessionId: String
        get() =
            mAppSessionPreference.get().sid

    /**
     * Page Count
     */
    fun currentPageCount(): Int =
        mAppSessionPreference.get().component2()

    val lastViewId: String?
        get() =
            mAppSessionPreference.get().getLastViewId()

    /**
     * This returns the value seeded by ensureGuid at construction; the empty default would appear
     * only if the key were missing.
     */
    val guid: String?
        get() = sharedPreferences.getString(GUID_KEY, "")

    val loggedInState: BehaviorSubject<Boolean>
        get() = this.loggedInSubject

    val uUID: String?
        get() {
            // The UUID is created lazily: an absent or empty stored value is replaced by a random
            // UUID, which is saved and returned, so later reads give the same string.
            var uuid = sharedPreferences.getString(UUID_KEY, "")!!
            if (uuid.isEmpty()) {
                uuid = UUID.randomUUID().toString()
                sharedPreferences.edit().putString(UUID_KEY, uuid).apply()
            }
            return uuid
        }

    val user: BehaviorSubject<TGUserState>
        get() = userSubject

    @Deprecated("Use UserLocalDataSource.isUserSessionPremium", level = DeprecationLevel.WARNING)
    fun getUserSession(): BehaviorSubject<TGSession> {
        return userSessionSubject
    }

    /**
     * <h3>Get User Token</h3>
     *
     *
     * Only the session token of the logged-in user will be returned
     *
     * @return the session token of the user, or an empty string
     */
    fun getUserToken(crashlytics: FirebaseCrashlytics? = null): Observable<String> {
        // Every user state emitted by userSubject is mapped, so subscribers get a new token on
        // each change; a logged-out state or one without a session yields an empty string instead
        // of a token.
        return userSubject.map { tgUserState ->
            crashlytics?.setCustomKey("loggedIn", tgUserState.isLoggedIn)
            if (!tgUserState.isLoggedIn) {
                return@map ""
            }
            val session = tgUserState.userModel!!.session
            if (session == null) {
                return@map ""
            }
            session.token
        }
    }

    val userUID: String?
        get() {
            // The result is an empty string when no state has been emitted yet, when the user is
            // logged out, or when the user or its uid is null.
            if (userSubject.hasValue()) {
                val value = userSubject.value
                if (value!!.isLoggedIn) {
                    return if (value.userModel?.user == null) {
                        ""
                    } else value.userModel!!.user!!.uid ?: ""
                }
            }
            return ""
        }

    init {
        // On first launch no timestamp exists, so the current time serves as the default and is
        // written back, which starts the first session now.
        this.lastSessionTime = sharedPreferences.getLong(USERSESSION_TIMEOUT_KEY, System.currentTimeMillis())
        try { // This is for migration
            sharedPreferences.edit().putLong(USERSESSION_TIMEOUT_KEY, lastSessionTime).apply()
        } catch (e: Exception) {
            //ignored
        }
        // The wrappers are built before ensureGuid runs, and every getter above depends on them
        // having been assigned here.
        initUserPreference()
        initUserSessionPreference()
        initAppSessionPreference()
        ensureGuid()
    }

    private fun initAppSessionPreference() {
        mAppSessionPreference = CachingPreference(
            sharedPreferences,
            APP_SESSION_KEY,
            TGAppSession.factory(),
            object : PreferenceConverter<TGAppSession> {
                override fun deserialize(value: String): TGAppSession {
                    return TGAppSession.create(value)
                }

                override fun serialize(value: TGAppSession): String {
                    return value.toString()
                }

            })
    }

    private fun ensureGuid() {
        // A GUID is written only when the key is absent, so the same GUID stays in place across
        // restarts.
        if (!sharedPreferences.contains(GUID_KEY))
            sharedPreferences.edit().putString(GUID_KEY, UUID.randomUUID().toString()).apply()
    }

    @SuppressLint("CheckResult")
    private fun initUserPreference() {
        this.mUserPreference = CachingPreference(
            sharedPreferences,
            LOGGEDUSER_KEY,
            TGUserState.NO_USER,
            object: PreferenceConverter<TGUserState> {
                override fun deserialize(value: String): TGUserState {
                    // An empty stored string, which serialize writes when userModel is null, maps
                    // back to NO_USER.
                    return if (value.isEmpty())
                        TGUserState.NO_USER
                    else
                        TGUserState.create(AuthenticatedUserModel.Build(value))
                }

                override fun serialize(value: TGUserState): String {
                    return value.userModel?.toString() ?: ""
                }
            }
        ).setOnChangeListener(object : PreferenceChangeListener<TGUserState> {
            override fun onChange(value: TGUserState) {
                userSubject.onNext(value)
            }

        })
        // Each user state is reduced to its login flag and only changes are forwarded, so
        // loggedInState emits once per login or logout transition; the work runs on the io
        // scheduler.
        userSubject
            .map(TGUserState::isLoggedIn)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { isLoggedIn-> loggedInSubject.onNext(isLoggedIn) }
    }

    private fun initUserSessionPreference() {
        this.mUserSessionPreference = CachingPreference(
            sharedPreferences,
            USERSESSION_KEY,
            TGSession.factory(),
            object : PreferenceConverter<TGSession> {
                override fun deserialize(value: String): TGSession {
                    return TGSession.create(value)
                }

                override fun serialize(value: TGSession): String {
                    return value.toString()
                }
            }
        ).setOnChangeListener(object : PreferenceChangeListener<TGSession> {
            override fun onChange(value: TGSession) {
                userSessionSubject.onNext(value)
            }
        })
    }

    fun logOut() {
        // Only the user entry is deleted; the user session, app session, UUID and GUID all stay
        // stored.
        mUserPreference.delete()
    }

    /**
     * Create new session if limit reached
     */
    fun resetAppSession() {
        Timber.d("Session ID: Current %s", appSessionId)

        // Example: with a limit of 1,800,000 ms, a call made 31 minutes after lastSessionTime
        // starts a new TGAppSession and resets the timestamp, while a call after 29 minutes keeps
        // the id and page count. The timestamp moves only on expiry, so a session lasts thirty
        // minutes from its start, not from the last call.
        val session = if (System.currentTimeMillis() - lastSessionTime > LIMIT_SESSION_DURATION) {
            Timber.d("Session ID: Session expired")
            lastSessionTime = System.currentTimeMillis()
            sharedPreferences.edit().putLong(USERSESSION_TIMEOUT_KEY, lastSessionTime).apply()
            TGAppSession()
        } else {
            Timber.d("Session ID: Session is NOT expired")
            // The current id and page count are passed back into a new TGAppSession, so the same
            // session is stored again unchanged.
            TGAppSession(appSessionId, currentPageCount())
        }

        mAppSessionPreference.set(session)
        Timber.d("Session ID: New %s", appSessionId)
    }

    fun saveUser(user: AuthenticatedUserModel) {
        mUserPreference.set(TGUserState.create(user))
    }

    @Deprecated("Use UserLocalDataSource.setUserSessionPremium", level = DeprecationLevel.WARNING)
    fun setUserSession(userSession: TGSession) {
        mUserSessionPreference.set(userSession)
    }

    companion object {

        // Preference keys
        private const val LOGGEDUSER_KEY = "LOGGEDUSER_KEY"
        private const val UUID_KEY = "UUID_KEY"
        private const val GUID_KEY = "GUID_KEY"
        private const val APP_SESSION_KEY = "APP_SESSION_KEY"

        private const val USERSESSION_KEY = "USERSESSION_KEY"

        private const val USERSESSION_TIMEOUT_KEY = "USERSESSION_TIMEOUT_KEY"
        /**
         * 1000 ms × 60 × 30, computed as a Long, is thirty minutes in milliseconds.
         */
        private const val LIMIT_SESSION_DURATION = 1000 * 60 * 30.toLong()
    }

}
