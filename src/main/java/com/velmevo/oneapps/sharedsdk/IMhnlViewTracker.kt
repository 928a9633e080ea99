/*
 * One no-argument method per fixed screen, except search results, which take the query.
 */
package com.velmevo.oneapps.sharedsdk

/**
 * The fixed screens MhnlTracker tracks as views.
 */
interface IMhnlViewTracker {
    fun trackSettingsView()
    fun trackTagOverviewView()
    fun trackMyNewsView()
    fun trackMyReadingListView()
    fun trackServiceView()
    fun trackAboutView()
    fun trackSearchResultsView(query: String)
}
