package co.selrania.velmevo

object BuildKonfig {

    /**
     * Plain string, so the pre-release suffix after the dash is kept.
     */
    val sdkVersion: String = "9.3.0-RC5"

    /**
     * Root of the content API that every brand's URLs are built on: the system property
     * "cueappsdk.contentApiUrl" when set (the start command and the tests point it at this machine).
     */
    val contentApiUrl: String = (System.getProperty("cueappsdk.contentApiUrl") ?: "http://localhost:8080").trimEnd('/')

    /**
     * Root of the family-announcement service, to which the announcement type is appended as it is: the
     * system property "cueappsdk.familyAnnouncementServiceUrl" when set (the tests point it at this machine).
     */
    val familyAnnouncementServiceUrl: String = System.getProperty("cueappsdk.familyAnnouncementServiceUrl") ?: "http://localhost:8081/"
}
