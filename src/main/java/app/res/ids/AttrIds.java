/*
 * Holds two attribute ID constants; each value equals its name's hex suffix, e.g. 0x7f010000 =
 * 2130771968.
 */
package app.res.ids;

/** Class containing attribute IDs. */
public final class AttrIds {
    // --------------------------------
    // Values.
    // --------------------------------
    public static final int attr_7f010000 = 2130771968;
    public static final int attr_7f010001 = 2130771969;
}
