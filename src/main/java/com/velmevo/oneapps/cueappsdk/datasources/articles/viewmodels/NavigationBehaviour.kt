/*
 * Lists three navigation behaviours: Push, Replace and Modal.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

enum class NavigationBehaviour {
    Push,
    Replace,
    Modal
}
