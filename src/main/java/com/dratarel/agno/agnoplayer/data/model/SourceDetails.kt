package com.dratarel.agno.agnoplayer.data.model

/**
 * Where a brand's media come from: the provider that resolves them and the stream type. The
 * subclasses add what each kind of source needs; [SourceDetailsFactory] picks one when parsing.
 */
open class SourceDetails(
    open val streamSourceType: String,
    open val provider: String,
    open val title: String?
)
