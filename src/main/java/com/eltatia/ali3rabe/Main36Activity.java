/*
 * Screen that loads the activity_main36 layout, requests a banner ad for the layout's ad view, and
 * lets the user resize two text views independently with four image buttons. Each text view has
 * its own size field. A click on one of its buttons changes that field within 19 to 50, or shows a
 * short toast when the limit is already reached, and then applies the field to the view. onDestroy
 * releases the ad view that onCreate stored in mAdView.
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

public class Main36Activity extends AppCompatActivity {
    /**
     * Holds the layout's ad view so that onDestroy releases the same instance that loaded the ad.
     */
    private AdView mAdView;
    ImageView increaseFirstButton, decreaseFirstButton, increaseSecondButton, decreaseSecondButton;
    TextView firstText, secondText;
    /**
     * Current sizes in scaled pixels, the unit TextView.setTextSize(float) uses. Both start at 24
     * and are not read from savedInstanceState, so a recreated screen begins at 24 again.
     */
    int firstTextSize = 24;
    int secondTextSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main36);


        // The ads SDK is initialized before the first request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000005");


        // Only these assignments decide which layout view grows or shrinks which text; for the
        // second pair, the decrease button is bound before the increase button.
        increaseFirstButton = findViewById(R.id.yc);
        decreaseFirstButton = findViewById(R.id.yyc);
        decreaseSecondButton = findViewById(R.id.yyyc);
        increaseSecondButton = findViewById(R.id.yyyyc);
        firstText = findViewById(R.id.ggc);
        secondText = findViewById(R.id.ggggc);

        // Set initial text sizes
        firstText.setTextSize(firstTextSize);
        secondText.setTextSize(secondTextSize);

        // Set onClickListeners for the increase and decrease buttons
        increaseFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Growth stops at 50. From 49 one click gives 50; a click at 50 leaves the size
                // unchanged and shows the toast. The size is reapplied either way.
                if (firstTextSize < 50) {
                    firstTextSize++;
                } else {
                    Toast.makeText(Main36Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Main36Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                firstText.setTextSize(firstTextSize);
            }
        });

        increaseSecondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second text's bound is checked against its own field, so resizing one text
                // never affects the other.
                if (secondTextSize < 50) {
                    secondTextSize++;
                } else {
                    Toast.makeText(Main36Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Main36Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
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
