/*
 * One family announcement, with its date kept as a plain string and separate premium and access
 * flags.
 */
package com.velmevo.oneapps.cueappsdk.familyannouncements

public data class FamilyAnnouncement(
    public val id: String,
    public val date: String,
    public val name: String,
    public val content: String,
    public val isPremium: Boolean,
    public val isAccessible: Boolean,
)
