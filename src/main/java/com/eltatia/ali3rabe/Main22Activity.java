/*
 * Shows the activity_main22 layout with a banner ad and one text view. Two image buttons step that
 * view's font size up or down by one. Both listeners read and write primaryTextSize, which starts
 * at 24 and stays between 19 and 50, and at either limit they show a toast instead. The banner is
 * loaded in onCreate and released in onDestroy.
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

public class Main22Activity extends AppCompatActivity {
    TextView primaryText;

    ImageView increaseButton;
    ImageView decreaseButton;

    /**
     * The starting value is not pushed to the view in onCreate. The layout's own size shows until
     * the first tap, which applies 25 or 23 sp.
     */
    int primaryTextSize =24;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Kept as a field because onDestroy must reach the same banner to destroy it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        increaseButton=findViewById(R.id.oma);
        decreaseButton=findViewById(R.id.omaa);

        primaryText=findViewById(R.id.zzz);

        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: starting at 24, 26 taps reach 50. Further taps only toast and reapply
                // 50.
                if (primaryTextSize < 50){
                    primaryTextSize ++;
                } else {
                    Toast.makeText(Main22Activity.this,"عذرا لا يمكن تكبير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                primaryText.setTextSize(primaryTextSize);
            }
        });

        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 19 the decrement is skipped and the toast appears, so the size never drops
                // below 19.
                if (primaryTextSize > 19){
                    primaryTextSize -- ;
                } else {
                    Toast.makeText(Main22Activity.this,"عذرا لا يمكن تصغير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                primaryText.setTextSize(primaryTextSize);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Frees the banner ahead of the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
