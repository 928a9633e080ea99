/*
 * Checks Placement.toAdSlot for a dynamic placement: the slot id and slot are taken from the
 * index, the prebid template is filled in, accepted natives are carried over, and indexes above
 * max give no slot.
 */
package be.velmevo.kaching.advertisement.models

import be.velmevo.kaching.logging.KachingLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlacementTest {
    @Test
    fun dynamicPlacementNumbersItsSlotsUpToMaxAndFillsThePrebidTemplate() {
        val placement = Placement(
            id = "ad_", slot = "ignored", dynamic = Placement.Dynamic(max = 2),
            prebid = Placement.Prebid("%%platform%%-%%device%%-top"),
            acceptedNatives = listOf(Placement.AcceptedNative("n1", "default_teaser", Placement.NativeType.STANDARD)),
        )

        val slot = placement.toAdSlot(2, KachingLogger())!!
        // For a dynamic placement the slot id is id plus index, and the slot is the index itself;
        // the configured slot is not used.
        assertEquals("ad_2" to "2", slot.slotId to slot.slot)
        // The platform and device placeholders are filled with android and phone.
        assertEquals("android-phone-top", slot.prebidId)
        assertEquals(AcceptedNative("n1", "default_teaser", Placement.NativeType.STANDARD), slot.acceptedNatives!!.single())
        // Index 3 is above max 2, so no slot is made.
        assertNull(placement.toAdSlot(3, KachingLogger()))
    }
}
