/*
 * The account is fixed for every brand, TealiumConfig receives the environment, and the caller
 * passes in the profile.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

/**
 * One Tealium account; each brand group (mhbe, mhli) has its own profile.
 */
class VelmevoTealiumConfig(env: Environment, override val profile: String) : TealiumConfig(env) {
    override val account: String = "velmevo"
}
