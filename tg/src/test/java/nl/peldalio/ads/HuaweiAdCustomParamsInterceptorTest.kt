/*
 * Checks how the interceptor rewrites cust_params: the device entry ends up with an empty value
 * whether cust_params was absent or held device=android, and an entry without a value, such as
 * flag, is kept.
 */
package nl.peldalio.ads

import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test

class HuaweiAdCustomParamsInterceptorTest {
    private fun customParams(url: String) =
        HuaweiAdCustomParamsInterceptor.intercept(url).toHttpUrl().queryParameter("cust_params")

    @Test
    fun setsTheDeviceEntryWithoutCustomParamsAndKeepsAnEntryWithoutValue() {
        assertEquals("device=", customParams("https://ads.example/gampad/ads?iu=%2F123%2Fvideo"))
        assertEquals("flag=&pos=pre&device=", customParams("https://ads.example/gampad/ads?cust_params=flag%26pos%3Dpre%26device%3Dandroid"))
    }
}
