/*
 * Appends a slash to the URL's encoded path when it lacks one (an empty path becomes "/") and
 * returns the rebuilt URL string.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.set

class AddTrailingSlashUseCase {
   fun execute(url: String) =
       url.let {
           URLBuilder(it).apply {
               set {
                   encodedPath = if (encodedPath.endsWith("/")) encodedPath else "$encodedPath/"
               }
           }
       }.buildString()
}
