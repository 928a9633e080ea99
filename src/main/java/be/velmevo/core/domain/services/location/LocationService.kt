/*
 * Supplies the device's last known position as Coordinates, but withholds it when reverse
 * geocoding gives a country code that differs from the selected theme's. It also publishes through
 * a state flow whether coarse location permission is granted. getCoordinates refreshes the
 * permission flag, then awaits the fused client's cached location, then awaits a geocoder lookup,
 * and each callback step is bridged into the coroutine with suspendCoroutine. Failures in
 * permission, location or geocoding end as null coordinates or as "not outside".
 */
package be.velmevo.core.domain.services.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.core.content.ContextCompat
import be.velmevo.core.theming.ThemeManager
import com.google.android.gms.location.LocationServices
import com.velmevo.oneapps.cueappsdk.weather.Coordinates
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Singleton
class LocationService @Inject constructor(
    private val application: Application
) {

    private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(application)
    /**
     * Starts false, and checkPermission overwrites it during init.
     */
    private val _locationPermissionStream = MutableStateFlow(false)
    val locationPermissionStream: Flow<Boolean> = _locationPermissionStream

    private val gcd = Geocoder(application)

    init {
        checkPermission()
    }

    // Coordinates are only returned when the device is inside the selected theme's country.
    suspend fun getCoordinates(): Coordinates? {
        return getLastLocationCoordinates().let {
            // A location whose country cannot be resolved is kept, because isOutsideCountry
            // answers false on any failure.
            if (it != null && isOutsideCountry(it.latitude, it.longitude)) null
            else it
        }
    }

    /**
     * Sets the flag without asking the system, so the next checkPermission call replaces it with
     * the real grant state.
     */
    fun locationPermissionGranted() {
        _locationPermissionStream.value = true
    }

    private fun checkPermission() {
        _locationPermissionStream.value = ContextCompat.checkSelfPermission(
            application,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("MissingPermission")
    private suspend fun getLastLocationCoordinates(): Coordinates? {
        // Re-read before every lookup, so a permission revoked since the last check stops the
        // request and also updates the stream.
        checkPermission()
        if (!_locationPermissionStream.value) return null
        return suspendCoroutine { continuation ->
            val lastLocation = fusedLocationClient.lastLocation
            lastLocation.addOnSuccessListener {
                // A successful task may carry no cached fix, and that case becomes null rather
                // than coordinates.
                if (it == null) continuation.resume(null)
                else continuation.resume(Coordinates(it.latitude, it.longitude))
            }
            lastLocation.addOnFailureListener { continuation.resume(null) }
        }
    }

    private suspend fun isOutsideCountry(lat: Double, lon: Double): Boolean {
        return suspendCoroutine { continuation ->
            try {
                val userCountryCode = ThemeManager.selectedTheme.countryCode
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 the listener form is used, and either onGeocode or onError
                    // resumes the coroutine.
                    gcd.getFromLocation(lat, lon, 1, object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            val address = addresses.firstOrNull()
                            if (address == null) {
                                continuation.resume(false)
                            } else {
                                val currentCountryCode = address.countryCode
                                continuation.resume(currentCountryCode != userCountryCode)
                            }
                        }

                        override fun onError(errorMessage: String?) {
                            continuation.resume(false)
                        }
                    })
                } else {
                    // Older APIs use the blocking call: a null result throws, an empty list makes
                    // first() throw, and the catch below turns both into false.
                    val currentCountryCode =
                        gcd.getFromLocation(lat, lon, 3)?.first()?.countryCode
                            ?: throw Exception("No country code")
                    continuation.resume(currentCountryCode != userCountryCode)
                }
            } catch (e: Throwable) {
                continuation.resume(false)
            }
        }
    }
}
