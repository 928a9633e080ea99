/*
 * Shows the newspaper paywall for one issue and handles the reader's choice: subscribe, log in,
 * contact service or buy the single edition. Callers build it with newIntent, which stores the
 * access level, publication and formatted date as extras that the lazy properties read back for
 * analytics and the purchase. bindLayout wires the bound view to TGNewspaperAccessViewModel, picks
 * the visible containers from the access level, and observes purchase events and the product
 * price.
 */
package nl.peldalio.newspaper.ui.newspaper.access

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer

import javax.inject.Inject

import nl.selsaren.core.extensions.formatDayMonthYear
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.data.utils.ShareUtils
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.analytics.NewspaperPaywallTracker
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityNewspaperAccessBinding
import nl.peldalio.newspaper.models.content.TGNewspaperUserAccess
import nl.peldalio.newspaper.room.entities.TGNewspaperIssueEntity
import nl.peldalio.utils.TGUtils

class TGNewspaperAccessActivity : TGBaseActivity() {

    companion object {

        /**
         * Builds the launch intent. The access value is cast to Parcelable so the Parcelable
         * putExtra overload is used, and the issue date is stored already formatted as a string
         * rather than as a date.
         */
        fun newIntent(
            context: Context,
            access: TGNewspaperUserAccess,
            issue: TGNewspaperIssueEntity
        ): Intent {
            return Intent(context, TGNewspaperAccessActivity::class.java)
                .putExtra(EXTRA_ACCESS, access as Parcelable)
                .putExtra(EXTRA_PUBLICATION, issue.publication)
                .putExtra(EXTRA_DATE, issue.date.formatDayMonthYear())
        }

        private const val EXTRA_ACCESS =
            "TGNewspaperAccessActivity.extraAccess"

        private const val EXTRA_PUBLICATION =
            "TGNewspaperAccessActivity.extraPublication"

        private const val EXTRA_DATE =
            "TGNewspaperAccessActivity.extraDate"
    }

    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    private lateinit var binding: ActivityNewspaperAccessBinding

    override fun getLayoutResId(): Int = R.layout.activity_newspaper_access

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.close, menu)
        TGUtils.applyTint(this, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_close) {
            analyticsHelper.trackNewspaperPaywall(
                NewspaperPaywallTracker.Action.Close,
                newspaperPublication,
                accessDate
            )
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate so the lateinit fields are set before
        // base-class setup; reading them earlier throws UninitializedPropertyAccessException.
        TGApplication.component(this).inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        // The up arrow is hidden so the toolbar offers only the close item.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        analyticsHelper.trackNewspaperPaywall(
            NewspaperPaywallTracker.Action.Show,
            newspaperPublication,
            accessDate
        )

        // If bind returns null, nothing below runs, so binding stays uninitialized and no buttons
        // or observers are set up.
        DataBindingUtil.bind<ActivityNewspaperAccessBinding>(inflatedView)?.let {
            binding = it

            it.viewModel = newspaperViewModel
            it.subscribeButton.setOnClickListener { v -> onSubscribeClicked(v) }
            it.loginButton.setOnClickListener { v -> onLoginClicked(v) }
            it.servicePhoneButton.setOnClickListener { v -> onServicePhoneClicked(v) }
            it.serviceWhatsappButton.setOnClickListener { v -> onServiceWhatsappClicked(v) }
            it.buyButton.setOnClickListener { v -> onBuyClicked(v) }

            // Called only after binding is assigned, since updateContainerVisibility reads it.
            updateContainerVisibility()

            // A successful purchase closes the paywall; a failure is ignored and leaves the screen
            // open for another try.
            newspaperViewModel.newspaperAccessEvent.observe(
                this,
                Observer { event ->
                    when (event) {
                        is NewspaperAccessEvent.NewspaperPurchased -> finish()
                        is NewspaperAccessEvent.NewspaperPurchasedFailed -> Unit
                    }
                }
            )

            // The buy container becomes visible only once a product arrives, and its price is
            // inserted into the button label.
            newspaperViewModel.newspaperSku.observe(
                this,
                Observer {
                    binding.buyButton.text =
                        getString(R.string.newspaper_buy_button, it.price)
                    binding.buyContainer.visibility = View.VISIBLE
                }
            )
        }
    }

    /**
     * Maps the access level to containers. NO_ACCESS shows login and subscribe, WRONG_SCOPE shows
     * only the service options, and any other value shows only subscribe.
     */
    private fun updateContainerVisibility() {
        binding.loginContainer.visibility =
            if (access == TGNewspaperUserAccess.NO_ACCESS) View.VISIBLE else View.GONE
        binding.subscribeContainer.visibility =
            if (access != TGNewspaperUserAccess.WRONG_SCOPE) View.VISIBLE else View.GONE
        binding.serviceContainer.visibility =
            if (access == TGNewspaperUserAccess.WRONG_SCOPE) View.VISIBLE else View.GONE
    }

    /**
     * This screen uses none of the base class's navigator, view model or property callback; its
     * view model comes from viewModels() instead.
     */
    override fun createNavigator(): BaseNavigator? = null

    override fun getViewModel(): TGBaseArchViewModel? = null

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? = null

    /**
     * Each extra is read once, on first use. The !! throws NullPointerException if the intent was
     * not built by newIntent, and NONE skips locking because the values are read on the main
     * thread.
     */
    private val access: TGNewspaperUserAccess by lazy(LazyThreadSafetyMode.NONE) {
        intent.getParcelableExtra(EXTRA_ACCESS)!!
    }

    private val accessDate: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(EXTRA_DATE)!!
    }

    private val newspaperPublication: String by lazy(LazyThreadSafetyMode.NONE) {
        intent.getStringExtra(EXTRA_PUBLICATION)!!
    }

    private val newspaperViewModel: TGNewspaperAccessViewModel by viewModels()

    /**
     * Opens the newsstand subscription URL from the paywall config, chosen by the tablet flag, in
     * whatever app handles ACTION_VIEW, and closes the paywall. No analytics event is logged here.
     */
    private fun onSubscribeClicked(view: View) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(
                bootstrapDataSource.getPaywallConfig(TGApplication.isTablet()).subscribeWall.newsstandSubscriptionUrl
            )
        )
        finish()
        startActivity(intent)
    }

    private fun onLoginClicked(view: View) {
        analyticsHelper.trackNewspaperPaywall(
            NewspaperPaywallTracker.Action.Login,
            newspaperPublication,
            accessDate
        )
        onStartLoginActivity()
    }

    private fun onServicePhoneClicked(view: View) {
        analyticsHelper.trackNewspaperPaywall(
            NewspaperPaywallTracker.Action.Call,
            newspaperPublication,
            accessDate
        )
        // The number comes from a string resource; ACTION_DIAL only fills in the dialer and places
        // no call.
        val uri =
            Uri.parse("tel:" + getString(R.string.newspaper_service_phone_button))
        try {
            startActivity(Intent(Intent.ACTION_DIAL, uri))
        } catch (e: ActivityNotFoundException) {
            // No app on this device handles the call; the button does nothing.
        }
    }

    private fun onServiceWhatsappClicked(view: View) {
        analyticsHelper.trackNewspaperPaywall(
            NewspaperPaywallTracker.Action.WhatsApp,
            newspaperPublication,
            accessDate
        )
        // Opens WhatsApp with the service contact from resources, then finishes the paywall.
        ShareUtils.openWhatsapp(
            this,
            getString(R.string.newspaper_service_whatsapp_button)
        )
        finish()
    }

    private fun onBuyClicked(view: View) {
        analyticsHelper.trackNewspaperPaywall(
            NewspaperPaywallTracker.Action.Edition,
            newspaperPublication,
            accessDate
        )
        // Starts the purchase with this activity and the issue date string; the outcome returns
        // through newspaperAccessEvent, which bindLayout observes.
        newspaperViewModel.purchaseNewspaper(this, accessDate)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request codes 1 or 2 that are RESULT_OK and carry data close the
        // paywall; cancelled or data-less results keep it open.
        if (requestCode == 1 || requestCode == 2) {
            if (resultCode == RESULT_OK && data != null) {
                finish()
            }
        }
    }
}
