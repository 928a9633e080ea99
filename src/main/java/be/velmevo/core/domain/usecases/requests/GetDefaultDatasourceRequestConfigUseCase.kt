/*
 * Builds the default datasource request settings from the current session and remote config. Login
 * state and tokens come from the user repository, and the paywall is disabled whenever remote
 * config reports it off.
 */
package be.velmevo.core.domain.usecases.requests

import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository

import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig

import javax.inject.Inject

class GetDefaultDatasourceRequestConfigUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    suspend fun execute(): DatasourceRequestConfig {
        // Tokens are fetched once so both come from the same result; null tokens give null idToken
        // and accessToken.
        val authTokens = userRepository.getAuthTokens()

        return DatasourceRequestConfig(
            isLoggedIn = userRepository.isLoggedIn(),
            forceFetch = false,
            ignoreCache = false,
            idToken = authTokens?.idToken,
            accessToken = authTokens?.accessToken,
            disablePaywall = !remoteConfigRepository.isPaywallEnabled()
        )
    }
}
