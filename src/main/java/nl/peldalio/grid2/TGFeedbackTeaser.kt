/*
 * A grid cell for the feedback widget; its id is drawn at random once.
 */
package nl.peldalio.grid2

import java.util.Random

data class TGFeedbackTeaser(override val info: TeaserDisplayInfo) : TGTeaser<Unit>(Unit) {

    override val id: Int by lazy {
        Random().nextInt()
    }
}
