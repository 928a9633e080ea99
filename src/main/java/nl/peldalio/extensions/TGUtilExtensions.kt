package nl.peldalio.extensions

/**
 * The value of a nullable flag, or [default] when it is null.
 */
fun Boolean?.safeUnbox(default: Boolean): Boolean = this ?: default
