/*
 * Declares an empty marker interface that types can implement to share a common supertype.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

interface ComponentSource
