/*
 * Gives each call a fresh random UUID string. Subclasses still supply the other Platform members.
 */
package nl.peldalio.glitr.shared

import java.util.UUID

/**
 * Random ids for every platform; the clock is left to the platform.
 */
abstract class PlatformImpl : Platform {
    override fun getRandomUUID(): String = UUID.randomUUID().toString()
}
