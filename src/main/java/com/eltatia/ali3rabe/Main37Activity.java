/*
 * Screen that loads the activity_main37 layout, requests a banner ad for the layout's ad view, and
 * lets two image buttons enlarge or shrink one text view. Both click listeners share the textSize
 * field and keep it between 19 and 50. Each shows a short toast when the limit is already reached
 * and applies the value to the view after every click.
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

public class Main37Activity extends AppCompatActivity {
    private AdView mAdView;
    ImageView increaseButton, decreaseButton;

    TextView text;

    /**
     * Size in scaled pixels passed to setTextSize. It starts at 24 and changes only through the
     * two listeners.
     */
    int textSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main37);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000006");

        increaseButton = findViewById(R.id.schs);
        decreaseButton = findViewById(R.id.sch1s);
        text = findViewById(R.id.text60s);

        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From 24, 26 clicks reach 50; further clicks keep 50 and show the toast.
                if (textSize < 50) {
                    textSize++;

                } else {
                    Toast.makeText(Main37Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                text.setTextSize(textSize);
            }
        });

        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Floor of 19, reached five clicks down from 24.
                if (textSize > 19) {
                    textSize--;

                } else {
                    Toast.makeText(Main37Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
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
