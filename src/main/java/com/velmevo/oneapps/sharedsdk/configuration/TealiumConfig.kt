/*
 * Sealed base for Tealium settings: subclasses supply account and profile, and toMap returns them
 * with the environment label under fixed keys.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

sealed class TealiumConfig(env: Environment){

    /**
     * PROD gives "prod"; PREVIEW and DEV both give "dev".
     */
    val environment:String = when(env){
        Environment.PROD -> "prod"
        else -> "dev"
    }
    abstract val profile:String
    abstract val account:String

fun toMap(): Map<String,String> {
    return mapOf("account" to account,
        "profile" to profile,
        "environment" to environment)
}

}
