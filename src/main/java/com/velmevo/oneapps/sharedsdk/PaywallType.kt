/*
 * Paywall states paired with access-wall strings; LOGGED_OUT and NEEDS_CONFIRMATION share one
 * value.
 */
package com.velmevo.oneapps.sharedsdk

enum class PaywallType(val accessWallTypeValue: String) {
    NONE("none"),
    LOGGED_OUT("plus"),
    NEEDS_CONFIRMATION("plus"),
    NO_ACCESS("plus_limit"),
    USER_DEFINED("user_defined")
}
