/*
 * Checks with Robolectric that picking a color recreates MainActivity and switches the shared
 * theme from the default to that color's theme.
 */
package com.pelvavex.whatsaapnews;

import static org.junit.Assert.assertEquals;

import com.pelvavex.whatsaapnews.Utils.Constant;
import com.pelvavex.whatsappnews.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void colorClickRecreatesInThatColorsTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme, Constant.theme);

        // OnColorClick never reads its view, so null is enough here.
        activity.OnColorClick(null, 0xFF009688);
        // Idling the main looper lets the pending recreation finish before the theme is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(R.style.AppTheme_teal, Constant.theme);
    }
}
