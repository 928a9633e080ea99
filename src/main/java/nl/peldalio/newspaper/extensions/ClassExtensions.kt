/*
 * Casts obj through Class.cast, which throws ClassCastException when obj is not an instance.
 */
package nl.peldalio.newspaper.extensions

infix fun <T> Class<T>.checkedCast(obj: Any): T {
    return cast(obj) ?: throw ClassCastException("Failed while casting cast obj $obj to $this")
}
