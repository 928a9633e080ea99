/*
 * Maps app lifecycle events to start, stop and cancel calls on DefaultPerformanceMonitorService
 * for fixed trace types, all through static companion functions. Bootstrap time spans the pre- and
 * post-inject hooks. App startup and first read time start at launch and splash and end on the
 * first article or grid content load, whichever comes first. Two companion flags let each of those
 * two traces take its stop branch at most once per process. Failures cancel them but leave the
 * flags set, so a later successful load still reaches the stop branch.
 */
package be.velmevo.core.domain.services.performance

class PerformanceMonitorHelper {

    companion object {
        private var hasNotLoggedAppStartup = true
        private var hasNotLoggedFirstReadTime = true

        fun onPreInject() {
            DefaultPerformanceMonitorService.startTrace(TraceType.BootstrapLoadTimeKey)
        }

        fun onPostInject() {
            DefaultPerformanceMonitorService.stopTrace(TraceType.BootstrapLoadTimeKey)
        }

        fun onAppStartUpStarted() {
            DefaultPerformanceMonitorService.startTrace(TraceType.AppStartupTimeKey)
        }

        fun onSplashScreenStarted() {
            DefaultPerformanceMonitorService.startTrace(TraceType.FirstReadTimeKey)
        }

        fun onOpenPushDeeplink() {
            DefaultPerformanceMonitorService.startTrace(TraceType.PushMessageReadTime)
        }

        fun onTeaserClick() {
            DefaultPerformanceMonitorService.startTrace(TraceType.FirstArticleReadTimeKey)
        }

        fun onArticleContentLoaded() {
            logFirstTimeLoadedIfNecessary()
            // Both read traces are stopped whichever entry point, push deeplink or teaser click,
            // started one.
            DefaultPerformanceMonitorService.stopTrace(TraceType.PushMessageReadTime)
            DefaultPerformanceMonitorService.stopTrace(TraceType.FirstArticleReadTimeKey)
        }

        fun onArticleContentLoadedFail() {
            logFirstTimeLoadedFailed()
            DefaultPerformanceMonitorService.cancelTrace(TraceType.PushMessageReadTime)
            DefaultPerformanceMonitorService.cancelTrace(TraceType.FirstArticleReadTimeKey)
        }

        fun onGridContentLoaded() {
            logFirstTimeLoadedIfNecessary()
        }

        fun onGridContentLoadedFail() {
            logFirstTimeLoadedFailed()
        }

        private fun logFirstTimeLoadedIfNecessary() {
            if (hasNotLoggedAppStartup) {
                DefaultPerformanceMonitorService.stopTrace(TraceType.AppStartupTimeKey)
                // Manual traces are sent once, right after the startup trace is stopped.
                DefaultPerformanceMonitorService.sendManualTraces()
                hasNotLoggedAppStartup = false
            }
            if (hasNotLoggedFirstReadTime) {
                DefaultPerformanceMonitorService.stopTrace(TraceType.FirstReadTimeKey)
                hasNotLoggedFirstReadTime = false
            }
        }

        /**
         * The flags stay true here, so failure paths can cancel again on every later failure.
         */
        private fun logFirstTimeLoadedFailed() {
            if (hasNotLoggedAppStartup) {
                DefaultPerformanceMonitorService.cancelTrace(TraceType.AppStartupTimeKey)
            }
            if (hasNotLoggedFirstReadTime) {
                DefaultPerformanceMonitorService.cancelTrace(TraceType.FirstReadTimeKey)
            }
        }

        /**
         * Unlike the failure path, only the startup trace is cancelled; first read time is left
         * untouched.
         */
        fun cancelStartUp() {
            if (hasNotLoggedAppStartup) {
                DefaultPerformanceMonitorService.cancelTrace(TraceType.AppStartupTimeKey)
            }
        }
    }
}
