/*
 * Robolectric tests for the lesson menu Main3Activity: the launch intent must open it with 34
 * labelled buttons, each button must start its own lesson screen, and some buttons must depend on
 * the network state. Helpers build a fresh menu, find buttons by their bb resource name and set
 * the shadow connectivity manager's mobile or Wi-Fi info. The tests then read started intents,
 * toasts and InterstitialAd log lines back from Robolectric's shadows.
 */
package com.eltatia.ali3rabe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** The screen that each of bb1 to bb34 opens, in button order. */
    private static final Class<?>[] SCREENS = {
            Main10Activity.class, Main11Activity.class, Main12Activity.class, Main13Activity.class,
            Main14Activity.class, Main20Activity.class, Main15Activity.class, Main22Activity.class,
            Main23Activity.class, Main32Activity.class, Main18Activity.class, Main17Activity.class,
            Main34Activity.class, Main24Activity.class, Main6Activity.class, Main21Activity.class,
            Main37Activity.class, Main38Activity.class, Main19Activity.class, Main25Activity.class,
            Main31Activity.class, Main27Activity.class, Main33Activity.class, Main29Activity.class,
            Main28Activity.class, Main39Activity.class, Main26Activity.class, Main36Activity.class,
            Main16Activity.class, Main7Activity.class, Main9Activity.class, Main8Activity.class,
            Main30Activity.class, Main35Activity.class};

    /**
     * The application context, used for resources, the package manager and the connectivity
     * service alike.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private Activity menu() {
        // setup() takes the menu through create, start and resume, and each call builds a new one,
        // so tests share no activity state.
        return Robolectric.buildActivity(Main3Activity.class).setup().get();
    }

    private Button button(Activity menu, int number) {
        // Resolves the id from its name at run time, so bb1 to bb34 need no generated R constants
        // here.
        return menu.findViewById(context.getResources().getIdentifier("bb" + number, "id", context.getPackageName()));
    }

    private void network(int type, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Registers network info for one type: connected sets both the detailed and the plain
        // state to CONNECTED, otherwise both to DISCONNECTED, with subtype 0 and availability true
        // either way.
        shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void launchIntentOpensTheMenuWithItsButtons() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main3Activity.class.getName(), launch.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(Main3Activity.class, launch).setup().get();
        for (int number = 1; number <= 34; number++) {
            Button button = button(menu, number);
            assertEquals(View.VISIBLE, button.getVisibility());
            // Each label is the fixed Arabic prefix followed by the button's number, so bb7 ends
            // in 7.
            assertEquals("الدرس " + number, button.getText().toString());
        }
    }

    @Test
    public void eachButtonOpensItsScreen() {
        // Mobile is marked connected first, so buttons that check the network open their screen
        // instead of showing the offline toast.
        network(ConnectivityManager.TYPE_MOBILE, true);
        Activity menu = menu();
        for (int number = 1; number <= 34; number++) {
            button(menu, number).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // SCREENS is indexed from 0, so bb1 maps to SCREENS[0]; the button name is the failure
            // message.
            assertEquals("bb" + number, SCREENS[number - 1].getName(), started.getComponent().getClassName());
            // Also starts the target screen with that intent, so a screen that throws while being
            // created fails the test.
            Robolectric.buildActivity(SCREENS[number - 1].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void checkedButtonsNeedMobileOrWifi() {
        // Both networks down, so a checking button has no connection to find.
        network(ConnectivityManager.TYPE_MOBILE, false);
        network(ConnectivityManager.TYPE_WIFI, false);
        Activity menu = menu();
        button(menu, 1).performClick();
        assertEquals("عذرا,المرجو الإتصال بالأنترنت", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
        // bb1 stops at the toast: no activity starts and nothing is logged under the
        // InterstitialAd tag, which InterstitialAd.show writes.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        button(menu, 2).performClick();
        // bb2 opens Main11Activity with no connection, so it does not check the network.
        assertEquals(Main11Activity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        network(ConnectivityManager.TYPE_WIFI, true);
        // Wi-Fi alone is enough: bb4 opens its screen and exactly one InterstitialAd line is
        // logged.
        button(menu, 4).performClick();
        assertNotNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        // A Wi-Fi-only device has no mobile network info at all.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // With the mobile info set to null, bb5 must still open Main14Activity, so the menu's
        // check has to cope with a missing mobile entry.
        button(menu, 5).performClick();
        assertEquals(Main14Activity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
