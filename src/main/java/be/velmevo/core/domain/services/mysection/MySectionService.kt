/*
 * Saves a section item under a key in the shared bootstrap's repository, then signals
 * sectionChangedFlow. Each setMySection call passes the item's href and communityIdentifier first,
 * then emits on a background scope.
 */
package be.velmevo.core.domain.services.mysection

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@Singleton
class MySectionService @Inject constructor(private val sharedBootstrap: SharedBootstrap) {
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * With no replay and no buffer, emit suspends until current collectors take the signal, and a
     * signal sent while nobody collects is dropped.
     */
    private val _sectionChangedFlow = MutableSharedFlow<Unit>()
    val sectionChangedFlow: Flow<Unit> = _sectionChangedFlow

    fun setMySection(key: String, value: GridData.MySectionItem) {
        sharedBootstrap.mySectionRepository.setMySection(
            key,
            value.href,
            value.communityIdentifier
        )
        coroutineScope.launch {
            _sectionChangedFlow.emit(Unit)
        }
    }

}
