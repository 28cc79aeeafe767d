/*
 * Checks the home grid of eight tiles, the screen each tile opens and the layout kind each tap
 * records, then the sign-out path from the options menu. The tile test walks the fixed titles and
 * screens arrays in parallel, so their order must match the menu's order. The sign-out test first
 * signs in through SigninActivity, so MainActivity is built from a real signin intent with a user
 * already stored.
 */
package com.welladex.pemilujatim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.welladex.pemilujatim.menus.MainActivity;
import com.welladex.pemilujatim.menus.about_us.HomeAboutUsActivity;
import com.welladex.pemilujatim.menus.berita_pilkada.HomeBeritaPilkadaActivity;
import com.welladex.pemilujatim.menus.berita_pilkada.WebViewActivity;
import com.welladex.pemilujatim.menus.hitung_suara.HomeHitungSuaraActivity;
import com.welladex.pemilujatim.menus.merchandise.HomeMerchandiseActivity;
import com.welladex.pemilujatim.menus.pengaduan.HomePengaduanActivity;
import com.welladex.pemilujatim.menus.program_gusipul_anas.HomeVisiMisiActivity;
import com.welladex.pemilujatim.menus.sign.SigninActivity;
import com.welladex.pemilujatim.menus.survei.HomeSurveiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

public class HomeTest extends AppTest {

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView menu = activity.findViewById(R.id.rv_menu);
        // Eight tiles over 4 spans gives two full rows.
        waitFor(() -> menu.getChildCount() == 8);
        assertEquals(4, ((GridLayoutManager) menu.getLayoutManager()).getSpanCount());

        String[] titles = {"Berita", "Data DPT", "Proker", "Pengaduan", "Tabulasi", "Survei", "Toko", "Tentang Kami"};
        // screens[i] pairs with titles[i]; the Data DPT tile opens WebViewActivity, not
        // HomeDataDPTActivity.
        Class<?>[] screens = {HomeBeritaPilkadaActivity.class, WebViewActivity.class, HomeVisiMisiActivity.class,
                HomePengaduanActivity.class, HomeHitungSuaraActivity.class, HomeSurveiActivity.class,
                HomeMerchandiseActivity.class, HomeAboutUsActivity.class};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(menu.getLayoutManager().findViewByPosition(i), R.id.tv_judul));
            tap(menu, i);
            Intent intent = nextStarted(activity);
            // titles[i] is the failure message, so a mismatch names the tile.
            assertEquals(titles[i], screens[i].getName(), intent.getComponent().getClassName());
            // Only index 1, Data DPT, passes a title and a link, and the link must be https.
            if (i == 1) {
                assertEquals("Data DPT", intent.getStringExtra("judul"));
                assertTrue(intent.getStringExtra("link").startsWith("https://"));
            }
            // Read after each tap, so it reflects the tile just tapped: the first six tiles store
            // "list", while Toko at i = 6 and Tentang Kami at i = 7 store "grid".
            String jenis = activity.getSharedPreferences("data", Context.MODE_PRIVATE).getString("jenis", null);
            assertEquals(i < 6 ? "list" : "grid", jenis);
        }
    }

    @Test
    public void signOutClearsTheUserAndReturnsToSignin() {
        SigninActivity signin = Robolectric.setupActivity(SigninActivity.class);
        signin.findViewById(R.id.btn_signin).performClick();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, nextStarted(signin)).setup().get();

        // RoboMenu lets the options menu be built without a real action bar; the test expects item
        // 0 to be Keluar.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Keluar", menu.getItem(0).getTitle().toString());
        activity.onOptionsItemSelected(menu.getItem(0));

        assertEquals(SigninActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // With a default of null, this passes when the user key is removed or was never written.
        assertNull(activity.getSharedPreferences("MY_PREFS", Context.MODE_PRIVATE).getString("user", null));
    }
}
