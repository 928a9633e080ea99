/*
 * Lists six kinds of tag.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

enum class TagType {
    Default,
    Video,
    LiveVideo,
    Podcast,
    Opinion,
    Photo
}
