/*
 * Stores an authenticated user through the older user repository, passing the model on unchanged
 * with no checks of its own.
 */
package nl.selsaren.domain.usecase

import javax.inject.Inject
import nl.selsaren.domain.repository.OldUserRepository
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

class SetUserUseCase @Inject constructor(
    private val oldUserRepository: OldUserRepository
) {

    operator fun invoke(authenticatedUser: AuthenticatedUserModel) {
        oldUserRepository.setUser(authenticatedUser)
    }
}
