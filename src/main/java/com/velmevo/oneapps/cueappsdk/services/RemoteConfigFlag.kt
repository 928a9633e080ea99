/*
 * Lists boolean remote-config flags, each holding the string key used for lookup. Enum names can
 * differ from keys.
 */
package com.velmevo.oneapps.cueappsdk.services

public enum class RemoteConfigFlag(public val key: String) {
    AUTHENTICATION_DISABLED("AuthenticationDisabled"),
    PAYWALL_DISABLED("PaywallDisabled"),
    FORCED_UPDATE_REQUIRED("ShouldForceUpdate"),
    ACCESS_DENIED_LOGOUT_ENABLED("AccessDeniedLogoutEnabled"),
    ZEPHR_INLINE_OUTCOME_DISABLED("ZephrInlineOutcomeDisabled"),
    EDITORIAL_LABEL_DISABLED("EditorialLabelDisabled"),
    ;
}
