/*
 * Chooses the activity's theme from shared static state before creation, and rebuilds the activity
 * whenever a color is picked so the new choice takes effect.
 */
package com.pelvavex.whatsaapnews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.pelvavex.whatsaapnews.Utils.Constant;
import com.pelvavex.whatsaapnews.Utils.Methods;
import com.zennotix.materialcolorpicker.ColorListener;

public class MainActivity extends Activity implements ColorListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Set before super.onCreate so the views are built with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void OnColorClick(View view, int color) {
        Constant.color = color;
        recreate();
    }
}
