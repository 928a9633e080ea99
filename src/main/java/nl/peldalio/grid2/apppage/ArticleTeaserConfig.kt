/*
 * Turns an ArticleConfig fragment into a teaser config by copying the position label and summary
 * flag and narrowing the style to the local Type.
 */
package nl.peldalio.grid2.apppage

import nl.peldalio.apollo.fragment.ArticleConfig
import nl.peldalio.apollo.type.AppArticleStyle

data class ArticleTeaserConfig(val positionLabel: Int?,
                               val showSummary: Boolean?,
                               val type: Type?) {
    enum class Type {
        BREAKING_A,
        BREAKING_B,
        NORMAL,
        NULL;

        companion object {
            /**
             * Only the two breaking styles keep their own value. A null style or any other style
             * yields NORMAL, so this never returns NULL.
             */
            fun from(format: AppArticleStyle?): Type {
                return when (format) {
                    AppArticleStyle.BREAKING_A -> BREAKING_A
                    AppArticleStyle.BREAKING_B -> BREAKING_B
                    else -> NORMAL
                }
            }
        }
    }

    companion object {
        fun from(config: ArticleConfig) = ArticleTeaserConfig(
            config.positionLabel,
            config.showSummary,
            Type.from(config.style)
        )
    }
}
