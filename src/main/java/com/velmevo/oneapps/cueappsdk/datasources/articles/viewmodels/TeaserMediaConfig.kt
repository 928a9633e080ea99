/*
 * Holds an optional media type and an optional label for a teaser.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

class TeaserMediaConfig(val type: TeaserMediaType?, val label: String?)
