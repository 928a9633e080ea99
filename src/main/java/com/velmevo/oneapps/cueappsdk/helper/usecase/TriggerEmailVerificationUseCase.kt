/*
 * Asks the brand's backend to send a verification email to the logged-in user. execute starts a
 * coroutine on a fresh scope and returns at once, so callers get no result and failures are only
 * logged.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.services.logError
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TriggerEmailVerificationUseCase(private val sharedBootstrap: SharedBootstrap, private val httpClient:HttpClient) {
    /**
     * This is captured once, when the use case is built.
     */
    val brandInfo: BrandInfo = sharedBootstrap.brandInfo
    fun execute(dataRequestConfig: DatasourceRequestConfig) {
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            // Without a user id, the request is skipped and an error is logged.
            val accountId = sharedBootstrap.authenticationService.userId ?: run {
                logError("user is not logged in : can't trigger verify email")
                return@launch
            }
            try {
            httpClient.post{
                url("${brandInfo.brandUrl}/auth/verify-email")
                parameter("accountId", accountId)
                headers {
                    // The CIAM cookie format is always used here, with the id and access tokens
                    // taken from the caller's config.
                    SetIdentityTokensUseCase(true).execute(headers, dataRequestConfig)
                }
            }
            } catch (e: Exception) {
                logError("can't trigger verify email : ${e.message}")
            }
        }
    }
}
