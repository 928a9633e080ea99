package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

/**
 * Empty marker interface for content-type specific data
 */
interface ContentSpecificData
