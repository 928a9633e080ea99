/*
 * Single lookup contract: given a component source, return the list of templatable items that fill
 * that component.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Templatable

interface PageAdapter {
    fun getItemWrapper(componentSource: ComponentSource): List<Templatable>
}
