/*
 * Exposes the Default coroutine dispatcher and the platform name as top-level values.
 */
package nl.peldalio.glitr.shared

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

val applicationDispatcher: CoroutineDispatcher = Dispatchers.Default

val platform = "Android"
