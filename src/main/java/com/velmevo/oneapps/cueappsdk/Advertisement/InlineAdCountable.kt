/*
 * Exposes optional count properties; null means none are declared.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

interface InlineAdCountable {
    val countProperties: InlineCountProperties?
}
