/*
 * Holds process-wide static values: fixed folder names, plus mutable color and theme state that is
 * shared between screens.
 */
package com.pelvavex.whatsaapnews.Utils;

public class Constant {
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    /**
     * Not final, so any code can reassign this preferences name at runtime.
     */
    public static  String  MyPREFERENCES = "PREFS" ;
    /**
     * Stays zero until a color is picked.
     */
    public static int color;
    public static int theme;

}
