/*
 * Gives a subsection's screen name, using Homepage when its tracking path is the root "/".
 */
package nl.selsaren.analytics.extensions

import nl.selsaren.core.models.Subsection

fun Subsection.screenName(): String =
    if (trackingPath == "/") "Homepage" else name
