/*
 * Lists drawable ID constants as a flat table of public static final ints, with no methods or
 * shared state. Each decimal value is the hexadecimal number after the underscore in its name, all
 * sharing the upper 16 bits 0x7f0d, whose base value is 2131558400. Unlike the dimen table, the
 * suffixes have gaps: four scattered entries, a run from 0x32 to 0x87, a run from 0x8b to 0xac and
 * a lone 0xc8, 125 constants in all. Entries stay in ascending order, and as compile-time
 * constants their values are built into every class that reads them.
 */
package app.res.ids;

/** Class containing drawable IDs. */
public final class DrawableIds {
    // --------------------------------
    // Values.
    // --------------------------------
    public static final int drawable_7f0d0000 = 2131558400;
    /**
     * Suffix 0x0002 follows 0x0000, so 0x0001 has no constant here; the value 2131558402 is the
     * base 2131558400 plus 2.
     */
    public static final int drawable_7f0d0002 = 2131558402;
    /**
     * 0x1f is 31, giving 2131558431; suffixes 0x03 to 0x1e are skipped, so values do not rise by
     * one here.
     */
    public static final int drawable_7f0d001f = 2131558431;
    /**
     * 0x30 is 48, giving 2131558448, after another skip of 0x20 to 0x2f.
     */
    public static final int drawable_7f0d0030 = 2131558448;
    /**
     * Start of the first gap-free run: 0x32 is 50, giving 2131558450; 0x31 is absent, and from
     * here each line adds one up to 0x87.
     */
    public static final int drawable_7f0d0032 = 2131558450;
    public static final int drawable_7f0d0033 = 2131558451;
    public static final int drawable_7f0d0034 = 2131558452;
    public static final int drawable_7f0d0035 = 2131558453;
    public static final int drawable_7f0d0036 = 2131558454;
    public static final int drawable_7f0d0037 = 2131558455;
    public static final int drawable_7f0d0038 = 2131558456;
    public static final int drawable_7f0d0039 = 2131558457;
    public static final int drawable_7f0d003a = 2131558458;
    public static final int drawable_7f0d003b = 2131558459;
    public static final int drawable_7f0d003c = 2131558460;
    public static final int drawable_7f0d003d = 2131558461;
    public static final int drawable_7f0d003e = 2131558462;
    public static final int drawable_7f0d003f = 2131558463;
    /**
     * 0x40 is 64, giving 2131558464; it sits fourteen lines after 0x32, matching 64 - 50 = 14
     * steps of one.
     */
    public static final int drawable_7f0d0040 = 2131558464;
    public static final int drawable_7f0d0041 = 2131558465;
    public static final int drawable_7f0d0042 = 2131558466;
    public static final int drawable_7f0d0043 = 2131558467;
    public static final int drawable_7f0d0044 = 2131558468;
    public static final int drawable_7f0d0045 = 2131558469;
    public static final int drawable_7f0d0046 = 2131558470;
    public static final int drawable_7f0d0047 = 2131558471;
    public static final int drawable_7f0d0048 = 2131558472;
    public static final int drawable_7f0d0049 = 2131558473;
    public static final int drawable_7f0d004a = 2131558474;
    public static final int drawable_7f0d004b = 2131558475;
    public static final int drawable_7f0d004c = 2131558476;
    public static final int drawable_7f0d004d = 2131558477;
    public static final int drawable_7f0d004e = 2131558478;
    public static final int drawable_7f0d004f = 2131558479;
    public static final int drawable_7f0d0050 = 2131558480;
    public static final int drawable_7f0d0051 = 2131558481;
    public static final int drawable_7f0d0052 = 2131558482;
    public static final int drawable_7f0d0053 = 2131558483;
    public static final int drawable_7f0d0054 = 2131558484;
    public static final int drawable_7f0d0055 = 2131558485;
    public static final int drawable_7f0d0056 = 2131558486;
    public static final int drawable_7f0d0057 = 2131558487;
    public static final int drawable_7f0d0058 = 2131558488;
    public static final int drawable_7f0d0059 = 2131558489;
    public static final int drawable_7f0d005a = 2131558490;
    public static final int drawable_7f0d005b = 2131558491;
    public static final int drawable_7f0d005c = 2131558492;
    public static final int drawable_7f0d005d = 2131558493;
    public static final int drawable_7f0d005e = 2131558494;
    public static final int drawable_7f0d005f = 2131558495;
    /**
     * 0x60 is 96, giving 2131558496; the digit wrap from 0x5f does not break the step of one.
     */
    public static final int drawable_7f0d0060 = 2131558496;
    public static final int drawable_7f0d0061 = 2131558497;
    public static final int drawable_7f0d0062 = 2131558498;
    public static final int drawable_7f0d0063 = 2131558499;
    public static final int drawable_7f0d0064 = 2131558500;
    public static final int drawable_7f0d0065 = 2131558501;
    public static final int drawable_7f0d0066 = 2131558502;
    public static final int drawable_7f0d0067 = 2131558503;
    public static final int drawable_7f0d0068 = 2131558504;
    public static final int drawable_7f0d0069 = 2131558505;
    public static final int drawable_7f0d006a = 2131558506;
    public static final int drawable_7f0d006b = 2131558507;
    public static final int drawable_7f0d006c = 2131558508;
    public static final int drawable_7f0d006d = 2131558509;
    public static final int drawable_7f0d006e = 2131558510;
    public static final int drawable_7f0d006f = 2131558511;
    public static final int drawable_7f0d0070 = 2131558512;
    public static final int drawable_7f0d0071 = 2131558513;
    public static final int drawable_7f0d0072 = 2131558514;
    public static final int drawable_7f0d0073 = 2131558515;
    public static final int drawable_7f0d0074 = 2131558516;
    public static final int drawable_7f0d0075 = 2131558517;
    public static final int drawable_7f0d0076 = 2131558518;
    public static final int drawable_7f0d0077 = 2131558519;
    public static final int drawable_7f0d0078 = 2131558520;
    public static final int drawable_7f0d0079 = 2131558521;
    public static final int drawable_7f0d007a = 2131558522;
    public static final int drawable_7f0d007b = 2131558523;
    public static final int drawable_7f0d007c = 2131558524;
    public static final int drawable_7f0d007d = 2131558525;
    public static final int drawable_7f0d007e = 2131558526;
    public static final int drawable_7f0d007f = 2131558527;
    public static final int drawable_7f0d0080 = 2131558528;
    public static final int drawable_7f0d0081 = 2131558529;
    public static final int drawable_7f0d0082 = 2131558530;
    public static final int drawable_7f0d0083 = 2131558531;
    public static final int drawable_7f0d0084 = 2131558532;
    public static final int drawable_7f0d0085 = 2131558533;
    public static final int drawable_7f0d0086 = 2131558534;
    /**
     * End of the first run: 0x87 is 135, giving 2131558535; the run from 50 to 135 holds 86
     * constants.
     */
    public static final int drawable_7f0d0087 = 2131558535;
    /**
     * Second run begins at 0x8b (139), giving 2131558539; 0x88 to 0x8a have no constants, so the
     * value jumps by four from the line above.
     */
    public static final int drawable_7f0d008b = 2131558539;
    public static final int drawable_7f0d008c = 2131558540;
    public static final int drawable_7f0d008d = 2131558541;
    public static final int drawable_7f0d008e = 2131558542;
    public static final int drawable_7f0d008f = 2131558543;
    /**
     * 0x90 is 144, giving 2131558544, still one above the line before.
     */
    public static final int drawable_7f0d0090 = 2131558544;
    public static final int drawable_7f0d0091 = 2131558545;
    public static final int drawable_7f0d0092 = 2131558546;
    public static final int drawable_7f0d0093 = 2131558547;
    public static final int drawable_7f0d0094 = 2131558548;
    public static final int drawable_7f0d0095 = 2131558549;
    public static final int drawable_7f0d0096 = 2131558550;
    public static final int drawable_7f0d0097 = 2131558551;
    public static final int drawable_7f0d0098 = 2131558552;
    public static final int drawable_7f0d0099 = 2131558553;
    public static final int drawable_7f0d009a = 2131558554;
    public static final int drawable_7f0d009b = 2131558555;
    public static final int drawable_7f0d009c = 2131558556;
    public static final int drawable_7f0d009d = 2131558557;
    public static final int drawable_7f0d009e = 2131558558;
    public static final int drawable_7f0d009f = 2131558559;
    /**
     * 0xa0 is 160, giving 2131558560; a new constant must go in its ascending slot and follow the
     * same base-plus-suffix rule.
     */
    public static final int drawable_7f0d00a0 = 2131558560;
    public static final int drawable_7f0d00a1 = 2131558561;
    public static final int drawable_7f0d00a2 = 2131558562;
    public static final int drawable_7f0d00a3 = 2131558563;
    public static final int drawable_7f0d00a4 = 2131558564;
    public static final int drawable_7f0d00a5 = 2131558565;
    public static final int drawable_7f0d00a6 = 2131558566;
    public static final int drawable_7f0d00a7 = 2131558567;
    public static final int drawable_7f0d00a8 = 2131558568;
    public static final int drawable_7f0d00a9 = 2131558569;
    public static final int drawable_7f0d00aa = 2131558570;
    public static final int drawable_7f0d00ab = 2131558571;
    /**
     * End of the second run: 0xac is 172, giving 2131558572; the run from 139 to 172 holds 34
     * constants.
     */
    public static final int drawable_7f0d00ac = 2131558572;
    /**
     * Lone last entry: 0xc8 is 200, giving 2131558600, 28 above the previous value because 0xad to
     * 0xc7 are skipped; it is the largest drawable value and still below Integer.MAX_VALUE.
     */
    public static final int drawable_7f0d00c8 = 2131558600;
}
