/*
 * Lets the user resize four text blocks one by one on a screen that also shows a banner ad.
 * onCreate inflates the layout, starts the Mobile Ads SDK and loads an ad into the layout's
 * banner. It then links four pairs of image buttons to four text views, each view with its own int
 * size field. Every click handler moves only its own field by one within 19 to 50 and reapplies it
 * to the view. A click that would leave that range changes nothing and shows a short toast.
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

public class Main12Activity extends AppCompatActivity {
    private AdView mAdView;
    ImageView firstIncreaseButton;
    ImageView firstDecreaseButton;
    ImageView secondIncreaseButton;
    ImageView secondDecreaseButton;
    ImageView thirdIncreaseButton;
    ImageView thirdDecreaseButton;
    ImageView fourthIncreaseButton;
    ImageView fourthDecreaseButton;
    TextView firstTextView;
    TextView secondTextView;
    TextView thirdTextView;
    TextView fourthTextView;
    /**
     * Font size of each of the four blocks, given to setTextSize(float) and therefore in scaled
     * pixels. All four begin at 24 and are held only in memory, so a recreated activity resets
     * them to 24.
     */
    int firstTextSize = 24;
    int secondTextSize = 24;
    int thirdTextSize = 24;
    int fourthTextSize = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);
        // Initializes the Mobile Ads SDK with the app id ahead of the banner's first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout's banner is stored in a field so that onDestroy can release the same
        // instance.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Eight button ids and four text ids must all exist in activity_main12. Any missing id
        // gives null, and the following setOnClickListener or setTextSize call on it throws.
        firstIncreaseButton = findViewById(R.id.w);
        firstDecreaseButton = findViewById(R.id.ww);
        secondIncreaseButton = findViewById(R.id.www);
        secondDecreaseButton = findViewById(R.id.wwww);
        thirdIncreaseButton = findViewById(R.id.e);
        thirdDecreaseButton = findViewById(R.id.ee);
        fourthIncreaseButton = findViewById(R.id.eee);
        fourthDecreaseButton = findViewById(R.id.eeee);
        // The first to fourth fields take textView24 down to textView21 in that order. Anyone
        // editing the layout must keep this mapping to resize the intended block.
        firstTextView = findViewById(R.id.textView24);
        secondTextView = findViewById(R.id.textView23);
        thirdTextView = findViewById(R.id.textView22);
        fourthTextView = findViewById(R.id.textView21);
        // Applies 24 to every block up front, so all four start equal whatever sizes the layout
        // sets.
        firstTextView.setTextSize(firstTextSize);
        secondTextView.setTextSize(secondTextSize);
        thirdTextView.setTextSize(thirdTextSize);
        fourthTextView.setTextSize(fourthTextSize);
        firstIncreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ceiling of 50: only a size below 50 grows. From 24 that allows 26 steps up, and
                // any further click only shows the toast.
                if (firstTextSize < 50) {
                    firstTextSize++;
                } else {
                    Toast.makeText(Main12Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // Reapplied on every click, including at the limit, so the view always matches the
                // field.
                firstTextView.setTextSize(firstTextSize);
            }
        });
        firstDecreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Floor of 19: only a size above 19 shrinks. From 24 that allows five steps down,
                // and the sixth click only shows the toast.
                if (firstTextSize > 19) {
                    firstTextSize--;
                } else {
                    Toast.makeText(Main12Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                firstTextView.setTextSize(firstTextSize);
            }
        });
        // The second, third and fourth pairs copy this pattern with the same 19 to 50 limits. Each
        // updates only its own field and view, so the blocks never affect one another.
        secondIncreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (secondTextSize < 50) {
                    secondTextSize++;
                } else {
                    Toast.makeText(Main12Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Main12Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Main12Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(Main12Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                thirdTextView.setTextSize(thirdTextSize);
            }
        });
        // The fourth pair follows the same 19 to 50 rule, so any change to the limits must be made
        // in all eight handlers to keep the blocks consistent.
        fourthIncreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fourthTextSize < 50) {
                    fourthTextSize++;
                } else {
                    Toast.makeText(Main12Activity.this, "عذرا لا يمكن تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fourthTextView.setTextSize(fourthTextSize);
            }
        });
        fourthDecreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fourthTextSize > 19) {
                    fourthTextSize--;
                } else {
                    Toast.makeText(Main12Activity.this, "عذرا لا يمكن تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                fourthTextView.setTextSize(fourthTextSize);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the layout banner before the superclass teardown, as the other screens do.
        mAdView.destroy();
        super.onDestroy();
    }
}
