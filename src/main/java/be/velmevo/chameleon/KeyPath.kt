package be.velmevo.chameleon

/**
 * The setter is optional, and null leaves the path read-only. The getter may yield null.
 */
data class KeyPath<T, V>
    (val getter: (T) -> V?, val setter: ((T, V?) -> Unit)? = null)
