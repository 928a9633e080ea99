/*
 * Immutable pairing of an identifier with its state value, emitted together.
 */
package nl.peldalio.newspaper.state

data class State<IdentifierType, StateType> constructor(
    val id: IdentifierType,
    val state: StateType
)
