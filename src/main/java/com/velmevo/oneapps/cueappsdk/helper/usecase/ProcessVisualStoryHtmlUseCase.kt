/*
 * Strips numeric or percentage height and width attributes from any tag, then makes every iframe
 * fill its container at 100% by 100%.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

class ProcessVisualStoryHtmlUseCase {

    fun execute(html: String): String {
        return html
            .replace(" height=\"[\\d%]*\"".toRegex(), "")
            .replace(" width=\"[\\d%]*\"".toRegex(), "")
            .replace("<iframe ", "<iframe width=\"100%\" height=\"100%\" ")
    }
}
