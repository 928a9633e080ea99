/*
 * Runs the manifest's content providers before Application.onCreate, in the order Android's
 * ActivityThread uses. Robolectric calls this shadow method in place of
 * Instrumentation.callApplicationOnCreate.
 */
package be.velmevo.one

import android.app.Application
import android.app.Instrumentation
import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInstrumentation

/**
 * Android creates the content providers that the manifest declares (Firebase's start-up provider among them) before
 * Application.onCreate; Robolectric creates none, so this does it as Android's ActivityThread does.
 */
@Implements(Instrumentation::class)
class ProvidersFirstInstrumentation : ShadowInstrumentation() {
    @Implementation
    @Suppress("UNCHECKED_CAST")
    protected fun callApplicationOnCreate(app: Application) {
        // Providers are read from the package's own manifest; sorting by descending initOrder
        // creates those with a higher initOrder first, and a package with no providers yields an
        // empty list.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
        // onCreate runs only after every provider has been created.
        app.onCreate()
    }
}
