package com.velmevo.zephr.repository.general

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * A size name as the JSON gives it ("sm", "lg", ...); matched against the Chameleon size names.
 */
@Serializable
@JvmInline
value class ZHSize(val identifier: String)
