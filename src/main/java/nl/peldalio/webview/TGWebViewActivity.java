/*
 * Hosts a web view inside the base activity framework. The URL and an optional toolbar title come
 * from intent extras. The layout binds a TGWebViewViewModel, and article links open through
 * ArticleDetailRoute. For VIEW deep links, the url query parameter is copied into the URL extra
 * before super.onCreate, so later reads of the extra find it. Article clicks in the web view go to
 * the view model. It emits a single-use Event, which this activity observes and consumes to
 * present the article. The activity itself is returned as the navigator, so the view model can
 * call closeWebView.
 */
package nl.peldalio.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.example.navigation.ArticleDetailRouteContract;

import kotlin.Unit;

import nl.selsaren.core.livedata.Event;
import nl.selsaren.core.utils.BaseNavigator;
import nl.peldalio.R;
import nl.peldalio.TGBaseActivity;
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel;
import nl.peldalio.databinding.ActivityBaseBinding;
import nl.peldalio.databinding.ActivityWebViewBinding;
import nl.peldalio.route.ArticleDetailRoute;

public class TGWebViewActivity extends TGBaseActivity implements TGWebViewNavigator {

    private TGWebViewViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean isTopLevelActivity() {
        return false;
    }

    @Override
    protected boolean baseDoesInflateToolbar() {
        return false;
    }

    /**
     * closeWebView calls the base version directly, so orientation is locked again only when the
     * screen closes.
     */
    @Override
    protected void lockPhoneOrientation(){
        // orientation is not locked while the web view is shown
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();
        // Example: a VIEW intent with data "…?url=X" stores X as the extra. Without the parameter,
        // any extra set by the caller stays unchanged.
        if(Intent.ACTION_VIEW.equals(action) && data != null) {
            String url = data.getQueryParameter("url");

            if(url != null) {
                intent.putExtra("TGWebViewActivity_extraUrl", url);
            }
        }

        // Runs after the extra is written, so anything in the base onCreate that reads it sees the
        // URL.
        super.onCreate(savedInstanceState);
    }

    /**
     * LiveData gives the latest value again to a new observer, for example after a rotation. A
     * null from consume means there is nothing to handle.
     */
    private void onWebViewEvent(Event<WebViewEvent> event) {
        WebViewEvent temp = event.consume();
        if (temp == null) {
            return;
        }

        if (temp instanceof WebViewEvent.OpenArticle) {
            WebViewEvent.OpenArticle openArticle = (WebViewEvent.OpenArticle) temp;
            ArticleDetailRouteContract articleDetailRouteContract = openArticle.getRoute();
            // Presents the article by its uid. The remaining null and false arguments are passed
            // as fixed values.
            articleDetailRouteContract.present(
                this,
                openArticle.getArticleUid(),
                null,
                false,
                false,
                        null
            );
        }
    }

    /**
     * Returns Unit because it is passed as a Kotlin function reference to setUrl.
     */
    private Unit onArticleClicked(Integer articleId) {
        viewModel.articleClicked(articleId);
        return Unit.INSTANCE;
    }

    @Override
    protected void bindLayout(ActivityBaseBinding binding, View root) {
        String extraUrl = getIntent().getStringExtra("TGWebViewActivity_extraUrl");
        String toolbarTitle = getIntent().getStringExtra("TGWebViewActivity_toolbarTitle");
        ArticleDetailRouteContract articleDetailRoute = new ArticleDetailRoute();
        ActivityWebViewBinding dataBinding = DataBindingUtil.bind(root);
        // ViewModelProviders keeps one view model across configuration changes. The Factory runs
        // only when none exists, so the title and route come from the first creation.
        viewModel = ViewModelProviders.of(this, new TGWebViewViewModel.Factory(toolbarTitle, articleDetailRoute)).get(TGWebViewViewModel.class);
        dataBinding.setViewModel(viewModel);

        // A toolbar appears only when a title was given. It becomes the action bar with up and
        // home shown.
        if (viewModel.isToolbar()) {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Loads the URL into the bound web view and sends article clicks to onArticleClicked. The
        // false and null arguments are passed as-is.
        TGWebViewBindingsKt.setUrl(dataBinding.webView, extraUrl, false, null, this::onArticleClicked);
        // Bound to this activity's lifecycle, so events are delivered only while it is at least
        // started.
        viewModel.events.observe(this, this::onWebViewEvent);
    }

    @Override
    public void closeWebView() {
        // Calls the base implementation, not the empty override above, and then finishes.
        super.lockPhoneOrientation();
        finish();
    }

    @Nullable
    @Override
    protected TGBaseArchViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    @Override
    protected BaseNavigator createNavigator() {
        return this;
    }

    @Nullable
            @Override
    protected Observable.OnPropertyChangedCallback createPropertyChangedCallback() {
        // No property-change callback is needed for this screen.
        return null;
    }

}
