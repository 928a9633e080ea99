/*
 * Exposes the signed-in user's profile to data binding and turns profile actions into navigation.
 * During construction it subscribes to the user manager's user stream and starts a session fetch.
 * Each state that carries a user copies the name, email and avatar into fields and notifies the
 * bound properties. Edit actions fetch a user token, convert it into a ticket and hand it to the
 * active navigator when that is an ITGProfileNavigator. Logging off clears the user manager, the
 * article caches and the user repository.
 */
package nl.peldalio.profile

import android.app.Application
import androidx.annotation.ColorRes
import androidx.databinding.Bindable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.domain.repository.user.UserRepository
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.BR
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.TGUserState

class TGProfileViewModel(application: Application) : TGBaseArchViewModel(application) {

    /**
     * Selects which navigator method receives the converted ticket.
     */
    private enum class ProfileProcess {
        EDIT_PROFILE,
        EDIT_SUBSCRIPTION
    }

    private var email: String? = null

    private val maskedPassword = "**********"
    /**
     * Shown until a user state with a non-null display name arrives.
     */
    private var profileName = "Niet ingevuld"
    private var profilePictureUrl: String? = null
    private var profileLoaded = false
    /**
     * Only assigned here, so the extra number reads "0" and the colour getters take their
     * colorVariant == 0 branches.
     */
    private var colorVariant = 0


    /**
     * Setter-injected by injectDagger through the application component.
     */
    @set:Inject
    lateinit var mArticlesManager: TGArticlesManager
    @set:Inject
    lateinit var mBootstrapDataSource: BootstrapDataSource
    @set:Inject
    lateinit var mSettingsManager: TGSettingsManager
    @set:Inject
    lateinit var mUserManager: TGUserManager
    @set:Inject
    lateinit var mUserRepository: UserRepository



    init {
        // Runs during construction, so the injected managers must already be set by then.
        startViewModel()
    }

    override fun injectDagger() {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }


    override fun startViewModel() {
        addDisposable(
            mUserManager.user
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onUserStateUpdate(it) },
                    { onUserStateError(it) }
                )
        )
        // This disposable is tracked with the stream subscription, so it is disposed along with
        // it.
        addDisposable(mUserManager.fetchUserSession())
    }



    private fun onUserStateUpdate(userState: TGUserState) { updateFromUserState(userState) }
    private fun onUserStateError(t: Throwable) { setError(t) }
    private fun onTicketError(t: Throwable) { setError(t) }
    private fun onTicketReceived(ticket: String, process: ProfileProcess) { navigateWithTicket(ticket, process) }


    private fun updateFromUserState(userState: TGUserState) {
        // A state without a user model or user is ignored, which leaves earlier values and the
        // loading flag unchanged.
        userState.userModel?.user?.let { user ->
            setProfileName(user.displayname)
            setEmailAddress(user.email)
            setProfilePicture(user.avatarUri)
            setProfileLoaded(true)
        }
    }


    private fun convertTicket(token: String): Observable<String> { return mUserManager.convertToken(token).toObservable() }


    private fun navigateWithTicket(ticket: String, process: ProfileProcess) {
        when (process) {
            // If there is no active navigator, or it is not an ITGProfileNavigator, the ticket is
            // dropped.
            ProfileProcess.EDIT_PROFILE -> (activeNavigator as? ITGProfileNavigator)?.editProfile(ticket)
            ProfileProcess.EDIT_SUBSCRIPTION -> (activeNavigator as? ITGProfileNavigator)?.editSubscription(ticket)
        }
    }

    private fun requestTicket(process: ProfileProcess) {
        addDisposable(
            mUserManager.getUserToken()
                .switchMap { convertTicket(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onTicketReceived(it, process) },
                    { onTicketError(it) }
                )
        )
    }


    fun doLogoff() {
        mUserManager.logOut()
        mArticlesManager.invalidateCaches()
        mUserRepository.logOutUser()
    }

    fun editProfile() { requestTicket(ProfileProcess.EDIT_PROFILE) }
    fun editSubscription() { requestTicket(ProfileProcess.EDIT_SUBSCRIPTION) }
    fun logoffClicked() { (activeNavigator as? ITGProfileNavigator)?.suggestLogoff() }



    /**
     * Stays true until the first user arrives, and setProfileLoaded notifies BR.loading so the
     * bound view refreshes.
     */
    @Bindable override fun isLoading(): Boolean { return !profileLoaded }

    private fun setProfileLoaded(loaded: Boolean) { profileLoaded = loaded; notifyPropertyChanged(BR.loading) }
    /**
     * A null value is ignored, so the field keeps its previous value and no notification fires.
     */
    private fun setProfileName(name: String?) { name?.let { profileName = name; notifyPropertyChanged(BR.profileName) } }
    private fun setEmailAddress(address: String?) { address?.let { email = address; notifyPropertyChanged(BR.emailAddress) } }
    /**
     * Public, unlike the other setters, and it prepends "https:", so a value beginning with "//"
     * becomes a full https URL.
     */
    fun setProfilePicture(url: String?) { url?.let { profilePictureUrl = "https:$url"; notifyPropertyChanged(BR.profilePicture) } }
    @Bindable fun getProfilePicture(): String? { return profilePictureUrl }

    @Bindable fun getProfileName(): String? { return profileName }
    @Bindable fun getEmailAddress(): String? { return email }
    @Bindable fun getPassword(): String? { return maskedPassword }
    @Bindable fun getExtraNumber(): String { return colorVariant.toString() }
    @Bindable @ColorRes fun getExtraBgColor(): Int { return if (colorVariant == 0) R.color.venetian_red else R.color.sunglow }
    @Bindable @ColorRes
    fun getExtraFgColor(): Int {
        val nightModeActive = mSettingsManager.isNightModeEnabled
        // White is used for variant 0 in day mode or any other variant in night mode, and dark
        // green otherwise. For example, variant 0 with night mode on gives dark_jungle_green.
        return if ((colorVariant == 0 && !nightModeActive) || (colorVariant != 0 && nightModeActive)) R.color.white else R.color.dark_jungle_green
    }

}
