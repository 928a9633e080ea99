/*
 * Reusable function object that calls bind on the skeleton block passed in.
 */
package be.velmevo.core.ui.grid

import be.velmevo.core.ui.article.skeleton.ArticleSkeletonBlock

internal object BindSkeletonBlockAction : (ArticleSkeletonBlock) -> Unit {
    override fun invoke(it: ArticleSkeletonBlock) {
        it.bind()
    }
}
