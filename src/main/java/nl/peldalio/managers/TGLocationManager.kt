/*
 * Gives the freshest last known fix across all enabled providers, queried anew on every read;
 * nothing is cached.
 */
package nl.peldalio.managers

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

import androidx.core.content.ContextCompat

/**
 * The device's last known position for ad targeting; null unless the user granted the location
 * permission.
 */
class TGLocationManager(private val context: Context) {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    val location: Location?
        @SuppressLint("MissingPermission")
        get() {
            // Only fine location is checked, so a user who granted coarse location alone gets
            // null.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) return null
            // Picks the newest fix, not the most accurate: a gps fix at time 100 and a network fix
            // at time 200 yields the network one; no fixes at all yields null.
            return locationManager.getProviders(true)
                .mapNotNull { locationManager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
        }
}
