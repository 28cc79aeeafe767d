/*
 * Covers the merchandise grid. A two-item answer must fill a two-column grid whose taps open the
 * item's shop page in WebViewActivity. A missing answer must leave the grid empty, hide the
 * progress bar and show an error toast.
 */
package com.welladex.pemilujatim;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welladex.pemilujatim.menus.berita_pilkada.WebViewActivity;
import com.welladex.pemilujatim.menus.merchandise.HomeMerchandiseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class TokoTest extends AppTest {

    @Test
    public void gridFillsFromTheServerAndOpensTheItem() throws Exception {
        RESPONSES.put("merchandise/data", "["
                + "{\"id\":\"1\",\"nama_barang\":\"Kaos\",\"url\":\"https://toko.example/kaos\","
                + "\"gambar\":\"" + API + "img/kaos.png\",\"deskripsi\":\"Kaos katun\"},"
                + "{\"id\":\"2\",\"nama_barang\":\"Topi\",\"url\":\"https://toko.example/topi\","
                + "\"gambar\":\"" + API + "img/topi.png\",\"deskripsi\":\"Topi hitam\"}]");
        HomeMerchandiseActivity activity = Robolectric.setupActivity(HomeMerchandiseActivity.class);
        assertEquals("Toko", activity.getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.rv_merchandise);
        waitFor(() -> grid.getChildCount() == 2);

        // Two spans, unlike the four-column home menu.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        View second = grid.getLayoutManager().findViewByPosition(1);
        assertEquals("Topi", text(second, R.id.tv_judul));
        assertEquals("Topi hitam", text(second, R.id.tv_detail));

        // The intent carries nama_barang as judul and url as link, so the web view is titled with
        // the item name rather than the fixed "Sumber Berita" that the news detail uses.
        tap(grid, 1);
        Intent intent = nextStarted(activity);
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Topi", intent.getStringExtra("judul"));
        assertEquals("https://toko.example/topi", intent.getStringExtra("link"));
    }

    @Test
    public void serverErrorLeavesTheGridEmpty() throws Exception {
        // No canned body is registered for merchandise/data, so the request fails.
        HomeMerchandiseActivity activity = Robolectric.setupActivity(HomeMerchandiseActivity.class);
        waitForAnswer("merchandise/data");

        // The adapter is set even when no data came, so getAdapter is not null here.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_merchandise)).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals("Gagal memuat data", ShadowToast.getTextOfLatestToast());
    }
}
