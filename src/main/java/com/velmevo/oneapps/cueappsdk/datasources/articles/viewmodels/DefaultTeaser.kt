package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.TeaserCache
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData

data class DefaultTeaser(

    /**
     * Contents contained within this teaser.
     */
    val verticallyStackedContentAreaRows: List<TeaserContent>,

    /**
     * Override this Default Teaser with another theme.
     */
    val theme: String? = null,

    /**
     * An object containing any additional content specific data that applies.
     */
    val contentSpecificData: ContentSpecificData? = null,

    val number: Number? = null,

    /**
     * Object holding information of the separator style.
     */
    val separatorStyle: StyleObject? = null
) : GridItemData {

    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and a
     * copied teaser starts with null here.
     */
    internal var teaserCache: TeaserCache? = null

    /**
     * Value and optional style travel together, so a null number drops both.
     */
    data class Number(
        val value: Int,
        val style: StyleObject? = null
    )
}
