/*
 * Reads and writes the defaultTeaserPremiumTaxonomyMdAfter property of a UIBooleanGroup through a
 * single property-reference object whose receiver and value arrive untyped.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.UIBoolean
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The arguments give the owning class, the property name and the getter's JVM descriptor.
 */
private object UIBooleanGroupTokenToReferenceMap6: MutablePropertyReference1Impl(
    UIBooleanGroup::class.java,
    "defaultTeaserPremiumTaxonomyMdAfter",
    "getDefaultTeaserPremiumTaxonomyMdAfter()Lbe/velmevo/chameleon/UIBoolean;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as UIBooleanGroup).defaultTeaserPremiumTaxonomyMdAfter

    /**
     * Casts fail for any receiver other than a UIBooleanGroup.
     */
    override fun set(receiver: Any?, value: Any?) = Unit.also { (receiver as UIBooleanGroup).defaultTeaserPremiumTaxonomyMdAfter = value as UIBoolean }
}
