/*
 * Marker interface that types article component data as general ComponentData.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData

internal interface ArticleComponentData : ComponentData
