/*
 * Declares an empty class with no members, constructor parameters or injection annotation.
 */
package nl.selsaren.info.data.usecase

class GetUserStateUIUseCase
