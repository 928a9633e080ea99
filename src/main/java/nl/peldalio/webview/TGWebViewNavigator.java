/*
 * Navigator contract that lets the web view model ask its host to close the web view.
 */
package nl.peldalio.webview;

import nl.selsaren.core.utils.BaseNavigator;

public interface TGWebViewNavigator extends BaseNavigator {
    void closeWebView();
}
