/*
 * Pairs an optional alignment with an optional aspect ratio; either may be null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

class TeaserLayout(val alignment: TeaserAlignment?, val ratio: TeaserRatio?)
