package com.velmevo.oneapps.cueappsdk.familyannouncements

/**
 * Two choices of family announcement service type, Lux or None.
 */
public enum class FamilyAnnouncementServiceType {
    Lux,
    None
}
