/*
 * Holds a toolbar entry's text and URL; navigationType defaults to None when not given.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

data class ToolBarAction(
    val text: String,
    val url: String,
    val navigationType: NavigationType = NavigationType.None
)
