/*
 * The three load states that the consent code can report.
 */
package be.velmevo.core.domain.services.consent

/**
 * Whether the consent SDK has finished loading (Ready), failed (Error) or not yet reported.
 */
enum class ConsentState {
    NotReady,
    Ready,
    Error
}
