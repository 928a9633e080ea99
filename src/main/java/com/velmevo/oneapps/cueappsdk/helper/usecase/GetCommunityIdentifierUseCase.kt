package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.repositories.MySectionRepository

/**
 * UseCase for getting the community identifier.
 * Returns the first non-blank selected community identifier found in the stored my sections,
 * or null if there is none.
 */
class GetCommunityIdentifierUseCase(private val mySectionRepository: MySectionRepository) {
    fun execute(): String? {
        mySectionRepository.getAllMySections().forEach { mySectionIdentifier ->
            val mySectionStorage = mySectionRepository.getMySectionStorage(mySectionIdentifier)
            // The iteration order of allMySections decides which identifier wins; sections with no
            // storage or a blank identifier are skipped.
            if(!mySectionStorage?.selectedCommunityIdentifier.isNullOrBlank()) return mySectionStorage?.selectedCommunityIdentifier
        }
        return null
    }
}
