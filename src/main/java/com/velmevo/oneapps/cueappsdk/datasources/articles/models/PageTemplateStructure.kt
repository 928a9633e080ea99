package com.velmevo.oneapps.cueappsdk.datasources.articles.models

/**
 * Base interface for any page template structure that contains a list of items.
 */
interface PageTemplateStructure {
    /**
     * Callers can read items through this interface without knowing the concrete structure type.
     */
    val items: List<TemplateItem>
}
