/*
 * Keeps the user's saved tags, each with a selection flag, and turns the current selection into
 * removal requests on TGUserTagManager. startViewModel relays the manager's tag list, errors and
 * remote update results through mediator LiveData. It runs from init and needs tagManager to be
 * injected already. Deletion results surface as one-shot Event counts, and the names removed last
 * are kept so undo can follow them again.
 */
package nl.peldalio.my.news.edit

import android.app.Application
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.peldalio.TGApplication
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.tags.ITGUserTagDelegate
import nl.peldalio.tags.TGUserTagManager

class TGMyNewsEditViewModel(application: Application) : TGBaseArchViewModel(application), ITGUserTagDelegate,
    ITGMyNewsEditDelegate {

    @set:Inject
    lateinit var tagManager: TGUserTagManager

    val tags = MediatorLiveData<List<Tag>>()

    val deletedCount = MediatorLiveData<Event<Int>>()

    var error = MediatorLiveData<Event<String>>()

    /**
     * Replaced only when the manager accepts a removal request, so undo targets the latest
     * accepted deletion; it is empty before any.
     */
    private var lastDeletedTags = hashSetOf<String>()

    val selectionCount: ObservableInt = ObservableInt()

    init {
        startViewModel()
    }

    override fun injectDagger() {
        TGApplication.component(TGApplication.getInstance().applicationContext)
            .inject(this)
    }

    override fun startViewModel() {
        tags.also { mediator ->
            mediator.addSource(tagManager.tags) {
                onTagsLoaded(it)
            }
        }
        error.also { mediator ->
            mediator.addSource(tagManager.error) {
                mediator.value = it
            }
        }
        deletedCount.also { mediator ->
            mediator.addSource(tagManager.remoteUpdate) {
                onRemoteUpdate(it)
            }
        }
        selectionCount.set(0)
        tagManager.requestUserTags()
    }

    private fun onRemoteUpdate(event: Event<Pair<Int, Boolean>>) {
        // consume returns null for an event that was already handled, and null is not false. So
        // each update yields at most one deletedCount event, and only when its second value is
        // false.
        if (event.consume()?.second == false) {
            deletedCount.value = Event(event.data.first)
        }
    }

    private fun onTagsLoaded(list: List<String>) {
        postTags(list)
        setLoading(false)
    }

    private fun postTags(tagList: List<String>) {
        tags.value = tagList.map {
            Tag(it, false)
        }
    }

    override fun requestUserTags() {
        tagManager.requestUserTags()
    }

    override fun requestTagsUpdate(tags: Set<String>, followed: Boolean): Boolean {
        return tagManager.requestUserTagsUpdate(tags, followed)
    }

    override fun delete(): Boolean {

        val list = this.tags.value?.filter {
            it.isSelected
        } ?: emptyList<Tag>()

        // The counter resets even when nothing is selected or the request is refused.
        selectionCount.set(0)
        var result = false
        if (list.isNotEmpty()) {
            if (tagManager.requestUserTagsUpdate(list.map { it.tag }.toSet(), false)) {

                lastDeletedTags = list.map { it.tag }.toHashSet()
                result = true
            }
        }
        return result
    }

    fun tagSelected(tagName: String, selected: Boolean) {
        var count = 0
        // Sets every tag named tagName to selected and then counts the selected tags. For example,
        // with a unselected and b selected, tagSelected("a", true) gives a count of 2. Before any
        // list arrives, the count stays 0 and tags becomes empty.
        this.tags.value?.map { tag ->
            Tag(
                tag.tag,
                when (tagName) {
                    tag.tag -> selected
                    else -> tag.isSelected
                }
            )
        }?.apply {
            if (this.isNotEmpty()) {
                this.forEach {
                    if (it.isSelected) {
                        count++
                    }
                }
            }
        }.also {
            selectionCount.set(count)
            this.tags.value = it ?: listOf<Tag>()
        }
    }

    fun undo(): Boolean {
        // Asks the manager to follow the last removed tags again; the set is not cleared, so a
        // second undo repeats the same request.
        return tagManager.requestUserTagsUpdate(lastDeletedTags, true)
    }
}
