/*
 * Decides which toolbar action a section page shows for the user's chosen section. It reads the
 * overview page from the section parameters, asks the repository for the stored section under that
 * page, and compares the URL identifiers of that value and the opened href. A match reloads the
 * overview page; otherwise the action reopens the current href with parameters asking to store it.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.usecases

import com.velmevo.oneapps.cueappsdk.datasources.articles.QueryParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ToolBarAction
import com.velmevo.oneapps.cueappsdk.helper.usecase.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.CreateUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.repositories.MySectionRepository

internal class ToolBarActionForMySectionUseCase(
    private val mySectionRepository: MySectionRepository,
) {
    // Reloads the current section when it already is "my section", otherwise offers to set it as such.
    fun execute(sectionParameters: List<KeyValue>, sectionHref: String?): ToolBarAction? {
        val communityPage: String? = sectionParameters.valueFor(SectionParameterKey.MySectionOverviewPage)
        val toolbarAction: ToolBarAction

        // If either input is missing, the use case returns null, so callers get no toolbar action
        // instead of a partial one.
        val getMySectionURL = communityPage ?: return null
        val openedSection = sectionHref ?: return null

        val createUrlIdentifierUseCase = CreateUrlIdentifierUseCase()
        val createUrlIdentifierUseCaseOpenedSection = CreateUrlIdentifierUseCase()

        // A null from the repository becomes an empty string and still goes through the comparison
        // instead of ending early.
        val formattedMySectionName = this.mySectionRepository.getFormattedMySection(getMySectionURL) ?: ""

        // Only the opened href gets a trailing slash before its identifier is built; the stored
        // value is compared as returned.
        if (createUrlIdentifierUseCase.execute(formattedMySectionName) == createUrlIdentifierUseCaseOpenedSection.execute(
                AddTrailingSlashUseCase().execute(openedSection))) {
            // A match gives the URL "<overviewPage>?<ignoreKey>=true", titled by the
            // ChangeMySection parameter or blank.
            toolbarAction = ToolBarAction(
                sectionParameters.valueFor(SectionParameterKey.ChangeMySection) ?: "",
                "$getMySectionURL?${
                    QueryParameters.IgnoreMySection.rawValue
                }=true",
                NavigationType.ReloadMySection
            )
        } else {
            val communityIdentifier = sectionParameters.valueFor(SectionParameterKey.CommunityIdentifier)
            val setAsMySectionTitle = sectionParameters.valueFor(SectionParameterKey.SetAsMySection) ?: ""
            val url = StringBuilder()

            url.append(openedSection)
            // The result is "<href>?<setKey>=<overviewPage>&<communityKey>=<id>", with the
            // overview page appended unencoded and the community pair added only when present.
            url.append("?${QueryParameters.SetAsMySectionKey.rawValue}=$getMySectionURL")
            if (communityIdentifier != null) {
                url.append("&${QueryParameters.CommunityIdentifierKey.rawValue}=$communityIdentifier")
            }

            toolbarAction = ToolBarAction(
                setAsMySectionTitle,
                url.toString(),
                NavigationType.ReloadMySection
            )
        }

        return toolbarAction
    }
}
