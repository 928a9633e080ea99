/*
 * Gives callers one way to get a Deferred list of items, whether the producer has a single ready
 * item, a pending list or nothing. Each implementation exposes teaserAdaptersAsync, and the
 * companion from overloads choose which constructor field is filled. A single item is wrapped in
 * an already completed deferred, so awaiting it returns at once.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * A wrapper around a list of deferred TeaserAdapter objects.
 */
interface DeferredItemWrapper {
    val teaserAdaptersAsync: Deferred<List<DeferredWrappable>>

    data class GenericWrapper(
        val deferredDeferredWrappables: Deferred<List<DeferredWrappable>>? = null,
        val deferredWrappable: DeferredWrappable? = null
    ) : DeferredItemWrapper {
        companion object {
            fun from(deferredTeaserAdapters: Deferred<List<DeferredWrappable>>): GenericWrapper {
                return GenericWrapper(deferredTeaserAdapters)
            }

            fun from(teaserAdapter: DeferredWrappable): GenericWrapper {
                return GenericWrapper(deferredWrappable = teaserAdapter)
            }
        }

        // Checked in order: a single item wins over the list if both are set, and with neither set
        // the result is an empty, completed list. A new CompletableDeferred is made on every read,
        // so two reads never return the same object.
        override val teaserAdaptersAsync: Deferred<List<DeferredWrappable>>
            get() = when {
                deferredWrappable != null -> CompletableDeferred(listOf(deferredWrappable))
                deferredDeferredWrappables != null -> deferredDeferredWrappables
                else -> CompletableDeferred(emptyList<DeferredWrappable>())
            }
    }

    data class TeaserAdaptersWrapper(
        val deferredTeaserAdapters: Deferred<List<TeaserFacade>>? = null,
        val teaserFacade: TeaserFacade? = null
    ) : DeferredItemWrapper {
        companion object {
            fun from(deferredTeaserAdapters: Deferred<List<TeaserFacade>>): TeaserAdaptersWrapper {
                return TeaserAdaptersWrapper(deferredTeaserAdapters)
            }

            fun from(teaserFacade: TeaserFacade): TeaserAdaptersWrapper {
                return TeaserAdaptersWrapper(teaserFacade = teaserFacade)
            }
        }

        /**
         * Same order as GenericWrapper: the single facade first, then the deferred list, then an
         * empty completed list.
         */
        override val teaserAdaptersAsync: Deferred<List<TeaserFacade>>
            get() = when {
                teaserFacade != null -> CompletableDeferred(listOf(teaserFacade))
                deferredTeaserAdapters != null -> deferredTeaserAdapters
                else -> CompletableDeferred(emptyList())
            }
    }
}
