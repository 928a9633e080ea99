/*
 * Models user events tied to a ZephrElement as Action values (a link click or a close) and
 * Analytics values (show and click, each paired with ZHTrackingData), and holds the callbacks that
 * receive them. The configure lambda runs once, with JBEvents as receiver, to assign onAction and
 * onAnalytics. defaultClickHandler opens a Click's link in another app.
 */
package com.velmevo.zephr.repository.events

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.tracking.ZHTrackingData

/**
 * Equality and hashCode use only the configure lambda, because the handler vars are declared in
 * the class body.
 */
data class JBEvents(
    val configure: JBEvents.() -> Unit
) {
    sealed interface Action {
        val originElement: ZephrElement
        data class Click(
            override val originElement: ZephrElement,
            val link: String
        ): Action
        data class Close(
            override val originElement: ZephrElement
        ): Action
    }
    sealed interface Analytics {
        val originElement: ZephrElement
        val trackingData: ZHTrackingData
        data class ShowEvent(
            override val originElement: ZephrElement,
            override val trackingData: ZHTrackingData
        ): Analytics
        data class ClickEvent(
            override val originElement: ZephrElement,
            override val trackingData: ZHTrackingData
        ): Analytics
    }

    /**
     * An event is ignored unless configure or later code replaces this no-op.
     */
    var onAction: (Action) -> Unit = {}
    var onAnalytics: (Analytics) -> Unit = {}
    // Runs after the default handlers are set so configure can replace them
    init { configure() }
}

/**
 * Returns Unit either way. When no installed activity handles the VIEW intent for the link, it
 * shows a short toast instead.
 */
fun defaultClickHandler(click: JBEvents.Action.Click, context: Context) = try {
    context
        .startActivity(Intent(
            Intent.ACTION_VIEW,
            Uri.parse(click.link)
        ))
} catch (e: ActivityNotFoundException) {
    Toast.makeText(context, "cannot open link: ${click.link}", Toast.LENGTH_SHORT).show()
}
