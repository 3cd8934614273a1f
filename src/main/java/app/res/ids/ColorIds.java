/*
 * Four color ID constants with consecutive values; each decimal value is its name's hex suffix, so
 * 0x7f050028 gives 2131034152.
 */
package app.res.ids;

/** Class containing color IDs. */
public final class ColorIds {
    // --------------------------------
    // Values.
    // --------------------------------
    public static final int color_7f050028 = 2131034152;
    public static final int color_7f050029 = 2131034153;
    public static final int color_7f05002a = 2131034154;
    public static final int color_7f05002b = 2131034155;
}
