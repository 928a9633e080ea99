/*
 * Supplies the fixed header key strings that ZephrConstants requires, through one private
 * singleton whose values never change at runtime.
 */
package com.velmevo.zephr.repository.modules

private object ZephrConstantsImpl : ZephrConstants {

    override val identityTokenKey = "X-id-token"
    override val schemaVersionKey = "X-JB-Schema-Version"
    override val sessionKey = "X-JB-sessionid"
    override val appVersion = "X-JB-app-version"
    override val deviceTypeKey = "X-JB-device-type"
    override val slugKey = "X-JB-feature-slug"
    override val viewWith = "X-JB-view-width"
    override val typeKey = "X-JB-type"

}
