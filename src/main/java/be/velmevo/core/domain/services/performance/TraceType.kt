/*
 * Closed set of five trace identifiers, each singleton carrying the fixed string key that names
 * its trace.
 */
package be.velmevo.core.domain.services.performance

sealed class TraceType(val key: String) {
    object BootstrapLoadTimeKey : TraceType("Bootstrap_load_time")
    object AppStartupTimeKey : TraceType("App_startup_time")
    object FirstReadTimeKey : TraceType("First_read_time")
    object FirstArticleReadTimeKey : TraceType("First_article_read_time")
    object PushMessageReadTime : TraceType("Push_message_read_time")
}
