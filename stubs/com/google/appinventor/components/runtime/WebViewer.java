package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Replaces the component runtime's WebViewer: own code written from the screens. A WebView that
 * opens links in itself and fires ProgressChanged with the page's load progress (0 to 100).
 */
public class WebViewer extends AndroidViewComponent {
    private static final String DESKTOP_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    public void HomeUrl(String url) {
        web.loadUrl(url);
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public void GoBack() {
        if (web.canGoBack()) {
            web.goBack();
        }
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public String CurrentUrl() {
        String url = web.getUrl();
        return url == null ? "" : url;
    }

    /**
     * Asks for the pages sites show to desktop browsers.
     */
    public void DesktopMode(boolean desktop) {
        web.getSettings().setUserAgentString(desktop ? DESKTOP_AGENT : null);
    }
}
