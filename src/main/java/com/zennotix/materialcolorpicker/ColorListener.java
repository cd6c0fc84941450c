package com.zennotix.materialcolorpicker;

import android.view.View;

/**
 * Implemented to receive the clicked color view and its selected color.
 */
public interface ColorListener {
    /**
     * @param view
     *      the view subclass of the clicked color
     * @param color
     *      the color that has been selected
     */
    void OnColorClick(View view, int color);
}
