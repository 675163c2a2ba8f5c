/*
 * Shows a text whose font size the user steps up or down with two image buttons, and loads a
 * banner ad into the layout's ad view. Both click listeners share the textSize field, which starts
 * at 24 and stays between 19 and 50, and each click reapplies it to the text view.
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

public class Main9Activity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Read by TextView.setTextSize(float), so the unit is scaled pixels.
     */
    int textSize = 24;
    TextView textView;
    ImageView increaseButton;
    ImageView decreaseButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Banner ad setup
        mAdView = findViewById(R.id.adView);
        // Requests an ad for the banner placed in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        increaseButton=findViewById(R.id.imn);
        decreaseButton=findViewById(R.id.iman);
        textView=findViewById(R.id.textVn);
        textView.setTextSize(textSize);

        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From 49 a click gives 50; at 50 the toast shows and the size stays at 50.
                if(textSize<50) {
                    textSize++;
                }else {
                    Toast.makeText(Main9Activity.this,"عذرا لا يمكن تكبير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                // Runs on both branches, so at the limit the same size is simply set again.
                textView.setTextSize(textSize);
            }
        });

        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From 20 a click gives 19; at 19 the toast shows and the size stays at 19.
                if(textSize>19){
                    textSize--;
                }else {
                    Toast.makeText(Main9Activity.this,"عذرا لا يمكن تصغير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                textView.setTextSize(textSize);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the layout banner before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
