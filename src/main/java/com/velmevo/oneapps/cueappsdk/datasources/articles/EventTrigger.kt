/*
 * Contract for types that expose a single Event through a read-only property.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

interface EventTrigger {
    val event: Event
}
