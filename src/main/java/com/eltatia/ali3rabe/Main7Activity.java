/*
 * Screen that loads the activity_main7 layout, requests a banner ad for the layout's ad view, and
 * lets two image buttons enlarge or shrink one text view. Both listeners share textSize and keep
 * it between 19 and 50. Each shows a short toast once a limit is already reached and reapplies the
 * field to the view after every click.
 */
package com.eltatia.ali3rabe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main7Activity extends AppCompatActivity {
    private AdView mAdView;
    ImageView increaseButton, decreaseButton;

    TextView text;

    /**
     * Size in scaled pixels. It starts at 24 and changes only through the listeners.
     */
    int textSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000003");

        increaseButton = findViewById(R.id.imm);
        decreaseButton = findViewById(R.id.imaa);
        text = findViewById(R.id.textVv);
        // Applied once here so the view shows the field's starting size before any click.
        text.setTextSize(textSize);

        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 50 the size stays unchanged and the toast appears; from 49 it still steps to
                // 50.
                if (textSize < 50) {
                    textSize++;

                } else {
                    Toast.makeText(Main7Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                text.setTextSize(textSize);
            }
        });

        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 19 a click only shows the toast; from 20 it still steps to 19.
                if (textSize > 19) {
                    textSize--;

                } else {
                    Toast.makeText(Main7Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                text.setTextSize(textSize);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view that onCreate stored in the field.
        mAdView.destroy();
        super.onDestroy();
    }
}
