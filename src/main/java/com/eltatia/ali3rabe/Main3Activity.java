/*
 * Wires the 34 buttons of the activity_main3 layout to other screens of the app, and runs AdMob
 * ads alongside: a banner loaded from the layout and one interstitial held in a field. Seventeen
 * buttons open their target straight away. The other seventeen first ask ConnectivityManager
 * whether mobile data or Wi-Fi is connected. If so they start the target and show the interstitial
 * if it has finished loading; if not, they show a short toast. onCreate must run first: it
 * inflates the layout, looks up the views, registers the listeners and creates the interstitials,
 * and the listeners read the interstitial field only at click time.
 */
package com.eltatia.ali3rabe;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The screen holding the buttons. Fields activityButton1 to activityButton34 match view ids bb1 to
 * bb34 one to one. They are assigned only in onCreate and are used there only to attach listeners,
 * so after onCreate they hold the same views the layout owns.
 */
public class Main3Activity extends AppCompatActivity { Button activityButton1;
    Button activityButton2;
    Button activityButton3;
    Button activityButton4;
    Button activityButton5;
    Button activityButton6;
    Button activityButton7;
    Button activityButton8;
    Button activityButton9;
    Button activityButton10;
    Button activityButton11;
    Button activityButton12;
    Button activityButton13;
    Button activityButton14;
    Button activityButton15;
    Button activityButton16;
    Button activityButton17;
    Button activityButton18;
    Button activityButton19;
    Button activityButton20;
    Button activityButton21;
    Button activityButton22;
    Button activityButton23;
    Button activityButton24;
    Button activityButton25;
    Button activityButton26;
    Button activityButton27;
    Button activityButton28;
    Button activityButton29;
    Button activityButton30;
    Button activityButton31;
    Button activityButton32;
    Button activityButton33;
    Button activityButton34;

    /**
     * Holds the banner taken from the layout, not the local created in onCreate.
     */
    private AdView mAdView;

    /**
     * Shared by every network-checked button. It is never null once onCreate has set it, and clicks
     * only reach the listeners after onCreate has finished.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Steps run in a fixed order. The superclass call comes first, then setContentView, then
     * MobileAds.initialize, then the banner, the button lookups, and the listeners interleaved
     * with interstitial creation. setContentView has to come before any findViewById, because with
     * no content view every lookup returns null and the first setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_main3); MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner comes from the layout and is loaded once per onCreate. Its ad unit is
        // whatever the layout declares, not the ID set on the local below.
        mAdView = findViewById(R.id.adView);
        // Built once and used only for the banner. Each interstitial further down builds its own
        // fresh AdRequest instead of sharing this one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This local shadows the field of the same name. It is never added to the layout or
        // loaded, so the banner that appears is the one found above.
        final AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Every id from bb1 to bb34 must exist in activity_main3. A missing id leaves its field
        // null, and onCreate then fails with a NullPointerException at that button's
        // setOnClickListener call rather than here.
        activityButton1 = findViewById(R.id.bb1);
        activityButton2 = findViewById(R.id.bb2);
        activityButton3 = findViewById(R.id.bb3);
        activityButton4 = findViewById(R.id.bb4);
        activityButton5 = findViewById(R.id.bb5);
        activityButton6 = findViewById(R.id.bb6);
        activityButton7 = findViewById(R.id.bb7);
        activityButton8 = findViewById(R.id.bb8);
        activityButton9 = findViewById(R.id.bb9);
        activityButton10 = findViewById(R.id.bb10);
        activityButton11 = findViewById(R.id.bb11);
        activityButton12 = findViewById(R.id.bb12);
        activityButton13 = findViewById(R.id.bb13);
        activityButton14 = findViewById(R.id.bb14);
        activityButton15 = findViewById(R.id.bb15);
        activityButton16 = findViewById(R.id.bb16);
        activityButton17 = findViewById(R.id.bb17);
        activityButton18 = findViewById(R.id.bb18);
        activityButton19 = findViewById(R.id.bb19);
        activityButton20 = findViewById(R.id.bb20);
        activityButton21 = findViewById(R.id.bb21);
        activityButton22 = findViewById(R.id.bb22);
        activityButton23 = findViewById(R.id.bb23);
        activityButton24 = findViewById(R.id.bb24);
        activityButton25 = findViewById(R.id.bb25);
        activityButton26 = findViewById(R.id.bb26);
        activityButton27 = findViewById(R.id.bb27);
        activityButton28 = findViewById(R.id.bb28);
        activityButton29 = findViewById(R.id.bb29);
        activityButton30 = findViewById(R.id.bb30);
        activityButton31 = findViewById(R.id.bb31);
        activityButton32 = findViewById(R.id.bb32);
        activityButton33 = findViewById(R.id.bb33);
        activityButton34 = findViewById(R.id.bb34);
        // Button 1 is the first network-gated button. Registering the listener does no network
        // work; connectivity and the interstitial field are both evaluated afresh on each click.
        activityButton1.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager conMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // Mobile and Wi-Fi are the only two transports checked, so a device connected any
                // other way counts as offline here.
                NetworkInfo.State mobile = conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                // Worked case: a device with no mobile radio gets null from
                // getNetworkInfo(TYPE_MOBILE). The ternary turns that into a null state, and null
                // never equals CONNECTED, so the outcome rests on Wi-Fi alone. A mobile state of
                // CONNECTING or DISCONNECTED is likewise treated as offline unless Wi-Fi reports
                // CONNECTED.
                if (mobile == NetworkInfo.State.CONNECTED || conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    // startActivity runs before the ad check, so navigation neither waits on nor
                    // depends on the ad. The isLoaded guard means a click that arrives before the
                    // asynchronous load completes simply opens Main10Activity with no ad.
                    Intent activityIntent = new Intent(Main3Activity.this, Main10Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        // This instance is replaced further down, and no listener keeps its own copy. Every
        // listener reads the field when it is clicked, so after onCreate returns all of them use
        // the last instance assigned, the one loaded after the button 33 listener.
        mInterstitialAd = new InterstitialAd(this);
        // The unit ID is set before loadAd is called. The library requires the ad unit to be set
        // before it will request an ad.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        // The load is asynchronous and onCreate does not wait for it. The isLoaded checks inside
        // the gated listeners are what cope with a click that arrives while it is still pending.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 2 opens Main11Activity unconditionally. There is no connectivity test, toast or
        // interstitial, so it behaves the same offline.
        activityButton2.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent activityIntent = new Intent(Main3Activity.this, Main11Activity.class);
                startActivity(activityIntent);

            }
        });
        // Button 3 opens Main12Activity directly, like button 2.
        activityButton3.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main12Activity.class);
                startActivity(intent);
            }
        });
        // Button 4 repeats the button 1 pattern with its own local name for the manager. Each
        // gated listener fetches the connectivity service on every click rather than caching it,
        // so the test reflects the network at that moment.
        activityButton4.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager conMan1 = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = conMan1.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : conMan1.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || conMan1.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    // Online, this opens Main13Activity. Offline, it shows the same toast text
                    // that every gated button uses.
                    Intent activityIntent = new Intent(Main3Activity.this, Main13Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        // Seventeen interstitials are created in all, one after each gated listener except the
        // last, and each requests its own load. They differ only in ad unit ID: three each for _1
        // to _5 and two for _6.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 5 is gated and opens Main14Activity when mobile data or Wi-Fi is connected.
        activityButton5.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager cM = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = cM.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : cM.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || cM.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main14Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 6 jumps to Main20Activity, while its neighbours open Main14 and Main15. Button
        // numbers and target class numbers follow no formula, so each mapping has to be read from
        // its own listener before anything is renumbered.
        activityButton6.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main20Activity.class);
                startActivity(intent);
            }
        });
        // Button 7 opens Main15Activity directly, with no network test.
        activityButton7.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent activityIntent = new Intent(Main3Activity.this, Main15Activity.class);
                startActivity(activityIntent);
            }
        });
        // Button 8 is gated and targets Main22Activity. The instance created right after it is the
        // first to use the _2 unit.
        activityButton8.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager conManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = conManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : conManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || conManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main22Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        // The ad unit ID changes here from _1 to _2. IDs _3 to _6 follow further down,
        // but as noted at the first assignment only the last assignment reaches the listeners.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 9 opens Main23Activity without checking the network.
        activityButton9.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main23Activity.class);
                startActivity(intent);
            }
        });
        // Button 10 is gated and opens Main32Activity. The local is named cm, and buttons 29 and
        // 32 reuse that name without clashing, because each lives in its own anonymous class.
        activityButton10.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main32Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 11 opens Main18Activity directly.
        activityButton11.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main18Activity.class);
                startActivity(intent);
            }
        });
        // Button 12 is gated and targets Main17Activity. CM is only this listener's local manager
        // reference.
        activityButton12.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager CM = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = CM.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : CM.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || CM.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main17Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 13 opens Main34Activity unconditionally.
        activityButton13.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main34Activity.class);
                startActivity(intent);
            }
        });
        // Button 14 opens Main24Activity directly, right after button 13, with no interstitial
        // created in between.
        activityButton14.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent activityIntent = new Intent(Main3Activity.this, Main24Activity.class);
                startActivity(activityIntent);
            }
        });
        // Button 15 is gated and opens Main6Activity. It is the last gated button before the ad
        // unit switches to _3.
        activityButton15.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main6Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        // The first of three instances on the _3 unit. Like the others, it is overwritten before
        // any click can happen.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_3");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 16 opens Main21Activity directly.
        activityButton16.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent activityIntent = new Intent(Main3Activity.this, Main21Activity.class);
                startActivity(activityIntent);
            }
        });
        // Button 17 is gated and targets Main37Activity, following the same mobile-or-Wi-Fi test
        // as button 1.
        activityButton17.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main37Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_3");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 18 opens Main38Activity with no network test and no ad.
        activityButton18.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main38Activity.class);
                startActivity(intent);
            }
        });
        // Button 19 is gated and opens Main19Activity. Its button number and target number happen
        // to coincide; no other listener's pair does.
        activityButton19.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager connectivityMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = connectivityMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : connectivityMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || connectivityMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main19Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_3");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 20 opens Main25Activity directly.
        activityButton20.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main25Activity.class);
                startActivity(intent);
            }
        });
        // Button 21 is gated and targets Main31Activity. The instance created after it starts the
        // _4 unit.
        activityButton21.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager connMan = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = connMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : connMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || connMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main31Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_4");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 22 is gated and opens Main27Activity. Buttons 21 and 22 are consecutive gated
        // buttons, with one interstitial created between their registrations.
        activityButton22.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main27Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_4");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 23 opens Main33Activity directly. Buttons 23, 24 and 25 form the longest run of
        // ungated buttons.
        activityButton23.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main33Activity.class);
                startActivity(intent);
            }
        });
        // Button 24 opens Main29Activity with no connectivity test.
        activityButton24.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent activityIntent = new Intent(Main3Activity.this, Main29Activity.class);
                startActivity(activityIntent);
            }

        });
        // Button 25 opens Main28Activity unconditionally, closing the run of three direct buttons.
        activityButton25.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent activityIntent = new Intent(Main3Activity.this, Main28Activity.class);
                startActivity(activityIntent);
            }
        });
        // Button 26 is gated and targets Main39Activity. Mgr is its local manager reference.
        activityButton26.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager Mgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = Mgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : Mgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || Mgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main39Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_4");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 27 opens Main26Activity directly.
        activityButton27.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main26Activity.class);
                startActivity(intent);
            }
        });
        // Button 28 is gated and opens Main36Activity. After it, the unit changes to _5.
        activityButton28.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager connectivityMger = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = connectivityMger.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : connectivityMger.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || connectivityMger.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main36Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_5");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 29 is gated and targets Main16Activity, with the same offline toast as the other
        // gated buttons.
        activityButton29.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main16Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_5");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 30 is gated and opens Main7Activity. It is the third gated button in a row, each
        // followed by its own _5 instance.
        activityButton30.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager cmg = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = cmg.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : cmg.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || cmg.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main7Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_5");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 31 opens Main9Activity directly.
        activityButton31.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main9Activity.class);
                startActivity(intent);
            }
        });
        // Button 32 is gated and targets Main8Activity. The instance after it is the first on the
        // _6 unit.
        activityButton32.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main8Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_6");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 33 is the last gated button and opens Main30Activity when mobile data or Wi-Fi is
        // connected.
        activityButton33.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { ConnectivityManager CMGR = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo.State mobile = CMGR.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null ? null : CMGR.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
                if (mobile == NetworkInfo.State.CONNECTED || CMGR.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                    Intent activityIntent = new Intent(Main3Activity.this, Main30Activity.class); startActivity(activityIntent); if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); } } else { Toast.makeText(Main3Activity.this, "عذرا,المرجو الإتصال بالأنترنت", Toast.LENGTH_SHORT).show(); } }
        });mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_6");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Button 34 opens Main35Activity directly. Its registration is the last step of onCreate.
        activityButton34.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) { Intent intent = new Intent(Main3Activity.this, Main35Activity.class);
                startActivity(intent); }
        }); }

    /**
     * The banner in the field is destroyed before the superclass teardown runs. It is non-null
     * here whenever onCreate completed, because onCreate assigns it from the layout before
     * anything else that could throw.
     */
    @Override
    protected void onDestroy() {
        // destroy is called on the layout banner only, the one that was loaded. The local AdView
        // from onCreate was never loaded and is no longer referenced here.
        mAdView.destroy();
        super.onDestroy();
    }
}
