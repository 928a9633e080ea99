/*
 * Hosts a ViewPager2 of article fragments and is opened for result with one TGArticleTarget. That
 * target is read from the intent and passed to the view model factory. The view model's articles
 * LiveData then drives showArticles, which builds the pager and jumps to the target's page.
 * Leaving through back or the home button returns the order of the article on screen, which the
 * caller reads with getOrderForResult. A font-size popup bound to TGFontScaleSettingsViewModel is
 * built on demand from the menu.
 */
package nl.peldalio.newspaper.ui.article

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupWindow
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import nl.selsaren.core.utils.BaseNavigator
import nl.peldalio.R
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityNewspaperArticlePagerBinding
import nl.peldalio.databinding.FontSizeSelectLayoutBinding
import nl.peldalio.newspaper.models.content.TGArticleTarget
import nl.peldalio.settings.TGFontScaleSettingsViewModel
import nl.peldalio.utils.TGUtils

class TGArticlePagerActivity : TGBaseActivity() {

    companion object {
        private const val extraTarget = "TGArticlePagerActivity.extraTarget"
        private const val resultTargetOrder = "NRCArticleActivity.resultTargetOrder"
        const val ARTICLE_REQUEST_CODE = 1811

        /**
         * Returns -1 when the result has no order, which is the same value onBackPressed sends
         * when no article is available.
         */
        fun getOrderForResult(data: Intent): Int {
            return data.getIntExtra(resultTargetOrder, -1)
        }

        fun startActivityForResult(activity: Activity, target: TGArticleTarget) {
            val intent = Intent(activity, TGArticlePagerActivity::class.java)
                .putExtra(extraTarget, target)
            // The result comes back to the caller's onActivityResult under ARTICLE_REQUEST_CODE.
            activity.startActivityForResult(intent, ARTICLE_REQUEST_CODE)
        }
    }

    /**
     * The factory reads target, so the first use of viewModel also reads the intent extra.
     */
    private val viewModel: TGArticlePagerViewModel by viewModels {
        TGArticlePagerViewModelFactory(application, target)
    }

    private val target: TGArticleTarget by lazy(LazyThreadSafetyMode.NONE) {
        // The !! throws if the intent lacks the extra.
        intent.getParcelableExtra<TGArticleTarget>(extraTarget)!!
    }

    private val fontScaleViewModel: TGFontScaleSettingsViewModel by viewModels()

    private var popupWindow: PopupWindow? = null

    private lateinit var binding: ActivityNewspaperArticlePagerBinding

    override fun getLayoutResId(): Int {
        return R.layout.activity_newspaper_article_pager
    }

    override fun getViewModel(): TGBaseArchViewModel? {
        return null
    }

    override fun createNavigator(): BaseNavigator? {
        return null
    }

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? {
        return null
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // bind returns null when the view is not a data-binding layout; in that case nothing is
        // observed and binding stays unset.
        DataBindingUtil.bind<ActivityNewspaperArticlePagerBinding>(inflatedView)?.run {
            binding = this
            viewModel = this@TGArticlePagerActivity.viewModel
            this@TGArticlePagerActivity.viewModel.articles.observe(this@TGArticlePagerActivity, { articles ->
                showArticles(articles)
            })
        }
    }

    private fun showArticles(data: List<TGArticleTarget>) {
        // indexOf compares with equals and gives -1 if the target is not in the list.
        val pos = data.indexOf(target)

        // Each new list replaces the adapter, so the pager starts again at the target rather than
        // at the page last viewed.
        val adapter = TGArticlePagerAdapter(this, data)
        binding.articlePager.adapter = adapter
        binding.articlePager.setCurrentItem(pos, false)
    }

    override fun onBackPressed() {
        val position = viewModel.articles.value?.get(binding.articlePager.currentItem)
        // Sends the order of the visible article, or -1 if the list has not loaded yet.
        setResult(RESULT_OK, Intent().putExtra(resultTargetOrder, position?.order ?: -1))
        super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.fragment_newspaper_article, menu)
        TGUtils.applyTint(this, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The home button goes through onBackPressed so that it sets the same result.
                onBackPressed()
            }
            R.id.action_font_size -> {
                showFontSizePopup()
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        return true
    }

    private fun showFontSizePopup() {
        // The popup is built once and reused until it is dismissed. dismissPopup clears it, so the
        // next call builds a new one.
        if (popupWindow == null) {
            val layoutBinding = FontSizeSelectLayoutBinding.inflate(
                layoutInflater,
                binding.newspaperPagerRoot, false
            )
            layoutBinding.viewModel = fontScaleViewModel
            val popupLayout: View = layoutBinding.root
            popupWindow = PopupWindow(
                popupLayout,
                popupLayout.layoutParams.width,
                popupLayout.layoutParams.height,
                true
            )
            popupWindow?.animationStyle = android.R.style.Animation_Dialog
            popupWindow?.setOnDismissListener { dismissPopup() }
            // A background together with isOutsideTouchable lets a tap outside the popup close it.
            popupWindow?.setBackgroundDrawable(ColorDrawable())
            popupWindow?.isOutsideTouchable = true
        }

        popupWindow?.showAtLocation(binding.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    private fun dismissPopup() {
        popupWindow?.dismiss()
        popupWindow = null
    }
}
