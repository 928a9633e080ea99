/*
 * Separates a component being viewed from its other events. Each call gets the page's data layer,
 * the component's own data layer and an optional article id.
 */
package com.velmevo.oneapps.sharedsdk.eventtracker.journeybuilder

import com.velmevo.oneapps.sharedsdk.model.core.DataLayer
import com.velmevo.oneapps.sharedsdk.model.core.JBDataLayer

/**
 * Tracks journey-builder components: their data layer merged into the page's.
 */
interface JBEventTracker {
    fun jbTrackComponentView(dataLayer: DataLayer, jbDataLayer: JBDataLayer, articleId: String?)

    fun jbTrackEvent(dataLayer: DataLayer, jbDataLayer: JBDataLayer, articleId: String?)
}
