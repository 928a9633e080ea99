/*
 * Describes a user by id, names, email and tokens; every field is nullable.
 */
package be.velmevo.core.data.models.authentication

data class UserProfile(
    val id: String?,
    val name: String?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val idToken: String?,
    val accessToken: String?
)
