/*
 * Presents three text blocks under a banner ad and lets the user enlarge or shrink each one on its
 * own. onCreate sets the layout, starts the Mobile Ads SDK and requests an ad for the layout's
 * banner. It then wires an increase and a decrease image button to each of three text views. Each
 * view's size lives in its own int field, which every click clamps to the range 19 to 50 and
 * writes back to the view. Clicking past either end keeps the size and shows a short toast.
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

public class Main11Activity extends AppCompatActivity {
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
     * Per-block font sizes, read by setTextSize(float) as scaled pixels. They start at 24 and are
     * not saved anywhere, so a new instance of the activity begins again at 24.
     */
    int firstTextSize = 24;
    int secondTextSize = 24;
    int thirdTextSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);
        // The SDK is initialized before the banner's loadAd call so that the request goes out with
        // the app id set.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Field rather than local, because onDestroy needs the same banner to destroy it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // These ids must all be present in activity_main11. A missing one yields null, and the
        // later listener or size call on that null throws.
        firstIncreaseButton = findViewById(R.id.c);
        firstDecreaseButton = findViewById(R.id.cc);
        secondIncreaseButton = findViewById(R.id.ccc);
        secondDecreaseButton = findViewById(R.id.cccc);
        thirdIncreaseButton = findViewById(R.id.ccccc);
        thirdDecreaseButton = findViewById(R.id.cccccc);
        firstTextView = findViewById(R.id.textView10);
        secondTextView = findViewById(R.id.textView12);
        thirdTextView = findViewById(R.id.textView14);
        // Sets the initial 24 on each view, overriding any size declared in the layout.
        firstTextView.setTextSize(firstTextSize);
        secondTextView.setTextSize(secondTextSize);
        thirdTextView.setTextSize(thirdTextSize);
        firstIncreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Growth stops at 50: at 49 a click gives 50, and at 50 the toast appears and the
                // size stays 50.
                if (firstTextSize < 50) {
                    firstTextSize++;
                } else {
                    Toast.makeText(Main11Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // Called whether or not the size changed, which keeps the view in step with the
                // field.
                firstTextView.setTextSize(firstTextSize);
            }
        });
        firstDecreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinking stops at 19: at 20 a click gives 19, and at 19 the toast appears and
                // the size stays 19.
                if (firstTextSize > 19) {
                    firstTextSize--;
                } else {
                    Toast.makeText(Main11Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                firstTextView.setTextSize(firstTextSize);
            }
        });
        // The second and third pairs follow the identical rule, each bound to its own field and
        // view, so the three sizes move independently.
        secondIncreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secondTextSize < 50) {
                    secondTextSize++;
                } else {
                    Toast.makeText(Main11Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Main11Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Main11Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Main11Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                thirdTextView.setTextSize(thirdTextSize);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the layout banner before the superclass teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
