/*
 * Screen that loads the activity_main39 layout, requests a banner ad for the layout's ad view, and
 * lets two image buttons enlarge or shrink one text view. Both listeners share textSize, keep it
 * between 19 and 50, and show a short toast once a limit is already reached. After every click
 * they apply the field to the view, even when it did not change.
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

public class Main39Activity extends AppCompatActivity {
    private AdView mAdView;
    ImageView increaseButton, decreaseButton;

    TextView text;

    /**
     * Size in scaled pixels passed to setTextSize. It starts at 24 and only the two listeners
     * change it.
     */
    int textSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main39);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000008");


        increaseButton = findViewById(R.id.ch1);
        decreaseButton = findViewById(R.id.ch2);
        text = findViewById(R.id.cch);

        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 50 the click leaves the size unchanged and shows the toast; from 49 it still
                // steps to 50.
                if (textSize < 50) {
                    textSize++;

                } else {
                    Toast.makeText(Main39Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                text.setTextSize(textSize);
            }
        });

        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 19 the click only shows the toast; from 20 it still steps to 19.
                if (textSize > 19) {
                    textSize--;

                } else {
                    Toast.makeText(Main39Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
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
