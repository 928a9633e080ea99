/*
 * Three flags: consent screen visibility, whether it can close, and login state.
 */
package be.velmevo.core.data.models.consent

data class ConsentScreenInfo(
    val visible: Boolean,
    val canClose: Boolean,
    val isLoggedIn: Boolean
)
