/*
 * Shows a screen of three text blocks with a banner ad, where the user can step each block's font
 * size up or down. onCreate inflates the layout, starts the Mobile Ads SDK and loads an ad into
 * the layout's banner. It then binds three pairs of image buttons, each pair to one text view and
 * one int size field. Each click handler changes only its own field, keeps it between 19 and 50,
 * and reapplies it to its view. A click at a limit leaves the size as it is and shows a short
 * toast instead.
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

public class Main10Activity extends AppCompatActivity {
    private AdView mAdView;
    ImageView firstIncreaseButton;
    ImageView firstDecreaseButton;
    ImageView secondIncreaseButton;
    ImageView secondDecreaseButton;
    ImageView thirdIncreaseButton;
    ImageView thirdDecreaseButton;
    TextView firstTextView;
    TextView secondTextView;
    TextView thirdTextView;
    /**
     * Current size of each text block, passed to TextView.setTextSize(float) and so read as scaled
     * pixels. All three start at 24 and live only in this instance, so a recreated activity starts
     * again at 24.
     */
    int firstTextSize = 24;
    int secondTextSize = 24;
    int thirdTextSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
        // Starts the Mobile Ads SDK with the app id before the first ad request below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner comes from the layout and is kept in a field so that onDestroy can release
        // it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Every id must exist in activity_main10. If one is missing, findViewById returns null and
        // the setOnClickListener or setTextSize call on it throws.
        firstIncreaseButton = findViewById(R.id.h);
        firstDecreaseButton = findViewById(R.id.hh);
        secondIncreaseButton = findViewById(R.id.hhh);
        secondDecreaseButton = findViewById(R.id.hhhh);
        thirdIncreaseButton = findViewById(R.id.hhhhh);
        thirdDecreaseButton = findViewById(R.id.hhhhhh);
        firstTextView = findViewById(R.id.textView3);
        secondTextView = findViewById(R.id.textView5);
        thirdTextView = findViewById(R.id.textView7);
        // Applies the starting size before any click, so each block shows at 24 whatever size the
        // layout declares.
        firstTextView.setTextSize(firstTextSize);
        secondTextView.setTextSize(secondTextSize);
        thirdTextView.setTextSize(thirdTextSize);
        firstIncreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upper limit: the size only grows while it is below 50. From 24 it takes 26
                // clicks to reach 50, and the 27th click only shows the toast.
                if (firstTextSize < 50) {
                    firstTextSize++;
                } else {
                    Toast.makeText(Main10Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // Runs in both branches, so at a limit the view is simply set again to the
                // unchanged size.
                firstTextView.setTextSize(firstTextSize);
            }
        });
        firstDecreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lower limit: the size only shrinks while it is above 19. From 24, five clicks
                // reach 19 and the sixth click only shows the toast.
                if (firstTextSize > 19) {
                    firstTextSize--;
                } else {
                    Toast.makeText(Main10Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                firstTextView.setTextSize(firstTextSize);
            }
        });
        // The second and third pairs repeat the same 19 to 50 rule. Each handler touches only its
        // own field and view, so changing one block never resizes another.
        secondIncreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secondTextSize < 50) {
                    secondTextSize++;
                } else {
                    Toast.makeText(Main10Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                secondTextView.setTextSize(secondTextSize);
            }
        });
        secondDecreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secondTextSize > 19) {
                    secondTextSize--;
                } else {
                    Toast.makeText(Main10Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                secondTextView.setTextSize(secondTextSize);
            }
        });
        thirdIncreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (thirdTextSize < 50) {
                    thirdTextSize++;
                } else {
                    Toast.makeText(Main10Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                thirdTextView.setTextSize(thirdTextSize);
            }
        });
        thirdDecreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (thirdTextSize > 19) {
                    thirdTextSize--;
                } else {
                    Toast.makeText(Main10Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                thirdTextView.setTextSize(thirdTextSize);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the layout banner before the superclass finishes tearing down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
