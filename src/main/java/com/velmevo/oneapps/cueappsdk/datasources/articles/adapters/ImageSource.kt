/*
 * Two-valued enum that distinguishes a teaser image from an author image.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

enum class ImageSource {
    TEASER, AUTHOR
}
