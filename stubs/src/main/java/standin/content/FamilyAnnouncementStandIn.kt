// Stand-in for the family-announcement service that app one's brand reads obituaries, births and
// weddings from (the maker's server, not reachable): serves GET /{type} from the file {folder}/{type}.json,
// 404 when there is no such file, on this machine's loopback address. The content SDK reaches it through
// the setting "cueappsdk.familyAnnouncementServiceUrl" (BuildKonfig.familyAnnouncementServiceUrl), set by
// [start] before the SDK loads.
package standin.content

import java.io.File

object FamilyAnnouncementStandIn {
    private var url: String? = null

    /**
     * Starts once per process on a free port, serving [folder], and points the setting at it (the type
     * is appended to the setting as it is, so it ends in a slash); later calls return the running URL.
     */
    @JvmStatic
    @Synchronized
    fun start(folder: File): String = url ?: "http://localhost:${serveJsonFiles(folder).address.port}/".also {
        System.setProperty("cueappsdk.familyAnnouncementServiceUrl", it)
        url = it
    }
}
