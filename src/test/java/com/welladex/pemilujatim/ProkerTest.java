/*
 * Feeds canned JSON to the candidate program endpoint and checks how each array is turned into
 * text. Visi lines only end in a newline, while every other array gets a "- " prefix and a newline
 * per entry. The shared CANDIDATES fragment supplies both candidates' education and career lists,
 * so each test varies only visi and misi.
 */
package com.welladex.pemilujatim;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.welladex.pemilujatim.menus.program_gusipul_anas.HomeVisiMisiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ProkerTest extends AppTest {

    /**
     * A bare fragment without outer braces, spliced into each response object after the visi and
     * misi fields.
     */
    private static final String CANDIDATES = "\"gus_ipul\":{\"pendidikan\":[\"S1 Hukum\",\"S2 Politik\"],"
            + "\"karier\":[\"Wakil Gubernur\"]},\"anas\":{\"pendidikan\":[\"S1 Teknik\"],\"karier\":[\"Bupati\",\"Dosen\"]}";

    @Test
    public void programFillsFromTheServer() throws Exception {
        RESPONSES.put("paslon/data", "{\"visi\":[\"Jatim sejahtera\",\"Jatim adil\"],"
                + "\"misi\":[\"Membangun desa\",\"Membuka lapangan kerja\"]," + CANDIDATES + "}");
        HomeVisiMisiActivity activity = Robolectric.setupActivity(HomeVisiMisiActivity.class);
        assertEquals("Program Kerja", activity.getTitle().toString());
        // ll_isi becomes visible only once the fields are filled, so waiting for it also waits for
        // the answer.
        waitFor(() -> activity.findViewById(R.id.ll_isi).getVisibility() == View.VISIBLE);
        View screen = activity.getWindow().getDecorView();

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals("Jatim sejahtera\nJatim adil\n", text(screen, R.id.tv_visi));
        assertEquals("- Membangun desa\n- Membuka lapangan kerja\n", text(screen, R.id.tv_misi));
        assertEquals("- S1 Hukum\n- S2 Politik\n", text(screen, R.id.tv_pendidikan_gus));
        assertEquals("- S1 Teknik\n", text(screen, R.id.tv_pendidikan_anas));
        assertEquals("- Wakil Gubernur\n", text(screen, R.id.tv_pekerjaan_gus));
        assertEquals("- Bupati\n- Dosen\n", text(screen, R.id.tv_pekerjaan_anas));
    }

    @Test
    public void answerWithoutMisiFillsNothing() throws Exception {
        // Visi is present but misi is missing; the assertions expect even visi to stay blank, so
        // the screen fills either all fields or none.
        RESPONSES.put("paslon/data", "{\"visi\":[\"Jatim sejahtera\"]," + CANDIDATES + "}");
        HomeVisiMisiActivity activity = Robolectric.setupActivity(HomeVisiMisiActivity.class);
        waitForAnswer("paslon/data");
        View screen = activity.getWindow().getDecorView();

        assertEquals("", text(screen, R.id.tv_visi));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_isi).getVisibility());
    }
}
