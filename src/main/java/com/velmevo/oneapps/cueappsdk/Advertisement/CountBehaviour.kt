/*
 * Lists the five count behaviours carried by InlineCountProperties.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

enum class CountBehaviour {
    Skip,
    Include,
    CountCharacters,
    SkipCountInNext,
    SkipLookAhead
}
