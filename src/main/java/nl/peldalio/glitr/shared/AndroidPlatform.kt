/*
 * Supplies current time in milliseconds from System.currentTimeMillis, overriding PlatformImpl.
 */
package nl.peldalio.glitr.shared

class AndroidPlatform : PlatformImpl() {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
