@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlin.reflect.KClass

// Builds the polymorphic serializer covering every RootGroup subtype.
private class RootGroupSerializerProvider : () -> KSerializer<GridPageModel.RootGroup> {
    /**
     * The two arrays pair by position, so each subtype's serializer must sit at the same index as
     * its class, and a new subtype goes into both. UnknownGroup is a singleton, so
     * ObjectSerializer writes it with no fields and always decodes it to that one instance.
     */
    override fun invoke(): KSerializer<GridPageModel.RootGroup> = SealedClassSerializer(
        "com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel.RootGroup",
        GridPageModel.RootGroup::class,
        arrayOf<KClass<out GridPageModel.RootGroup>>(
            GridPageModel.RootGroup.HomepageGroup::class,
            GridPageModel.RootGroup.SectionGroup::class,
            GridPageModel.RootGroup.SectionPageGroup::class,
            GridPageModel.RootGroup.UnknownGroup::class
        ),
        arrayOf<KSerializer<out GridPageModel.RootGroup>>(
            GridPageModel.RootGroup.HomepageGroup.serializer(),
            GridPageModel.RootGroup.SectionGroup.serializer(),
            GridPageModel.RootGroup.SectionPageGroup.serializer(),
            ObjectSerializer(
                "com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel.RootGroup.UnknownGroup",
                GridPageModel.RootGroup.UnknownGroup,
                arrayOf<Annotation>()
            )
        ),
        arrayOf<Annotation>()
    )
}
