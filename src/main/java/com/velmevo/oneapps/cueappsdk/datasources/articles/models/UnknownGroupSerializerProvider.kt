@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Serializer for the UnknownGroup singleton.
internal class UnknownGroupSerializerProvider : () -> KSerializer<GridPageModel.RootGroup.UnknownGroup> {
    /**
     * Uses the same serial name as the UnknownGroup entry in RootGroupSerializerProvider, and
     * decoding returns the shared instance.
     */
    override fun invoke(): KSerializer<GridPageModel.RootGroup.UnknownGroup> = ObjectSerializer(
        "com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel.RootGroup.UnknownGroup",
        GridPageModel.RootGroup.UnknownGroup,
        arrayOf<Annotation>()
    )
}
