/*
 * Plain holder for an announcement's title, content, date, premium and access flags, and two
 * optional styles.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.core.factories.StyleObject

class FamilyAnnouncement(
    val title: String,
    val content: String,
    val isPremium: Boolean,
    val isAccessible: Boolean,
    val date: String,
    val style: StyleObject?,
    val selectedStyle: StyleObject?
)
