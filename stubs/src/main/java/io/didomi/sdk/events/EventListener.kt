// Stand-in for the Didomi consent SDK's event listener and events (not served).
package io.didomi.sdk.events

open class EventListener {
    open fun consentChanged(event: ConsentChangedEvent) {}
    open fun ready(event: ReadyEvent) {}
    open fun error(event: ErrorEvent) {}
    open fun showNotice(event: ShowNoticeEvent) {}
    open fun hideNotice(event: HideNoticeEvent) {}
}

class ConsentChangedEvent
class ReadyEvent
class ErrorEvent(val errorMessage: String)
class ShowNoticeEvent
class HideNoticeEvent
