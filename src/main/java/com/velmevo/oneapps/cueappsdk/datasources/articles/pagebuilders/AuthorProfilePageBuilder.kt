package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.AuthorProfilePageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue

/**
 * Reads a section parameter using this model's own resolution.
 */
private fun AuthorProfilePageModel.sectionParameterValue(key: SectionParameterKey): String {
  return sectionParameterValue(resolution, key)
}
