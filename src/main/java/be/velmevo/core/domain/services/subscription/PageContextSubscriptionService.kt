/*
 * Holds the current subscription in a state flow that starts at status -1 with no type. Page
 * contexts and direct status updates replace it, and observers read either the stream or the
 * latest value.
 */
package be.velmevo.core.domain.services.subscription

import be.velmevo.core.data.models.subscription.Subscription
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class PageContextSubscriptionService @Inject constructor() {

    private val _subscriptionStream = MutableStateFlow<Subscription>(Subscription(-1, null))
    private val subscriptionStream: Flow<Subscription> = _subscriptionStream

    val subscription: Subscription
        get() = _subscriptionStream.value

    fun setSubscriptionWithPageContext(pageContext: PageContext) {
        if (pageContext !is PaywallContext) return
        // Only paywall contexts update the subscription. A missing status is stored as 0, while
        // the type is taken as given, possibly null.
        _subscriptionStream.value = Subscription(
            status = pageContext.subscriptionStatus ?: 0,
            type = pageContext.subscriptionType,
        )
    }

    fun setStatus(status: Int) {
        _subscriptionStream.value = Subscription(status = status, type = null)
    }

    fun getSubscriptionStream(): Flow<Subscription> {
        return subscriptionStream
    }
}
