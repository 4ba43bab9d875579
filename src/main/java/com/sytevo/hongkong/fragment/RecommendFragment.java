/*
 * Shows a mobile web page in a WebView beneath a search bar, and gives this fragment to a chrome
 * client, a page client and the search bar's click listener. The WebView settings match the
 * personal page: JavaScript, automatic window opening, DOM storage and default caching. Hosting
 * code should call canGoBack before goBack to walk the WebView's history, because the view fields
 * are only set in onCreateView.
 */
package com.sytevo.hongkong.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class RecommendFragment extends Fragment {
	RelativeLayout searchLayout;
	private WebView webView;
	ProgressBar progressBar;

	public void goBack() {
		webView.goBack();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(com.sytevo.taiwan.R.layout.fragment_recommend, container, false);
		searchLayout = v.findViewById(com.sytevo.taiwan.R.id.rl_search);
		webView = v.findViewById(com.sytevo.taiwan.R.id.webview);
		progressBar = v.findViewById(com.sytevo.taiwan.R.id.progressBar);
		// The listener receives this fragment, not the view, so whatever it does on a tap goes
		// through the fragment.
		searchLayout.setOnClickListener(new SearchClickListener(this));
		webView.loadUrl("https://m.travelsite.example/app/Taiwan.html?source=mobile&shell_app=true");
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		webView.getSettings().setDomStorageEnabled(true);
		webView.setWebChromeClient(new RecommendChromeClient(this));
		webView.setWebViewClient(new RecommendWebViewClient(this));

		return v;
	}

	/**
	 * Returns false until onCreateView has assigned webView, so callers can check this before the
	 * view exists.
	 */
	public boolean canGoBack() {
		if (webView == null) {
			return false;
		}
		return webView.canGoBack();
	}
}
