/*
 * Resolves a string to an illustration, icon or logo drawable id: the ZH wrapper yields an
 * identifier, a kind suffix is appended, and the generated TC.drawable table is queried.
 */
package com.velmevo.zephr.components.extensions

import androidx.compose.runtime.Composable
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.generated.get
import com.velmevo.zephr.repository.general.ZHIcon
import com.velmevo.zephr.repository.general.ZHIllustration
import com.velmevo.zephr.repository.general.ZHLogo

/**
 * Yields null when there is no identifier or the id is 0; identifier "home" gives the key
 * "homeIllustration".
 */
@get:Composable
val String.illustrationRes: Int?
    get() = ZHIllustration(this).getIdentifier()?.let { TC.drawable["${it}Illustration"] }?.id
        ?.takeIf { it != 0 }

@get:Composable
val String.iconRes: Int?
    get() = ZHIcon(this).getIdentifier()?.let { TC.drawable["${it}Icon"] }?.id
        ?.takeIf { it != 0 }

@get:Composable
val String.logoRes: Int?
    get() = ZHLogo(this).getIdentifier()?.let { TC.drawable["${it}Logo"] }?.id
        ?.takeIf { it != 0 }
