package nl.peldalio.newspaper.network

import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import io.reactivex.disposables.CompositeDisposable
import nl.peldalio.managers.TGUserPreferences

/**
 * This class will clear the cookies whenever the logged in state emits a value.
 */
class UserSetCookieCache(userPreferences: TGUserPreferences) : SetCookieCache() {

    private val disposables = CompositeDisposable()

    init {
        // Every emission, login or logout alike, clears all cached cookies.
        disposables.add(userPreferences.loggedInState.subscribe { clear() })
    }
}
