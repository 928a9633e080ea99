package nl.peldalio.newspaper.state

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class StateMachine<IdentifierType, StateType> {

    /**
     * One subject per identifier, created on first use and never removed. BehaviorSubject replays
     * the latest state to new observers.
     */
    private val subjectsById = hashMapOf<IdentifierType, BehaviorSubject<State<IdentifierType, StateType>>>()
    /**
     * Disposed publishers stay in this map until getStatePublisher replaces them with
     * recreateIfDisposed = true.
     */
    private val publishersById = hashMapOf<IdentifierType, DisposableForwardingPublisher<IdentifierType, StateType>>()

    private fun getStateSubject(identifier: IdentifierType): BehaviorSubject<State<IdentifierType, StateType>> {
        // Locked so concurrent callers for the same identifier share a single subject instead of
        // each creating their own.
        return synchronized(subjectsById) {
            subjectsById.getOrPut(identifier) {
                BehaviorSubject.create<State<IdentifierType, StateType>>()
            }
        }
    }

    /**
     * emit a new [StateType] object with [IdentifierType] identifier
     */
    private fun emitState(identifier: IdentifierType, state: StateType) {
        getStateSubject(identifier).onNext(State(identifier, state))
    }

    /**
     * Disposes the publisher but leaves it in the map. Unknown identifiers are a no-op.
     */
    fun disposePublisher(identifier: IdentifierType) {
        synchronized(publishersById) {
            publishersById[identifier]?.dispose()
        }
    }

    /**
     * returns the current state of [IdentifierType] identifier or null if there's no state known for it.
     */
    protected fun getState(identifier: IdentifierType): StateType? {
        return synchronized(subjectsById) {
            // Null when no subject exists yet, or when one exists without a value, e.g. one
            // created only by observeState.
            subjectsById[identifier]?.value?.state
        }
    }

    /**
     * Get the publisher for [IdentifierType] identifier, this can be used to change the state.
     * The subscription is disposed in the [DisposableForwardingPublisher.dispose] method
     */
    fun getStatePublisher(
        identifier: IdentifierType,
        recreateIfDisposed: Boolean
    ): DisposableForwardingPublisher<IdentifierType, StateType> =
        synchronized(publishersById) {
            val publisher = publishersById.getOrPut(identifier) {
                DisposableForwardingPublisher(this)
            }

            // With recreateIfDisposed = false a disposed publisher is still returned, and anything
            // pushed through it is dropped.
            if (!recreateIfDisposed || !publisher.isDisposed())
                publisher
            else {
                val newPub = DisposableForwardingPublisher(this)
                publishersById[identifier] = newPub
                newPub
            }
        }

    /**
     * Observe state for [IdentifierType] identifier
     */
    fun observeState(identifier: IdentifierType): Observable<State<IdentifierType, StateType>> =
        getStateSubject(identifier).hide()

    /**
     * Pushes a new state for [IdentifierType] identifier. This does not guarantee that the state cannot be
     * changed again by a publisher
     */
    fun pushState(identifier: IdentifierType, state: StateType) {
        // Goes straight to the subject, so it still works after this identifier's publisher has
        // been disposed.
        emitState(identifier, state)
    }
}
