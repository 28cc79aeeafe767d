/*
 * The layout is set through data binding first, because webView comes from that binding. The
 * client is then set before loadUrl, so even the first load and its redirects stay in this
 * WebView.
 */
package com.welladex.pemilujatim.menus.berita_pilkada;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebViewClient;

import com.welladex.pemilujatim.R;
import com.welladex.pemilujatim.databinding.ActivityWebViewBinding;

/**
 * Shows the page of extra "link" under the title of extra "judul".
 */
public class WebViewActivity extends AppCompatActivity {

    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);

        // getStringExtra gives null when the launcher sent no "judul".
        setTitle(getIntent().getStringExtra("judul"));
        // Keeps the page and the links it follows inside this screen.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("link"));
    }
}
