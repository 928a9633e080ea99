package nl.peldalio.newspaper.state

import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueWithState
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueEntity

class TGNewspaperIssueStateMachine : StateMachine<String, TGNewspaperIssueState>() {

    /**
     * returns the current state of an [TGNewspaperIssueEntity] object or derives it if it's not yet known.
     * Always returns a value
     */
    fun getState(entity: TGNewspaperIssueEntity): TGNewspaperIssueState {
        // The derived state is not stored, so it is derived again on every call until a state is
        // pushed.
        return getState(entity.issueId) ?: TGNewspaperIssueWithState.deriveState(entity)
    }

    /**
     * Gets the current state and if there is no state, returns [defaultState]
     */
    fun getStateOr(issueId: String, defaultState: TGNewspaperIssueState): TGNewspaperIssueState {
        // defaultState is returned only, never stored as the issue's state.
        return getState(issueId) ?: defaultState
    }
}
