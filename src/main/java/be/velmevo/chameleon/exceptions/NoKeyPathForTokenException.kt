/*
 * Both names stay readable as properties; a null groupName shows as [null] in the message.
 */
package be.velmevo.chameleon.exceptions

class NoKeyPathForTokenException(
    val tokenName: String,
    val groupName: String?,
) : Exception("No key path for token [$tokenName] in group [$groupName]")
