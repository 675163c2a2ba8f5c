/*
 * Shows one lesson text under a banner ad, with two image buttons that move its size one sp at a
 * time between 19 and 50. onCreate inflates the layout, loads the banner and wires both buttons.
 * Both click handlers change the shared textSize field and then push it to the TextView, and
 * onDestroy releases the banner.
 */
package com.eltatia.ali3rabe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Single-text lesson screen whose size the user steps between 19 and 50 sp.
 */
public class Main16Activity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate loaded.
     */
    private AdView mAdView;
    ImageView increaseButton, decreaseButton;

    TextView text;

    /**
     * Size in sp, starting at 24 like the other lesson screens.
     */
    int textSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        increaseButton = findViewById(R.id.im16);
        decreaseButton = findViewById(R.id.ima16);
        text = findViewById(R.id.textV16);
        // The one-int setTextSize works in sp, so the text opens at 24 sp before any click.
        text.setTextSize(textSize);

        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ceiling is checked before the step: from 49 one click gives 50, and every
                // later click only shows the toast.
                if (textSize < 50) {
                    textSize++;
                } else {
                    Toast.makeText(Main16Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // Runs on both branches, so at a limit it just reapplies the unchanged size.
                text.setTextSize(textSize);
            }
        });

        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The floor is 19: from 24, five clicks reach 19 and the sixth only shows the
                // toast.
                if (textSize > 19) {
                    textSize--;
                } else {
                    Toast.makeText(Main16Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                text.setTextSize(textSize);
            }
        });
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
