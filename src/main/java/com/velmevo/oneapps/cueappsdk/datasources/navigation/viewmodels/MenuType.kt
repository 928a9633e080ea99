/*
 * Lists the four kinds a menu item can have; its type field may also be null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels

enum class MenuType {
    Grid,
    Article,
    Link,
    FamilyAnnouncement,
}
