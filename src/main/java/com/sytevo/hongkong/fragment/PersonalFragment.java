/*
 * Shows a mobile user-order web page in a WebView and routes its page navigation through a
 * PersonalWebViewClient bound to this fragment. JavaScript, automatic window opening, DOM storage
 * and default caching are enabled. Hosting code should call canGoBack before goBack to step back
 * through the WebView's history, since webView is only assigned in onCreateView.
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

public class PersonalFragment extends Fragment {
	private WebView webView;
	ProgressBar progressBar;

	public void goBack() {
		webView.goBack();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(com.sytevo.taiwan.R.layout.fragment_personal, container, false);
		webView = v.findViewById(com.sytevo.taiwan.R.id.webview);
		progressBar = v.findViewById(com.sytevo.taiwan.R.id.progressBar);
		webView.loadUrl("https://m.travelsite.example/user/userorder.html?source=mobile&shell_app=true");
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		webView.getSettings().setDomStorageEnabled(true);
		webView.setWebViewClient(new PersonalWebViewClient(this));
	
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
