/*
 * Screen that loads the activity_main5 layout, requests a banner ad for the layout's ad view, and
 * lets four image buttons resize two text views independently. Each text view is tied to its own
 * size field. A click changes that field within 19 to 50, or shows a short toast when the limit is
 * already reached, and then applies the field to the view. onDestroy releases the ad view that
 * onCreate stored in mAdView.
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

public class Main5Activity extends AppCompatActivity {
    /**
     * Holds the layout's ad view so that onDestroy releases the same instance that loaded the ad.
     */
    private AdView mAdView;
    ImageView increaseFirstButton, decreaseFirstButton, increaseSecondButton, decreaseSecondButton;
    TextView firstText, secondText;
    /**
     * Sizes in scaled pixels, the unit TextView.setTextSize(float) uses. Both start at 24 and are
     * not read from savedInstanceState, so a recreated screen starts at 24 again.
     */
    int firstTextSize = 24;
    int secondTextSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);


        // The ads SDK is initialized before the first request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(" ca-app-pub-0000000000000000/0000000001");


        // Only these assignments decide which layout view grows or shrinks which text; for the
        // second pair, the decrease button is bound before the increase button.
        increaseFirstButton = findViewById(R.id.image2);
        decreaseFirstButton = findViewById(R.id.image);
        decreaseSecondButton = findViewById(R.id.image3);
        increaseSecondButton = findViewById(R.id.image4);
        firstText = findViewById(R.id.text2);
        secondText = findViewById(R.id.text4);

        // Set initial text sizes
        firstText.setTextSize(firstTextSize);
        secondText.setTextSize(secondTextSize);

        // Set onClickListeners for the increase and decrease buttons
        increaseFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Growth stops at 50. From 49 a click gives 50; a click at 50 keeps it and shows
                // the toast. The size is reapplied either way.
                if (firstTextSize < 50) {
                    firstTextSize++;
                } else {
                    Toast.makeText(Main5Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                firstText.setTextSize(firstTextSize);
            }
        });

        decreaseFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinking stops at 19. A click at 20 gives 19; a click at 19 only shows the
                // toast.
                if (firstTextSize > 19) {
                    firstTextSize--;
                } else {
                    Toast.makeText(Main5Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                firstText.setTextSize(firstTextSize);
            }
        });

        increaseSecondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second text's bound uses its own field, so the two texts are resized
                // separately.
                if (secondTextSize < 50) {
                    secondTextSize++;
                } else {
                    Toast.makeText(Main5Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                secondText.setTextSize(secondTextSize);
            }
        });

        decreaseSecondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secondTextSize > 19) {
                    secondTextSize--;
                } else {
                    Toast.makeText(Main5Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                secondText.setTextSize(secondTextSize);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so that its resources go with the
        // activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
