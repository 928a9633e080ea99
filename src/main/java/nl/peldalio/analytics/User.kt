package nl.peldalio.analytics

import com.google.gson.annotations.SerializedName

// Example
//  {
//     "uid": "asdadasda",
//     "sid": "asdadasdad",
//     "guid": "sdfsdfsdg",
//     "login": "asdasdad",
//     "advertiser_id": "asdasdad",
//     "ga": "asdadas",
//     "page_count": "0",
//     "scopes": ["webedition"]
//  }
data class User(
    @SerializedName("sid")val sid: String,
    @SerializedName("page_count")val pageCount: Int,
    @SerializedName("login")val login: String,
    @SerializedName("ga")val ga: String,
    @SerializedName("uid")val uid: String,
    @SerializedName("guid")val guid: String,
    @SerializedName("advertiser_id")val advertiserId: String,
    @SerializedName("scopes")val scopes: List<String>
)
