package nl.peldalio.architecture.view

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.google.firebase.crashlytics.FirebaseCrashlytics
import nl.peldalio.TGApplication

/**
 * Activity that always returns the same, lazily created [LifecycleRegistry] as its lifecycle.
 */
abstract class TGAppCompatLifeCycleActivity : AppCompatActivity() {
    private var lifecycleRegistry: LifecycleRegistry? = null

    /**
     * Creates the registry on first access, then always returns that same instance.
     */
    override val lifecycle: Lifecycle
        get() {
            if (lifecycleRegistry == null) {
                lifecycleRegistry = LifecycleRegistry(this)
            }
            return lifecycleRegistry!!
        }

    override fun onResume() {
        super.onResume()
        // Notify bug tracking service what last known activity was
        if (TGApplication.instance.thirdParties.crashlytics != null) {
            // canonicalName is null for anonymous and local classes; those activities leave the
            // key unchanged.
            javaClass.canonicalName?.let {
                FirebaseCrashlytics.getInstance().run {
                    setCustomKey("last_known_activity", it)
                }
            }
        }
    }
}
