/*
 * Sorts the device into a slow, normal or fast class from its heap limit and year class, then
 * turns that class into a DPI for tiles. getTileDpi uses half the screen density for normal and
 * fast devices, capped at the class maximum. It stores the result on the class object and records
 * the class as a crash-report key. Slow devices always use the class maximum. The class is held in
 * a singleton field so later calls skip the lookup, and init lets callers do that lookup early.
 */
package nl.peldalio.newspaper

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import com.facebook.device.yearclass.YearClass
import com.google.firebase.crashlytics.FirebaseCrashlytics

object TGPerformanceIndicator {

    /**
     * Set only by the year-class branch; it stays null for low-memory devices, which are therefore
     * looked up again on every call.
     */
    private var deviceClass: DeviceClass? = null

    private sealed class DeviceClass(val maxDpi: Int) {

        var tileDpi = maxDpi

        data class Slow(val yearClass: Int, val maxHeapMb: Int) : DeviceClass(80)
        data class Normal(val yearClass: Int, val maxHeapMb: Int) : DeviceClass(160)
        data class Fast(val yearClass: Int, val maxHeapMb: Int) : DeviceClass(240)

        fun getReadableValue() = when (this) {
            is Slow -> yearClass to maxHeapMb
            is Normal -> yearClass to maxHeapMb
            is Fast -> yearClass to maxHeapMb
        }.let { (yearClass, maxHeapMb) ->
            "DeviceClass: (yearClass=$yearClass, maxHeapMb=$maxHeapMb, maxDpi=$maxDpi, tileDpi=$tileDpi)"
        }
    }

    fun getTileDpi(context: Context): Int {

        val deviceClass = getDeviceClass(context)
        val dpi = context.resources.displayMetrics.densityDpi

        // Example: a Fast device at 480 dpi gives min(240, 240) = 240, and a Normal device at 240
        // dpi gives min(120, 160) = 120.
        val tileDpi = when (deviceClass) {
            is DeviceClass.Slow -> deviceClass.maxDpi
            is DeviceClass.Normal, is DeviceClass.Fast -> Math.min(dpi / 2, deviceClass.maxDpi)
        }

        deviceClass.tileDpi = tileDpi

        FirebaseCrashlytics.getInstance().setCustomKey(TGNewsstandConstants.DEVICE_PERFORMANCE_CLASS, deviceClass.getReadableValue())

        return deviceClass.tileDpi
    }

    private fun getDeviceClass(context: Context): DeviceClass {

        return deviceClass ?: getActualDeviceClass(context)
    }

    private fun getActualDeviceClass(context: Context): DeviceClass {

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // With the large-heap manifest flag set, the larger memory limit is the one compared
        // below.
        val isLargeHeap = ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0)
        val memoryClass = if (isLargeHeap) activityManager.largeMemoryClass else activityManager.memoryClass
        // Any year outside 2008 to 2016 falls to Normal.
        val yearClass = YearClass.get(context)

        // Low-memory devices are not cached; only the year-class result is stored
        return if (memoryClass <= 64) {
            DeviceClass.Slow(yearClass, memoryClass)
        } else when (yearClass) {
            in 2008..2011 -> DeviceClass.Slow(yearClass, memoryClass)
            in 2012..2013 -> DeviceClass.Normal(yearClass, memoryClass)
            in 2014..2016 -> DeviceClass.Fast(yearClass, memoryClass)
            else -> DeviceClass.Normal(yearClass, memoryClass)
        }.also { deviceClass = it }
    }

    /**
     * Performs the class lookup ahead of time so a later getTileDpi can reuse the stored result.
     */
    fun init(context: Context) {

        getDeviceClass(context)
    }
}
