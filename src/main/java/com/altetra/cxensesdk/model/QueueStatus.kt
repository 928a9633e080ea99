/*
 * Splits event statuses by isSent into two lists once, at construction, and both keep input order.
 */
package com.altetra.cxensesdk.model

class QueueStatus(eventStatuses: List<EventStatus>) {
  private val sentEvents: List<EventStatus> = eventStatuses.filter { it.isSent }
  private val notSentEvents: List<EventStatus> = eventStatuses.filter { !it.isSent }

  fun getNotSentEvents() = notSentEvents
  fun getSentEvents() = sentEvents

}
