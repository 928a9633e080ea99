/*
 * Hands out repositories pulled from a Kodein DI container.
 */
package com.velmevo.oneapps.cueappsdk.repositories

import org.kodein.di.DI
import org.kodein.di.instance

class RepositoryFactory(di: DI) {
    /**
     * Lazily resolved on first read, not at construction.
     */
    val article by di.instance<ArticleRepository>()
}
