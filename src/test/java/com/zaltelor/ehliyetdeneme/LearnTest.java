/*
 * Robolectric tests for the Learn menu and the Learn2Activity table browser. They check that each
 * menu row carries its table name and starts the browser with the matching "value", that the
 * browser steps through a table with back and next arrows hidden at the two ends, and that the
 * speed and licence tables fill the extra hizLL rows. The last test checks the data itself: sign
 * names in the traffic-control table are unique, and no licence class lists the same covered class
 * twice. The table helper starts the browser the same way LearnActivity.openTable does.
 */
package com.zaltelor.ehliyetdeneme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaltelor.ehliyetdeneme.Activities.Learn2Activity;
import com.zaltelor.ehliyetdeneme.Activities.LearnActivity;
import com.zaltelor.ehliyetdeneme.Activities.MainActivity;
import com.zaltelor.ehliyetdeneme.Questions.Learn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Learn menu and learn table browser. */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    /**
     * ROWS and NAMES are parallel arrays: index i is the menu row for table i + 1, so ROWS[2]
     * opens "3".
     */
    private static final int[] ROWS = {R.id.aracGosterge, R.id.hizSinirlari, R.id.ehliyetSiniflari,
            R.id.trafikUyari, R.id.trafikTanzim, R.id.trafikBilgi, R.id.durmaParketme};
    private static final String[] NAMES = {"Araç Gösterge İşaretleri", "Hız Sınırları",
            "Ehliyet Sınıfları", "Trafik Uyarı İşaretleri", "Trafik Tanzim İşaretleri",
            "Trafik Bilgi İşaretleri", "Durma ve Park Etme İşaretleri"};

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Builds the browser straight from an intent, with no menu involved, so any table number can
     * be opened on its own.
     */
    private static Learn2Activity table(String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Learn2Activity.class)
                .putExtra("value", value);
        return Robolectric.buildActivity(Learn2Activity.class, intent).setup().get();
    }

    @Test
    public void learnMenuOpensEachTableByName() {
        LearnActivity learn = Robolectric.buildActivity(LearnActivity.class).setup().get();
        for (int i = 0; i < ROWS.length; i++) {
            // The first child of each row layout is its label.
            TextView label = (TextView) ((ViewGroup) learn.findViewById(ROWS[i])).getChildAt(0);
            assertEquals(NAMES[i], label.getText().toString());
            learn.findViewById(ROWS[i]).performClick();
            Intent intent = shadowOf(learn).getNextStartedActivity();
            assertEquals(Learn2Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("value"));
            // Opening the same table number directly must show the menu's label as its
            // description, tying each number to its name.
            assertEquals(NAMES[i], text(table(String.valueOf(i + 1)), R.id.description));
        }
        learn.findViewById(R.id.exitButton).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(learn).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void learnBrowserStepsThroughTheTableWithArrowsHiddenAtTheEnds() {
        Learn2Activity browser = table("1");
        // Table "1" steps through Learn.arac_gosterge, and each row's title is in column 1.
        String[][] list = Learn.arac_gosterge;
        assertEquals(list[0][1], text(browser, R.id.title));
        TextView title = browser.findViewById(R.id.title);
        // A marquee only scrolls while the TextView is selected, so both conditions are checked.
        assertTrue(title.isSelected() && title.getEllipsize() == TextUtils.TruncateAt.MARQUEE);
        // Table 1 does not use the extra rows, so they take up no space.
        assertEquals(View.GONE, shown(browser, R.id.hizLL));
        // INVISIBLE keeps the arrow's space in the layout, unlike GONE, so the cards do not shift
        // at the ends.
        assertEquals(View.INVISIBLE, shown(browser, R.id.cardBack));
        assertEquals(View.VISIBLE, shown(browser, R.id.cardNext));
        // A non-null Glide target tag shows that an image request was attached to the view.
        assertNotNull(browser.findViewById(R.id.image).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        browser.findViewById(R.id.cardNext).performClick();
        assertEquals(list[1][1], text(browser, R.id.title));
        assertEquals(View.VISIBLE, shown(browser, R.id.cardBack));
        browser.findViewById(R.id.cardBack).performClick();
        assertEquals(list[0][1], text(browser, R.id.title));
        assertEquals(View.INVISIBLE, shown(browser, R.id.cardBack));

        // Runs length − 1 times, each check made before its click; a 5-row table takes 4 clicks to
        // go from index 0 to index 4.
        for (int i = 1; i < list.length; i++) {
            assertEquals(View.VISIBLE, shown(browser, R.id.cardNext));
            browser.findViewById(R.id.cardNext).performClick();
        }
        assertEquals(list[list.length - 1][1], text(browser, R.id.title));
        assertEquals(View.INVISIBLE, shown(browser, R.id.cardNext));

        browser.findViewById(R.id.exitButton).performClick();
        // The browser's exit goes back to the menu, not home.
        assertEquals(LearnActivity.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedAndLicenceTablesFillTheirRows() {
        Learn2Activity speeds = table("2");
        assertEquals(View.VISIBLE, shown(speeds, R.id.hizLL));
        // The first row of the speed table is shown without any click, with its four limits in the
        // extra rows.
        assertEquals("Otomobil", text(speeds, R.id.title));
        assertEquals("Yerleşim Yeri İçinde: 50 km/h", text(speeds, R.id.hizDescripton1));
        assertEquals("Çift Yönlü Şehirlerarası Karayollarında: 90 km/h", text(speeds, R.id.hizDescripton2));
        assertEquals("Bölünmüş Şehirlerarası Yollarda: 110 km/h", text(speeds, R.id.hizDescripton3));
        assertEquals("Otoyollarda: 120 km/h", text(speeds, R.id.hizDescripton4));

        Learn2Activity classes = table("3");
        // One click moves to the licence table's second row, which is A1.
        classes.findViewById(R.id.cardNext).performClick();
        assertEquals(View.VISIBLE, shown(classes, R.id.hizLL));
        assertEquals("A1", text(classes, R.id.title));
        assertEquals("Kapsam: M", text(classes, R.id.hizDescripton1));
        assertEquals("Araçlar: 125 CC'ye Kadar Motosiklet", text(classes, R.id.hizDescripton2));
        assertEquals("Yaş: 16", text(classes, R.id.hizDescripton3));

        // Table 7, like table 1, hides the extra rows.
        assertEquals(View.GONE, shown(table("7"), R.id.hizLL));
    }

    @Test
    public void tablesNameEachSignAndCoveredClassOnce() {
        Set<String> labels = new HashSet<>();
        for (String[] row : Learn.trafik_tanzim_isaretleri) {
            // add returns false on a duplicate, and the failure message names the repeated label.
            assertTrue(row[1], labels.add(row[1]));
        }
        for (String[] row : Learn.ehliyet_siniflari) {
            // The third "//" field of each licence row lists covered classes separated by "-"; a
            // field such as A-B-A gives three entries but a set of two, which fails the check.
            List<String> covered = Arrays.asList(row[1].split("//")[2].split("-"));
            assertEquals(row[1], covered.size(), new HashSet<>(covered).size());
        }
    }
}
