/*
 * Opens screens that need no server data and checks their titles, and feeds WebViewActivity an
 * intent directly. The web view test reads the loaded URL through Robolectric's WebView shadow,
 * which records the URL rather than fetching the page.
 */
package com.welladex.pemilujatim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.welladex.pemilujatim.menus.about_us.HomeAboutUsActivity;
import com.welladex.pemilujatim.menus.berita_pilkada.WebViewActivity;
import com.welladex.pemilujatim.menus.data_dpt.HomeDataDPTActivity;
import com.welladex.pemilujatim.menus.hitung_suara.HomeHitungSuaraActivity;
import com.welladex.pemilujatim.menus.pengaduan.HomePengaduanActivity;
import com.welladex.pemilujatim.menus.survei.HomeSurveiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ScreensTest extends AppTest {

    @Test
    public void webViewShowsTheGivenTitleAndPage() {
        // The same judul and link extra keys that the news and shop screens put in the intents
        // they start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("judul", "Sumber Berita")
                .putExtra("link", "https://berita.example/1");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("Sumber Berita", activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("https://berita.example/1", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void fixedScreensOpenWithTheirTitles() {
        // screens[i] pairs with titles[i], so the two arrays must keep the same order.
        Class<?>[] screens = {HomeAboutUsActivity.class, HomeHitungSuaraActivity.class, HomeSurveiActivity.class,
                HomeDataDPTActivity.class, HomePengaduanActivity.class};
        String[] titles = {"Tentang Kami", "Tabulasi", "Survei", "Data DPT", "Pengaduan"};
        for (int i = 0; i < screens.length; i++) {
            // The cast is unchecked because the array is typed Class<?>.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screens[i]);
            assertEquals(titles[i], activity.getTitle().toString());
            // Only About Us gets a body check, and startsWith leaves the rest of its text free to
            // change.
            if (i == 0) {
                TextView about = activity.findViewById(R.id.tv_tentang);
                assertTrue(about.getText().toString().startsWith("Sinar Warga adalah"));
            }
        }
    }
}
