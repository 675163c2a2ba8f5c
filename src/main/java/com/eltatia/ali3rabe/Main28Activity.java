/*
 * Lesson screen for layout activity_main28 with a banner ad and two image buttons that enlarge or
 * reduce one text view's font one step per tap. The textSize field is shared by both click
 * listeners and kept between 19 and 50, with a toast at either end. onCreate must set mAdView
 * first, because onDestroy uses it.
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

public class Main28Activity extends AppCompatActivity {
// Sub_Lesson Large_Text Increase And Decrease
    ImageView increaseButton;
    ImageView decreaseButton;
    TextView textView;
    /**
     * Current font size in sp, read and changed by both listeners. It begins at 24 and stays
     * within 19 to 50.
     */
    int textSize=24;
    //AdMob
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);

        //////////AdMob///////////
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Sub_Lesson Large_Text Increase And Decrease
        increaseButton = findViewById(R.id.iim1);
        decreaseButton = findViewById(R.id.iim2);
        textView = findViewById(R.id.lm11);

        increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cap check: 49 becomes 50, and another tap at 50 only shows the toast.
                if(textSize < 50 ) {
                    textSize += 1;
                }else {
                    Toast.makeText(Main28Activity.this,"عذرا لا يمكن تكبير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                // Applied whether or not the size changed, so at a limit the same value is set
                // again.
                textView.setTextSize(textSize);
            }
        });
        decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Floor check: 20 becomes 19, and at 19 only the toast shows.
                if(textSize > 19 ) {
                    textSize -= 1;
                }else {
                    Toast.makeText(Main28Activity.this,"عذرا لا يمكن تصغير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                textView.setTextSize(textSize);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner loaded in onCreate before the superclass finishes teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
