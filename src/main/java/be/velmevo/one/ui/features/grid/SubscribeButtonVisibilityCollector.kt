/*
 * Maps each subscription value to whether the subscribe button shows, by wrapping the downstream
 * collector in one that computes the flag for every emission.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.data.models.subscription.Subscription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class SubscribeButtonVisibilityCollector(
    private val unsafeFlow: FlowCollector<Boolean>,
    private val model: GridViewModel,
) : FlowCollector<Subscription?> {

    override suspend fun emit(value: Subscription?) {
        // True only when remote config enables the button and the subscription status is 0; a null
        // subscription gives false.
        val isAvailable = model.remoteConfigRepository.isSubscribeButtonEnabled() &&
                value?.status == 0
        unsafeFlow.emit(isAvailable)
    }
}

/** Whether the subscribe button shows, for each subscription state. */
internal fun Flow<Subscription?>.subscribeButtonVisibleMap(model: GridViewModel): Flow<Boolean> =
    flow { this@subscribeButtonVisibleMap.collect(SubscribeButtonVisibilityCollector(this, model)) }
