/*
 * ContentSpecificData holding an optional search query, which may be null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

class SearchData(val query: String?) : ContentSpecificData
