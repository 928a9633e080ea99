/*
 * Maps the image objects of both program and episode query fragments into one shared image type,
 * so callers handle either kind alike and reach thumbnails through the same field.
 */
package nl.peldalio.podcasts.data

import nl.peldalio.apollo.fragment.ImageThumbnails
import nl.peldalio.apollo.fragment.PodcastEpisode
import nl.peldalio.apollo.fragment.PodcastProgram

data class PodcastImageData(
    val uid: String?,
    val description: String?,
    val copyright: String?,
    val thumbnails: ImageThumbnails?
) {
    companion object {
        /**
         * Program images are taken as non-null; id is stored as uid and thumbnails come from the
         * nested fragments.
         */
        fun from(image: PodcastProgram.Image): PodcastImageData {
            return PodcastImageData(
                uid = image.id,
                description = image.description,
                copyright = image.copyright,
                thumbnails = image.fragments.imageThumbnails
            )
        }

        /**
         * Episode images may be null, and the safe calls then leave every field null instead of
         * returning null.
         */
        fun from(image: PodcastEpisode.Image?): PodcastImageData {
            return PodcastImageData(
                uid = image?.id,
                description = image?.description,
                copyright = image?.copyright,
                thumbnails = image?.fragments?.imageThumbnails
            )
        }
    }
}
