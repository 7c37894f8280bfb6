/*
 * Shows one learning topic as a card-by-card slideshow, with an image and text for each row of a
 * two-column string table that onCreate picks from Learn by the "value" intent extra. showInfo
 * renders the row at currentIndex, and clickNext and clickBack move that index one step before
 * rendering again. checkButtons runs at the start of every render and hides the back or next card
 * at either end of the table. Column 0 of each row is handed to Glide as the image source, and
 * column 1 carries the text.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zaltelor.ehliyetdeneme.Questions.Learn;
import com.zaltelor.ehliyetdeneme.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Learn2Activity extends AppCompatActivity implements View.OnClickListener {
    ImageButton exit;
    ImageView image;
    TextView description, title, hizDescription1, hizDescription2, hizDescription3, hizDescription4;
    View cardNext, cardBack;
    /**
     * Topic code from the launching intent, "1" to "7"; showInfo reads it again on every render to
     * choose how column 1 is laid out.
     */
    String value = "";
    String[][] list;
    /**
     * maxIndex is the row count of list, so valid indices run from 0 to maxIndex - 1, and
     * currentIndex starts at the first row.
     */
    int maxIndex = 0, currentIndex = 0;
    LinearLayout hizLL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn2);
        getSupportActionBar().hide();

        exit = findViewById(R.id.exitButton);
        description = findViewById(R.id.description);
        title = findViewById(R.id.title);
        image = findViewById(R.id.image);
        cardBack = findViewById(R.id.cardBack);
        cardNext = findViewById(R.id.cardNext);
        hizDescription1 = findViewById(R.id.hizDescripton1);
        hizDescription2 = findViewById(R.id.hizDescripton2);
        hizDescription3 = findViewById(R.id.hizDescripton3);
        hizDescription4 = findViewById(R.id.hizDescripton4);
        hizLL = findViewById(R.id.hizLL);

        value = getIntent().getStringExtra("value");

        // Each branch pairs a table with a header and shows the extra text rows in hizLL only for
        // codes "2" and "3", whose entries hold several fields; the other topics show just a
        // title.
        if (value.equals("1")) {
            description.setText("Araç Gösterge İşaretleri");
            hizLL.setVisibility(View.GONE);
            list = Learn.arac_gosterge;
            maxIndex = list.length;
        } else if (value.equals("2")) {
            description.setText("Hız Sınırları");
            hizLL.setVisibility(View.VISIBLE);
            list = Learn.hiz_sinirlari;
            maxIndex = list.length;
        } else if (value.equals("3")) {
            description.setText("Ehliyet Sınıfları");
            hizLL.setVisibility(View.VISIBLE);
            list = Learn.ehliyet_siniflari;
            maxIndex = list.length;
        } else if (value.equals("4")) {
            description.setText("Trafik Uyarı İşaretleri");
            hizLL.setVisibility(View.GONE);
            list = Learn.trafik_uyari_isaretleri;
            maxIndex = list.length;
        } else if (value.equals("5")) {
            description.setText("Trafik Tanzim İşaretleri");
            hizLL.setVisibility(View.GONE);
            list = Learn.trafik_tanzim_isaretleri;
            maxIndex = list.length;
        } else if (value.equals("6")) {
            description.setText("Trafik Bilgi İşaretleri");
            hizLL.setVisibility(View.GONE);
            list = Learn.trafik_bilgi_isaretleri;
            maxIndex = list.length;
        } else if (value.equals("7")) {
            description.setText("Durma ve Park Etme İşaretleri");
            hizLL.setVisibility(View.GONE);
            list = Learn.trafik_durma_parketme_isaretleri;
            maxIndex = list.length;
        }

        // The first entry is rendered only after list and maxIndex are set, because showInfo and
        // checkButtons read both.
        showInfo();
        ads();

        exit.setOnClickListener(this);
        cardNext.setOnClickListener(this);
        cardBack.setOnClickListener(this);
    }

    public void showInfo() {
        checkButtons();
        Glide.with(this)
                .load(list[currentIndex][0])
                .into(image);

        // Entries of these lists hold several fields separated by "//"
        if (value.equals("2")) {
            // For code "2" the five fields are the title followed by four limits, one per road
            // type, each shown after its label.
            String[] fields = list[currentIndex][1].split("//");
            title.setText(fields[0]);
            hizDescription1.setText("Yerleşim Yeri İçinde: " + fields[1]);
            hizDescription2.setText("Çift Yönlü Şehirlerarası Karayollarında: " + fields[2]);
            hizDescription3.setText("Bölünmüş Şehirlerarası Yollarda: " + fields[3]);
            hizDescription4.setText("Otoyollarda: " + fields[4]);
        } else if (value.equals("3")) {
            // For code "3" four fields are read out of order: field 2 goes to the first line,
            // field 1 to the second and field 3 to the third, while the fourth line keeps whatever
            // text it already had.
            String[] fields = list[currentIndex][1].split("//");
            Log.e("DevLog", list[currentIndex][0]);
            title.setText(fields[0]);
            hizDescription1.setText("Kapsam: " + fields[2]);
            hizDescription2.setText("Araçlar: " + fields[1]);
            hizDescription3.setText("Yaş: " + fields[3]);

        } else {
            title.setText(list[currentIndex][1]);
        }

        title.setSelected(true);
    }

    public void checkButtons() {
        if (currentIndex == 0) {
            cardBack.setVisibility(View.INVISIBLE);
        } else {
            cardBack.setVisibility(View.VISIBLE);
        }

        // With 5 rows, index 4 hides next and index 0 hides back; with a single row both cards are
        // hidden.
        if (currentIndex == maxIndex - 1) {
            cardNext.setVisibility(View.INVISIBLE);
        } else {
            cardNext.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The index stays in range because checkButtons hid cardNext at the last row, and an invisible
     * view gets no clicks; showInfo then draws the new row.
     */
    public void clickNext() {
        currentIndex++;
        showInfo();
    }

    public void clickBack() {
        currentIndex--;
        showInfo();
    }

    /**
     * Starts the Mobile Ads SDK with an empty callback and requests a banner for the adView in the
     * layout right away, without waiting for initialisation to finish.
     */
    public void ads() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cardBack:
                clickBack();
                break;

            case R.id.cardNext:
                clickNext();
                break;

            case R.id.exitButton:
                // Opens LearnActivity as a new screen on top instead of finishing this one.
                startActivity(new Intent(getApplicationContext(), LearnActivity.class));
                break;
        }
    }
}
