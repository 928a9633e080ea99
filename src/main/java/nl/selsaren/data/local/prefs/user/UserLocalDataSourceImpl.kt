/*
 * Persists the signed-in user and a premium-session flag in a private SharedPreferences file
 * through RxSharedPreferences handles. The user is kept as one string. It is written by the
 * model's toString and read back by AuthenticatedUserModel.Build. An empty string stands for None
 * in both directions. Reads, the observable and logout all use the same two handles. After a
 * logout, the next reads give None and false.
 */
package nl.selsaren.data.local.prefs.user

import android.content.Context
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import io.reactivex.Observable
import javax.inject.Inject
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

class UserLocalDataSourceImpl @Inject constructor(
    context: Context
) : UserLocalDataSource {

    private val rxPreferences = RxSharedPreferences.create(
        context.getSharedPreferences(LOGGEDUSER_FILE, Context.MODE_PRIVATE)
    )

    /**
     * An absent key yields the None default without calling the converter.
     */
    private val userPreference = rxPreferences.getObject(
        LOGGEDUSER_KEY,
        None,
        object : Preference.Converter<Optional<AuthenticatedUserModel>> {
            override fun serialize(value: Optional<AuthenticatedUserModel>): String =
                value.toNullable()?.toString().orEmpty()

            override fun deserialize(json: String): Optional<AuthenticatedUserModel> {
                return if (json.isNotEmpty())
                    AuthenticatedUserModel.Build(json).toOptional()
                else
                    None
            }
        }
    )

    private val userSessionPremiumPreference = rxPreferences.getBoolean(
        USER_SESSION_PREMIUM_KEY,
        false
    )

    override val user: Optional<AuthenticatedUserModel>
        get() = userPreference.get()

    /**
     * Emits the stored value on subscription and again whenever this key changes, including its
     * removal by logout.
     */
    override fun userAsObservable(): Observable<Optional<AuthenticatedUserModel>> =
        userPreference.asObservable()

    override fun isUserSessionPremium(): Boolean = userSessionPremiumPreference.get()

    override fun setUserSessionPremium(isPremium: Boolean) =
        userSessionPremiumPreference.set(isPremium)

    override fun logout() {
        userPreference.delete()
        userSessionPremiumPreference.delete()
    }

    companion object {
        private const val LOGGEDUSER_FILE = "LOGGEDUSER_PREF_FILE"
        private const val LOGGEDUSER_KEY = "LOGGEDUSER_KEY"
        private const val USER_SESSION_PREMIUM_KEY = "USER_SESSION_PREMIUM_KEY"
    }
}
