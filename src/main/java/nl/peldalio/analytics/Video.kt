package nl.peldalio.analytics

import com.google.gson.annotations.SerializedName

// Example
//  "video": {
//     "video_id": "asdsadad",
//     "video_title": "video_title",
//     "video_tags": ["Vader","Verkeersongeluk","zaandam"]
//  },
data class Video(
    @SerializedName("video_id") val videoId: String?,
    @SerializedName("video_title") val videoTitle: String?,
    @SerializedName("video_tags") val videoTags: List<String>
)
