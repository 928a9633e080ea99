/*
 * Wraps the generated serializer of PaywallModel.Element.Unknown in a zero-argument function that
 * returns it when invoked.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.KSerializer

internal object PaywallModelElementUnknownSerializerInitializer : kotlin.Function0<KSerializer<PaywallModel.Element.Unknown>> {
    override operator fun invoke(): KSerializer<PaywallModel.Element.Unknown> = PaywallModel.Element.Unknown.serializer()
}
