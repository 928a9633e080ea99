/*
 * Converts an SDK image representation into the core Image model field by field; a null
 * representation gives an Image whose fields are all null, not a null Image.
 */
package be.velmevo.core.data.mappers

import be.velmevo.core.data.models.grid.Image
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import javax.inject.Inject

class ImageRepresentationMapper @Inject constructor(){
    fun imageRepresentationToRepoImage(imageRepresentation: ImageRepresentation?): Image {
        return Image(
            thumbnailUrl = imageRepresentation?.url,
            caption = imageRepresentation?.caption,
            credit = imageRepresentation?.credit,
            largeUrl = imageRepresentation?.largeUrl,
            ratio = imageRepresentation?.ratio,
            ratioValue = imageRepresentation?.ratioValue
        )
    }
}
