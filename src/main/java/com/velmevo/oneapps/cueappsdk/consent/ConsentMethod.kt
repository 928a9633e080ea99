/*
 * Lists the two consent flows that can be selected.
 */
package com.velmevo.oneapps.cueappsdk.consent

enum class ConsentMethod {
    DidomiDefault,
    DidomiTwoWayGermany
}
