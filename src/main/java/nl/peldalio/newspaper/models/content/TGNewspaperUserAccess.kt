package nl.peldalio.newspaper.models.content

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so the access state can be written to a Parcel.
 */
@Parcelize
enum class TGNewspaperUserAccess : Parcelable {
    HAS_ACCESS,    // User has access.
    NO_ACCESS,     // User has no access.
    NO_SCOPE,      // User has no scopes.
    WRONG_SCOPE;   // User has wrong scope(s).
}
