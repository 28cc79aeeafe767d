/*
 * Drives the news list screen through three server answers: a two-item JSON array, a truncated
 * array and no canned answer at all. The happy path follows one item from its list row to the
 * detail screen and then to the web view for its source link, checking the intent that each tap
 * starts. Each later screen is built from the intent the previous one started, so only the extras
 * carry the item's data forward.
 */
package com.welladex.pemilujatim;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welladex.pemilujatim.menus.berita_pilkada.DetilBeritaActivity;
import com.welladex.pemilujatim.menus.berita_pilkada.HomeBeritaPilkadaActivity;
import com.welladex.pemilujatim.menus.berita_pilkada.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class BeritaTest extends AppTest {

    @Test
    public void listFillsFromTheServerAndOpensTheDetail() throws Exception {
        // The isi bodies hold HTML, and the assertions below expect the tags gone: the b element
        // inside "Debat digelar" and the i element around "Hari kedua".
        RESPONSES.put("berita/data", "["
                + "{\"id\":\"1\",\"gambar\":\"" + API + "img/1.png\",\"judul\":\"Debat pertama\","
                + "\"isi\":\"<p>Debat <b>digelar</b> malam ini</p>\",\"sumber_berita\":\"https://berita.example/1\"},"
                + "{\"id\":\"2\",\"gambar\":\"" + API + "img/2.png\",\"judul\":\"Kampanye\","
                + "\"isi\":\"<i>Hari kedua</i>\",\"sumber_berita\":\"https://berita.example/2\"}]");
        HomeBeritaPilkadaActivity activity = Robolectric.setupActivity(HomeBeritaPilkadaActivity.class);
        assertEquals("Berita Pilkada", activity.getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.rv_berita);
        // Rows are bound only after the asynchronous answer arrives, so the test polls until both
        // children exist instead of asserting right after setup.
        waitFor(() -> list.getChildCount() == 2);

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("Kampanye", text(row, R.id.tv_judul));
        assertEquals("Hari kedua", text(row, R.id.tv_deskripsi));

        // Tapping row 0 must open the first item, not the row at position 1 that was checked just
        // above.
        tap(list, 0);
        Intent detail = nextStarted(activity);
        assertEquals(DetilBeritaActivity.class.getName(), detail.getComponent().getClassName());

        DetilBeritaActivity detil = Robolectric.buildActivity(DetilBeritaActivity.class, detail).setup().get();
        assertEquals("Debat pertama", detil.getTitle().toString());
        View screen = detil.getWindow().getDecorView();
        assertEquals("Debat pertama", text(screen, R.id.tv_judul));
        // trim drops the line breaks that the rendered p element leaves around the text.
        assertEquals("Debat digelar malam ini", text(screen, R.id.tv_detail).trim());
        assertEquals("https://berita.example/1", text(screen, R.id.tv_sumber));

        detil.findViewById(R.id.tv_sumber).performClick();
        Intent source = nextStarted(detil);
        assertEquals(WebViewActivity.class.getName(), source.getComponent().getClassName());
        // The web view gets the fixed title "Sumber Berita", not the article's headline.
        assertEquals("Sumber Berita", source.getStringExtra("judul"));
        assertEquals("https://berita.example/1", source.getStringExtra("link"));
    }

    @Test
    public void malformedAnswerLeavesTheListEmpty() throws Exception {
        // A cut-off array that cannot parse; the list must stay empty, yet the progress bar must
        // still hide.
        RESPONSES.put("berita/data", "[{\"id\":\"1\",");
        HomeBeritaPilkadaActivity activity = Robolectric.setupActivity(HomeBeritaPilkadaActivity.class);
        // Nothing becomes visible to poll for here, so the test waits for the request itself to be
        // answered.
        waitForAnswer("berita/data");

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_berita)).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void serverErrorStopsTheProgressAndTellsTheUser() throws Exception {
        // No canned body is registered for berita/data, so the request fails and the error path
        // runs.
        HomeBeritaPilkadaActivity activity = Robolectric.setupActivity(HomeBeritaPilkadaActivity.class);
        waitForAnswer("berita/data");

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals("Gagal memuat data", ShadowToast.getTextOfLatestToast());
    }
}
