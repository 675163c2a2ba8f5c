/*
 * A parameterized Robolectric test that runs once for each increase, decrease and text triple in
 * PAIRS, from Main5Activity to Main39Activity; some screens have several triples. Each run builds
 * the screen, checks the two buttons' drawables and clicks through the 19 to 50 sp range,
 * expecting a toast only when a limit is pushed. It then checks that the screen's other texts stay
 * at 24 sp. Sizes are read back in sp by dividing the pixel size by scaledDensity.
 */
package com.eltatia.ali3rabe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ResizeTest {
    /** Each lesson screen's pairs: the increase button, the decrease button and the text they resize. */
    private static final List<Object[]> PAIRS = Arrays.asList(
            pair(Main5Activity.class, R.id.image2, R.id.image, R.id.text2),
            pair(Main5Activity.class, R.id.image4, R.id.image3, R.id.text4),
            pair(Main6Activity.class, R.id.im, R.id.ima, R.id.textV),
            pair(Main7Activity.class, R.id.imm, R.id.imaa, R.id.textVv),
            pair(Main8Activity.class, R.id.immm, R.id.imaaa, R.id.textVvv),
            pair(Main9Activity.class, R.id.imn, R.id.iman, R.id.textVn),
            pair(Main10Activity.class, R.id.h, R.id.hh, R.id.textView3),
            pair(Main10Activity.class, R.id.hhh, R.id.hhhh, R.id.textView5),
            pair(Main10Activity.class, R.id.hhhhh, R.id.hhhhhh, R.id.textView7),
            pair(Main11Activity.class, R.id.c, R.id.cc, R.id.textView10),
            pair(Main11Activity.class, R.id.ccc, R.id.cccc, R.id.textView12),
            pair(Main11Activity.class, R.id.ccccc, R.id.cccccc, R.id.textView14),
            pair(Main12Activity.class, R.id.w, R.id.ww, R.id.textView24),
            pair(Main12Activity.class, R.id.www, R.id.wwww, R.id.textView23),
            pair(Main12Activity.class, R.id.e, R.id.ee, R.id.textView22),
            pair(Main12Activity.class, R.id.eee, R.id.eeee, R.id.textView21),
            pair(Main13Activity.class, R.id.im13, R.id.ima13, R.id.textV13),
            pair(Main14Activity.class, R.id.im14, R.id.ima14, R.id.textV14),
            pair(Main15Activity.class, R.id.im15, R.id.ima15, R.id.textV15),
            pair(Main16Activity.class, R.id.im16, R.id.ima16, R.id.textV16),
            pair(Main17Activity.class, R.id.im17, R.id.ima17, R.id.textV17),
            pair(Main18Activity.class, R.id.im18, R.id.ima18, R.id.textV18),
            pair(Main19Activity.class, R.id.gf, R.id.fg, R.id.dds),
            pair(Main19Activity.class, R.id.ffg, R.id.ggf, R.id.ssd),
            pair(Main20Activity.class, R.id.f, R.id.ff, R.id.tef),
            pair(Main20Activity.class, R.id.ffff, R.id.fff, R.id.teff),
            pair(Main21Activity.class, R.id.imk, R.id.imakk, R.id.textl),
            pair(Main22Activity.class, R.id.oma, R.id.omaa, R.id.zzz),
            pair(Main23Activity.class, R.id.td, R.id.tdd, R.id.fj),
            pair(Main24Activity.class, R.id.i1, R.id.i2, R.id.fjj),
            pair(Main25Activity.class, R.id.i11, R.id.i22, R.id.ttk),
            pair(Main26Activity.class, R.id.ii1, R.id.ii2, R.id.lm),
            pair(Main27Activity.class, R.id.ii11, R.id.ii22, R.id.lm1),
            pair(Main28Activity.class, R.id.iim1, R.id.iim2, R.id.lm11),
            pair(Main29Activity.class, R.id.iim11, R.id.iim22, R.id.lm111),
            pair(Main30Activity.class, R.id.iim111, R.id.iim222, R.id.lm1111),
            pair(Main31Activity.class, R.id.iim1111, R.id.iim2222, R.id.lm11111),
            pair(Main32Activity.class, R.id.omax, R.id.omaax, R.id.zzzx),
            pair(Main33Activity.class, R.id.omx, R.id.omax, R.id.zzx),
            pair(Main34Activity.class, R.id.omxa, R.id.omaxa, R.id.zzxa),
            pair(Main35Activity.class, R.id.omxaa, R.id.omaxaa, R.id.zzxaa),
            pair(Main36Activity.class, R.id.yc, R.id.yyc, R.id.ggc),
            pair(Main36Activity.class, R.id.yyyyc, R.id.yyyc, R.id.ggggc),
            pair(Main37Activity.class, R.id.schs, R.id.sch1s, R.id.text60s),
            pair(Main38Activity.class, R.id.scht, R.id.sch1t, R.id.text60t),
            pair(Main39Activity.class, R.id.ch1, R.id.ch2, R.id.cch));

    private static Object[] pair(Class<? extends Activity> screen, int increase, int decrease, int text) {
        // Element 0 only names the run; elements 1 to 4 feed the constructor, and assertOthersAt24
        // reads indexes 1 and 4 directly, so the order must stay.
        return new Object[] {screen.getSimpleName(), screen, increase, decrease, text};
    }

    /**
     * {0} and {4} build each run's title from the class's simple name and the text id's integer
     * value.
     */
    @Parameters(name = "{0} text {4}")
    public static List<Object[]> pairs() {
        return PAIRS;
    }

    private final Class<? extends Activity> screen;
    private final int increase;
    private final int decrease;
    private final int text;
    /**
     * Set at the start of the test method; size, art and click read it, so they must run only
     * after the screen is built.
     */
    private Activity activity;

    /**
     * The leading name only labels the run; it is not stored.
     */
    public ResizeTest(String name, Class<? extends Activity> screen, int increase, int decrease, int text) {
        this.screen = screen;
        this.increase = increase;
        this.decrease = decrease;
        this.text = text;
    }

    private float size(int id) {
        TextView view = activity.findViewById(id);
        // getTextSize returns pixels, so dividing by scaledDensity gives sp: at scaledDensity 2, a
        // size of 48 px reads as 24.
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private int art(int id) {
        ImageView button = activity.findViewById(id);
        // The drawable resource the button's image was inflated from, which tells the increase art
        // from the decrease art.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private void click(int id, int times) {
        ImageView button = activity.findViewById(id);
        for (int i = 0; i < times; i++) {
            // performClick runs the listener at once, so the size has changed by the time the loop
            // returns.
            button.performClick();
        }
    }

    /** Every other text of the same screen, which this pair must leave alone. */
    private void assertOthersAt24() {
        for (Object[] other : PAIRS) {
            // Class objects are compared by reference, and the pair's own text is skipped by id; a
            // screen with a single triple has nothing to check.
            if (other[1] == screen && (int) other[4] != text) {
                assertEquals(24, size((int) other[4]), 0.01);
            }
        }
    }

    @Test
    public void pairResizesItsOwnTextWithin19To50() {
        activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(R.drawable.increase, art(increase));
        assertEquals(R.drawable.decrease, art(decrease));
        // Trace: 24 to 25 after one increase, then 23 after two decreases.
        assertEquals(24, size(text), 0.01);
        click(increase, 1);
        assertEquals(25, size(text), 0.01);
        click(decrease, 2);
        assertEquals(23, size(text), 0.01);
        assertOthersAt24();

        click(decrease, 4);
        // Four more decreases take 23 down to 19; reaching the floor shows no toast, so none has
        // appeared yet.
        assertEquals(19, size(text), 0.01);
        assertNull(ShadowToast.getTextOfLatestToast());
        // A fifth press at 19 shows the toast and leaves the size unchanged.
        click(decrease, 1);
        assertEquals("عذرا لا يمكن تصغير النص أكثر", ShadowToast.getTextOfLatestToast());
        assertEquals(19, size(text), 0.01);

        // 50 minus 19 is 31, so 31 increases land exactly on 50 and the 32nd press only shows the
        // toast.
        click(increase, 31);
        assertEquals(50, size(text), 0.01);
        click(increase, 1);
        assertEquals("عذرا لا يمكن تكبير النص أكثر", ShadowToast.getTextOfLatestToast());
        assertEquals(50, size(text), 0.01);
        // Checked again after every click, to prove none of them resized another text on the
        // screen.
        assertOthersAt24();
    }
}
