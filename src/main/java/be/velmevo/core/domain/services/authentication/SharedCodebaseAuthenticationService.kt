/*
 * Implements the SDK's AuthenticationService over the app's user repository, reading the user's
 * details from the repository's current state on each property access and forwarding token
 * invalidation to the identity data source. Every user field is null unless that state is
 * LoggedIn; nothing is cached here.
 */
package be.velmevo.core.domain.services.authentication

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.repositories.authentication.UserRepository

import com.velmevo.oneapps.cueappsdk.services.AuthenticationService

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedCodebaseAuthenticationService @Inject constructor(
    private val userRepository: UserRepository,
    private val userIdentityDataSource: UserIdentityDataSource,
) : AuthenticationService {

    override val userId: String?
        get() = userProfile?.id

    override val userFirstName: String?
        get() = userProfile?.firstName

    override val userLastName: String?
        get() = userProfile?.lastName

    override val userEmail: String?
        get() = userProfile?.email

    /**
     * Reads the stream's latest value on every call, so separate property reads can come from
     * different states if the state changes between them.
     */
    private val userProfile: UserProfile?
        get() =
            (userRepository.userStateStream.value as? UserState.LoggedIn)?.userProfile

    /**
     * Only forwards the call; this class holds no token of its own.
     */
    override fun invalidateAuthToken() {
        userIdentityDataSource.invalidateAuthToken()
    }
}
