package nl.peldalio.newspaper.state

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

/**
 * This class has two purposes:
 * 1. publish new state (via [pushState]) to the statemachine and internal subject that can be disposed
 * 2. dispose the subscription to the subject when this class is disposed of (via [dispose])
 */
data class DisposableForwardingPublisher<IdentifierType, StateType> constructor(
    private val stateMachine: StateMachine<IdentifierType, StateType>
) {
    /**
     * Plain PublishSubject: nothing is buffered, so a state pushed before the subscription below
     * exists, or after it is disposed, is lost.
     */
    private val innerSubject = PublishSubject.create<State<IdentifierType, StateType>>()
    /**
     * The only route from this publisher to the state machine. Once disposed, pushState still
     * succeeds but the state machine no longer receives anything.
     */
    private val subscription: Disposable = innerSubject.subscribe { (identifier, state) ->
        stateMachine.pushState(identifier, state)
    }

    fun pushState(identifier: IdentifierType, state: StateType) = innerSubject.onNext(State(identifier, state))

    fun dispose() {
        subscription.dispose()
    }

    fun isDisposed(): Boolean {
        return subscription.isDisposed
    }
}
