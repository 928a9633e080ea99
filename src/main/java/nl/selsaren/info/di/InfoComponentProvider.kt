/*
 * Abstracts who creates the InfoComponent behind one provider method.
 */
package nl.selsaren.info.di

interface InfoComponentProvider {
    fun provideInfoComponent(): InfoComponent
}
