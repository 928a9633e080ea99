/*
 * A JUnit rule that, from starting to finished, replaces the Rx io scheduler and the Android main
 * scheduler with trampoline, which runs each task on the calling thread in order.
 */
package nl.selsaren

import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.TestWatcher
import org.junit.runner.Description

/**
 * Runs the io and main-thread Rx schedulers on the test thread, so view model streams deliver at
 * once.
 */
class RxOnTestThread : TestWatcher() {
    override fun starting(description: Description) {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    override fun finished(description: Description) {
        // reset clears every RxJava and RxAndroid plugin hook, so later tests get the real
        // schedulers back.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}
