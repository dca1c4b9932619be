// Minimal replacement for this project, written from its callers: a web view with a home page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
   private String homeUrl;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   private WebView web() {
      return (WebView) view;
   }

   public void HomeUrl(String url) {
      homeUrl = url;
      web().loadUrl(url);
   }

   public void ZoomEnabled(boolean enabled) {
      web().getSettings().setSupportZoom(enabled);
      web().getSettings().setBuiltInZoomControls(enabled);
   }

   public void GoHome() {
      web().loadUrl(homeUrl);
   }

   public void GoBack() {
      if (web().canGoBack()) {
         web().goBack();
      }
   }
}
