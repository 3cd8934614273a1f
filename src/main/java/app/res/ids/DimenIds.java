/*
 * Lists dimen ID constants as a flat table of public static final ints, with no methods, state or
 * call order. Each decimal value is the hexadecimal number after the underscore in its name, and
 * the entries run without gaps and in ascending order from 0x7f060059 to 0x7f0600cd. Every value
 * shares the upper 16 bits 0x7f06, so only the low 16 bits set the entries apart, and none can
 * equal a constant from the other ID classes in this package. As compile-time constants they are
 * compiled directly into any class that reads them, so changing one means recompiling those
 * readers.
 */
package app.res.ids;

/** Class containing dimen IDs. */
public final class DimenIds {
    // --------------------------------
    // Values.
    // --------------------------------
    public static final int dimen_7f060059 = 2131099737;
    /**
     * Suffix 0x5a is 90, one above the previous 89, so the value is 2131099738; keeping name and
     * value in step lets the name alone tell the number.
     */
    public static final int dimen_7f06005a = 2131099738;
    public static final int dimen_7f06005b = 2131099739;
    public static final int dimen_7f06005c = 2131099740;
    public static final int dimen_7f06005d = 2131099741;
    public static final int dimen_7f06005e = 2131099742;
    public static final int dimen_7f06005f = 2131099743;
    /**
     * At 0x60 (96) the low hex digit wraps from f to 0, yet the decimal value still rises by one,
     * from 2131099743 to 2131099744.
     */
    public static final int dimen_7f060060 = 2131099744;
    public static final int dimen_7f060061 = 2131099745;
    public static final int dimen_7f060062 = 2131099746;
    public static final int dimen_7f060063 = 2131099747;
    public static final int dimen_7f060064 = 2131099748;
    public static final int dimen_7f060065 = 2131099749;
    public static final int dimen_7f060066 = 2131099750;
    public static final int dimen_7f060067 = 2131099751;
    public static final int dimen_7f060068 = 2131099752;
    public static final int dimen_7f060069 = 2131099753;
    public static final int dimen_7f06006a = 2131099754;
    public static final int dimen_7f06006b = 2131099755;
    public static final int dimen_7f06006c = 2131099756;
    public static final int dimen_7f06006d = 2131099757;
    public static final int dimen_7f06006e = 2131099758;
    public static final int dimen_7f06006f = 2131099759;
    /**
     * 0x70 is 112, so 2131099648 + 112 = 2131099760; a dimen constant added to this table must
     * keep this sum rule and the ascending order.
     */
    public static final int dimen_7f060070 = 2131099760;
    public static final int dimen_7f060071 = 2131099761;
    public static final int dimen_7f060072 = 2131099762;
    public static final int dimen_7f060073 = 2131099763;
    public static final int dimen_7f060074 = 2131099764;
    public static final int dimen_7f060075 = 2131099765;
    public static final int dimen_7f060076 = 2131099766;
    public static final int dimen_7f060077 = 2131099767;
    public static final int dimen_7f060078 = 2131099768;
    public static final int dimen_7f060079 = 2131099769;
    public static final int dimen_7f06007a = 2131099770;
    public static final int dimen_7f06007b = 2131099771;
    public static final int dimen_7f06007c = 2131099772;
    public static final int dimen_7f06007d = 2131099773;
    public static final int dimen_7f06007e = 2131099774;
    public static final int dimen_7f06007f = 2131099775;
    /**
     * 0x80 is 128, so this value is 2131099648 + 128 = 2131099776; all entries stay below
     * Integer.MAX_VALUE (2147483647), so none is negative.
     */
    public static final int dimen_7f060080 = 2131099776;
    public static final int dimen_7f060081 = 2131099777;
    public static final int dimen_7f060082 = 2131099778;
    public static final int dimen_7f060083 = 2131099779;
    public static final int dimen_7f060084 = 2131099780;
    public static final int dimen_7f060085 = 2131099781;
    public static final int dimen_7f060086 = 2131099782;
    public static final int dimen_7f060087 = 2131099783;
    public static final int dimen_7f060088 = 2131099784;
    public static final int dimen_7f060089 = 2131099785;
    public static final int dimen_7f06008a = 2131099786;
    public static final int dimen_7f06008b = 2131099787;
    public static final int dimen_7f06008c = 2131099788;
    public static final int dimen_7f06008d = 2131099789;
    public static final int dimen_7f06008e = 2131099790;
    public static final int dimen_7f06008f = 2131099791;
    /**
     * 0x90 is 144, giving 2131099792; 144 - 89 = 55, matching the 55 entries that precede it.
     */
    public static final int dimen_7f060090 = 2131099792;
    public static final int dimen_7f060091 = 2131099793;
    public static final int dimen_7f060092 = 2131099794;
    public static final int dimen_7f060093 = 2131099795;
    public static final int dimen_7f060094 = 2131099796;
    public static final int dimen_7f060095 = 2131099797;
    public static final int dimen_7f060096 = 2131099798;
    public static final int dimen_7f060097 = 2131099799;
    public static final int dimen_7f060098 = 2131099800;
    public static final int dimen_7f060099 = 2131099801;
    public static final int dimen_7f06009a = 2131099802;
    public static final int dimen_7f06009b = 2131099803;
    public static final int dimen_7f06009c = 2131099804;
    public static final int dimen_7f06009d = 2131099805;
    public static final int dimen_7f06009e = 2131099806;
    public static final int dimen_7f06009f = 2131099807;
    /**
     * 0x9f to 0xa0 (159 to 160) is another digit wrap; the value 2131099808 is still one above the
     * line before.
     */
    public static final int dimen_7f0600a0 = 2131099808;
    public static final int dimen_7f0600a1 = 2131099809;
    public static final int dimen_7f0600a2 = 2131099810;
    public static final int dimen_7f0600a3 = 2131099811;
    public static final int dimen_7f0600a4 = 2131099812;
    public static final int dimen_7f0600a5 = 2131099813;
    public static final int dimen_7f0600a6 = 2131099814;
    public static final int dimen_7f0600a7 = 2131099815;
    public static final int dimen_7f0600a8 = 2131099816;
    public static final int dimen_7f0600a9 = 2131099817;
    public static final int dimen_7f0600aa = 2131099818;
    public static final int dimen_7f0600ab = 2131099819;
    public static final int dimen_7f0600ac = 2131099820;
    public static final int dimen_7f0600ad = 2131099821;
    public static final int dimen_7f0600ae = 2131099822;
    public static final int dimen_7f0600af = 2131099823;
    /**
     * 0xb0 is 176, giving 2131099824, sixteen entries after 0xa0, matching 176 - 160.
     */
    public static final int dimen_7f0600b0 = 2131099824;
    public static final int dimen_7f0600b1 = 2131099825;
    public static final int dimen_7f0600b2 = 2131099826;
    public static final int dimen_7f0600b3 = 2131099827;
    public static final int dimen_7f0600b4 = 2131099828;
    public static final int dimen_7f0600b5 = 2131099829;
    public static final int dimen_7f0600b6 = 2131099830;
    public static final int dimen_7f0600b7 = 2131099831;
    public static final int dimen_7f0600b8 = 2131099832;
    public static final int dimen_7f0600b9 = 2131099833;
    public static final int dimen_7f0600ba = 2131099834;
    public static final int dimen_7f0600bb = 2131099835;
    public static final int dimen_7f0600bc = 2131099836;
    public static final int dimen_7f0600bd = 2131099837;
    public static final int dimen_7f0600be = 2131099838;
    public static final int dimen_7f0600bf = 2131099839;
    /**
     * 0xc0 is 192, giving 2131099840.
     */
    public static final int dimen_7f0600c0 = 2131099840;
    public static final int dimen_7f0600c1 = 2131099841;
    public static final int dimen_7f0600c2 = 2131099842;
    public static final int dimen_7f0600c3 = 2131099843;
    public static final int dimen_7f0600c4 = 2131099844;
    public static final int dimen_7f0600c5 = 2131099845;
    public static final int dimen_7f0600c6 = 2131099846;
    public static final int dimen_7f0600c7 = 2131099847;
    public static final int dimen_7f0600c8 = 2131099848;
    public static final int dimen_7f0600c9 = 2131099849;
    public static final int dimen_7f0600ca = 2131099850;
    public static final int dimen_7f0600cb = 2131099851;
    public static final int dimen_7f0600cc = 2131099852;
    /**
     * Last entry: 0xcd is 205, giving 2131099853; from 89 to 205 inclusive the table holds 117
     * constants with no missing suffix.
     */
    public static final int dimen_7f0600cd = 2131099853;
}
