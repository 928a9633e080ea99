/*
 * Hilt_WebViewActivity casts its generated component to this interface to inject its own fields.
 */
package be.velmevo.core.ui;

/**
 * Whatever implements this does field injection into the WebViewActivity passed to it.
 */
public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
