/*
 * Maps an API URL to a web URL: removes every "api/cook/", drops the first "-app", swaps the first
 * "prod-cue" for "www", then passes the result to AddTrailingSlashUseCase.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

class ParseToWebContentUrlUseCase {

    private val addTrailingSlashUseCase = AddTrailingSlashUseCase()

    fun execute(id: String): String {
        return addTrailingSlashUseCase.execute(
            id
                .replace("api/cook/", "")
                .replaceFirst("-app", "")
                .replaceFirst("prod-cue", "www"),
        )
    }
}
