/*
 * Shows the articles for one tag in a RecyclerView and opens an article's detail screen when it is
 * tapped. newInstance stores the tag name in the arguments, and the view model is built lazily
 * from that name through a factory. onCreateView binds the view model and installs the adapter,
 * and the tagArticles binding adapter pushes article lists into that adapter. Taps reach the view
 * model through viewArticle, and OpenDetail events from its publicEvents present the article's
 * route.
 */
package nl.peldalio.tags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.FragmentTagArticlesBinding
import nl.peldalio.extensions.lazyAndroid
import nl.peldalio.ui.custom.TGLineItemDecoration

class TGTagArticlesFragment : TGBaseLifeCycleFragment(), ITGTagArticlesNavigator {

    @set:Inject
    lateinit var mArticlesManager: TGArticlesManager

    private val viewModelLazy = lazyAndroid {
        // A missing argument gives an empty tag name rather than null.
        val tag = arguments?.getString(EXTRA_TAG).orEmpty()
        val factory = TGTagArticlesViewModel.Factory(tag)
        ViewModelProviders.of(this, factory).get(TGTagArticlesViewModel::class.java)
    }
    private val tagViewModel by viewModelLazy

    override fun getViewModel(): TGBaseArchViewModel? {
        return tagViewModel
    }

    companion object {
        private const val EXTRA_TAG = "TGTagArticlesFragment:TAG"

        @JvmStatic
        fun newInstance(tagName: String): TGTagArticlesFragment =
            TGTagArticlesFragment().apply {
                arguments = Bundle().apply { putString(EXTRA_TAG, tagName) }
            }

        @JvmStatic
        @BindingAdapter("tagArticles")
        fun setArticles(list: RecyclerView, articles: List<Article>) {
            // Lists are dropped when the RecyclerView has no TGTagArticlesAdapter, for example
            // when setupRecyclerView found no context.
            val adapter = list.adapter as? TGTagArticlesAdapter
            adapter?.setArticles(articles)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentTagArticlesBinding.inflate(inflater, container, false)
        binding.viewModel = tagViewModel
        binding.tagArticles.setupRecyclerView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeArticlesEvents()
    }

    private fun observeArticlesEvents() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        tagViewModel.publicEvents?.observe(viewLifecycleOwner, Observer { handleArticlesEvent(it) })
    }

    private fun handleArticlesEvent(event: Event<TagArticlesEvent>?) {
        // Acts only when consume() returns non-null, so an event that was already handled is
        // skipped when delivered again.
        if (event != null && event.consume() != null) {
            val data = event.data
            if (data is TagArticlesEvent.OpenDetail) {
                data.route.present(requireActivity(), data.article)
            }
        }
    }

    private fun RecyclerView.setupRecyclerView() {
        // Without a context nothing is installed, and the binding adapter then ignores incoming
        // lists.
        this@TGTagArticlesFragment.context?.let { ctx ->
            adapter = TGTagArticlesAdapter(tagViewModel)
            layoutManager = LinearLayoutManager(ctx)
            addItemDecoration(TGLineItemDecoration(ctx))
            setHasFixedSize(true)
        }
    }

    override fun viewArticle(article: Article?) {
        tagViewModel.articleClicked(article)
    }

    /**
     * The fragment serves as its own navigator, receiving article taps through viewArticle.
     */
    override fun createNavigator(): BaseNavigator? =
        this

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? =
        null
}
