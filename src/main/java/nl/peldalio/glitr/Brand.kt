/*
 * Immutable value joining a brand code with its app URL and application.
 */
package nl.peldalio.glitr

data class Brand(
    val brandCode: String,
    val appUrl: String,
    val application: String
)
