/*
 * Shows the activity_main20 layout with a banner ad and two text views, each sized by its own
 * counter that starts at 24. Four image-button listeners each raise or lower one counter by one
 * within 19 to 50. When a tap would pass a limit, the listener shows a toast, and every tap ends
 * by applying the counter to its text view. The banner is loaded in onCreate and destroyed in
 * onDestroy, so its reference lives in a field between the two.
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

public class Main20Activity extends AppCompatActivity {
    TextView primaryText;
    TextView secondaryText;

    ImageView increaseButton;
    ImageView decreaseButton;
    ImageView increaseSecondaryButton;
    ImageView decreaseSecondaryButton;

    /**
     * Changed only by the increase and decrease listeners for primaryText. The guards keep it
     * between 19 and 50 inclusive.
     */
    int primaryTextSize = 24;
    int secondaryTextSize = 24;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main20);
        // The SDK is initialized with the app ID before the layout's banner loads its ad request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Stored in a field rather than a local because onDestroy needs it to free the banner.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The layout IDs decide each button's role, so a mismatch here would make a button grow
        // text when it should shrink it.
        increaseButton=findViewById(R.id.f);
        decreaseButton=findViewById(R.id.ff);
        decreaseSecondaryButton=findViewById(R.id.fff);
        increaseSecondaryButton=findViewById(R.id.ffff);

        primaryText=findViewById(R.id.tef);
        secondaryText=findViewById(R.id.teff);

        // Sets both views to the counters' starting value right away, so the first tap moves from
        // 24 to 25 or 23. The value is read as sp.
        primaryText.setTextSize(primaryTextSize);
        secondaryText.setTextSize(secondaryTextSize);


        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: at 50 the increment is skipped, the toast shows, and the size stays at
                // 50.
                if (primaryTextSize < 50){
                    primaryTextSize ++;
                } else {
                    Toast.makeText(Main20Activity.this,"عذرا لا يمكن تكبير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                // This runs whether or not the counter moved.
                primaryText.setTextSize(primaryTextSize);
            }
        });

        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 19 the decrement is skipped and the toast shows. One tap at 20 brings the
                // size to 19.
                if (primaryTextSize > 19){
                    primaryTextSize -- ;
                } else {
                    Toast.makeText(Main20Activity.this,"عذرا لا يمكن تصغير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                primaryText.setTextSize(primaryTextSize);
            }
        });

        increaseSecondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This counter is separate from primaryTextSize, so resizing one view leaves the
                // other unchanged.
                if (secondaryTextSize < 50){
                    secondaryTextSize ++;
                } else {
                    Toast.makeText(Main20Activity.this,"عذرا لا يمكن تكبير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                secondaryText.setTextSize(secondaryTextSize);
            }
        });

        decreaseSecondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secondaryTextSize > 19){
                    secondaryTextSize -- ;
                } else {
                    Toast.makeText(Main20Activity.this,"عذرا لا يمكن تصغير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                secondaryText.setTextSize(secondaryTextSize);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before calling the superclass.
        mAdView.destroy();
        super.onDestroy();
    }
}
