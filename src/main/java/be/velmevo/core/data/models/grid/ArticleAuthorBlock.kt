/*
 * Builds a grid cell of authors with an optional style; from maps each SDK author model to a
 * nested Author and keeps the default view type 203 and span count 12.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AuthorModel
import com.velmevo.oneapps.cueappsdk.styling.AuthorStyle

data class ArticleAuthorBlock(
    val authors: List<Author>,
    val style: AuthorStyle?,
    override val itemViewType: Int = 203,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew() {

    /**
     * Only name is required; function, imageUrl and href may be null.
     */
    data class Author(
        val name: String,
        val function: String?,
        val imageUrl: String?,
        val href: String?,
    )

    companion object {
        fun from(authors: List<AuthorModel>, style: AuthorStyle?, id: String?) =
            ArticleAuthorBlock(
                authors = authors.map { Author(it.name, it.function, it.imageUrl, it.href) },
                style = style,
                id = id
            )
    }
}
