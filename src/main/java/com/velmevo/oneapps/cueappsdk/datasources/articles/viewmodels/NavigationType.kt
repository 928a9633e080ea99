/*
 * Enumerates navigation targets. Only Detail and ExtraPage keep a grid item in the pager.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

enum class NavigationType {
    Home,
    Detail,
    Podcast,
    Section,
    TagPage,
    ExtraPage,
    Search,
    External,
    FamilyAnnouncements,
    MySectionOverview,
    ReloadMySection,
    ConsentManager,
    None
}
