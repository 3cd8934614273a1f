/*
 * Lists string ID constants as a flat table of public static final ints, with no methods, state or
 * required call order. Each decimal value is the hexadecimal number after the underscore in its
 * name, on the base 0x7f070000 = 2131165184. Three early entries (0xa3, 0xa8, 0xa9) are followed
 * by a gap and then an unbroken ascending run from 0xcf to 0x18b, 192 constants in all. The 0x7f07
 * prefix lies between dimen's 0x7f06 and the ID class's 0x7f08, so no string value equals another
 * class's constant here. As compile-time constants, the values are compiled into each reader.
 */
package app.res.ids;

/** Class containing string IDs. */
public final class StringIds {
    // --------------------------------
    // Values.
    // --------------------------------
    public static final int string_7f0700a3 = 2131165347;
    /**
     * 0xa8 is 168, giving 2131165352; 0xa4 to 0xa7 are skipped, so this is five above the first
     * entry 2131165347 (0xa3, 163).
     */
    public static final int string_7f0700a8 = 2131165352;
    /**
     * 0xa9 is 169, giving 2131165353, the last of the three scattered entries.
     */
    public static final int string_7f0700a9 = 2131165353;
    /**
     * Start of the unbroken run: 0xcf is 207, giving 2131165391; 0xaa to 0xce (37 suffixes) have
     * no constants, so the value jumps by 38 from the line above.
     */
    public static final int string_7f0700cf = 2131165391;
    /**
     * 0xd0 is 208, giving 2131165392; from here each line is exactly one above the last, which can
     * be checked by subtracting the base 2131165184 from the value.
     */
    public static final int string_7f0700d0 = 2131165392;
    public static final int string_7f0700d1 = 2131165393;
    public static final int string_7f0700d2 = 2131165394;
    public static final int string_7f0700d3 = 2131165395;
    public static final int string_7f0700d4 = 2131165396;
    /**
     * Duplicate suffixes would give duplicate values; the run holds none, as each line's suffix is
     * one above its neighbour's.
     */
    public static final int string_7f0700d5 = 2131165397;
    public static final int string_7f0700d6 = 2131165398;
    public static final int string_7f0700d7 = 2131165399;
    public static final int string_7f0700d8 = 2131165400;
    public static final int string_7f0700d9 = 2131165401;
    public static final int string_7f0700da = 2131165402;
    public static final int string_7f0700db = 2131165403;
    public static final int string_7f0700dc = 2131165404;
    public static final int string_7f0700dd = 2131165405;
    public static final int string_7f0700de = 2131165406;
    public static final int string_7f0700df = 2131165407;
    /**
     * 0xe0 is 224, giving 2131165408, sixteen lines after 0xd0.
     */
    public static final int string_7f0700e0 = 2131165408;
    public static final int string_7f0700e1 = 2131165409;
    public static final int string_7f0700e2 = 2131165410;
    public static final int string_7f0700e3 = 2131165411;
    public static final int string_7f0700e4 = 2131165412;
    public static final int string_7f0700e5 = 2131165413;
    public static final int string_7f0700e6 = 2131165414;
    public static final int string_7f0700e7 = 2131165415;
    public static final int string_7f0700e8 = 2131165416;
    public static final int string_7f0700e9 = 2131165417;
    public static final int string_7f0700ea = 2131165418;
    public static final int string_7f0700eb = 2131165419;
    public static final int string_7f0700ec = 2131165420;
    public static final int string_7f0700ed = 2131165421;
    public static final int string_7f0700ee = 2131165422;
    public static final int string_7f0700ef = 2131165423;
    /**
     * 0xf0 is 240, giving 2131165424.
     */
    public static final int string_7f0700f0 = 2131165424;
    public static final int string_7f0700f1 = 2131165425;
    public static final int string_7f0700f2 = 2131165426;
    public static final int string_7f0700f3 = 2131165427;
    public static final int string_7f0700f4 = 2131165428;
    public static final int string_7f0700f5 = 2131165429;
    public static final int string_7f0700f6 = 2131165430;
    public static final int string_7f0700f7 = 2131165431;
    public static final int string_7f0700f8 = 2131165432;
    public static final int string_7f0700f9 = 2131165433;
    public static final int string_7f0700fa = 2131165434;
    public static final int string_7f0700fb = 2131165435;
    public static final int string_7f0700fc = 2131165436;
    public static final int string_7f0700fd = 2131165437;
    public static final int string_7f0700fe = 2131165438;
    /**
     * 0xff is 255, giving 2131165439, the largest suffix that fits in two hex digits.
     */
    public static final int string_7f0700ff = 2131165439;
    /**
     * 0x100 is 256, giving 2131165440; the suffix now needs three hex digits but still fits in the
     * low 16 bits, so the 0x7f07 prefix and the step of one are unchanged.
     */
    public static final int string_7f070100 = 2131165440;
    public static final int string_7f070101 = 2131165441;
    public static final int string_7f070102 = 2131165442;
    public static final int string_7f070103 = 2131165443;
    public static final int string_7f070104 = 2131165444;
    public static final int string_7f070105 = 2131165445;
    public static final int string_7f070106 = 2131165446;
    public static final int string_7f070107 = 2131165447;
    public static final int string_7f070108 = 2131165448;
    public static final int string_7f070109 = 2131165449;
    public static final int string_7f07010a = 2131165450;
    public static final int string_7f07010b = 2131165451;
    public static final int string_7f07010c = 2131165452;
    public static final int string_7f07010d = 2131165453;
    public static final int string_7f07010e = 2131165454;
    public static final int string_7f07010f = 2131165455;
    /**
     * 0x110 is 272, giving 2131165456.
     */
    public static final int string_7f070110 = 2131165456;
    public static final int string_7f070111 = 2131165457;
    public static final int string_7f070112 = 2131165458;
    public static final int string_7f070113 = 2131165459;
    public static final int string_7f070114 = 2131165460;
    public static final int string_7f070115 = 2131165461;
    public static final int string_7f070116 = 2131165462;
    public static final int string_7f070117 = 2131165463;
    public static final int string_7f070118 = 2131165464;
    public static final int string_7f070119 = 2131165465;
    public static final int string_7f07011a = 2131165466;
    public static final int string_7f07011b = 2131165467;
    public static final int string_7f07011c = 2131165468;
    public static final int string_7f07011d = 2131165469;
    public static final int string_7f07011e = 2131165470;
    public static final int string_7f07011f = 2131165471;
    /**
     * 0x120 is 288, giving 2131165472, 81 lines after the run's start at 207, matching 288 - 207 =
     * 81.
     */
    public static final int string_7f070120 = 2131165472;
    public static final int string_7f070121 = 2131165473;
    public static final int string_7f070122 = 2131165474;
    public static final int string_7f070123 = 2131165475;
    public static final int string_7f070124 = 2131165476;
    public static final int string_7f070125 = 2131165477;
    public static final int string_7f070126 = 2131165478;
    public static final int string_7f070127 = 2131165479;
    /**
     * 0x128 is 296 (256 + 32 + 8), giving 2131165480.
     */
    public static final int string_7f070128 = 2131165480;
    public static final int string_7f070129 = 2131165481;
    public static final int string_7f07012a = 2131165482;
    public static final int string_7f07012b = 2131165483;
    public static final int string_7f07012c = 2131165484;
    public static final int string_7f07012d = 2131165485;
    public static final int string_7f07012e = 2131165486;
    public static final int string_7f07012f = 2131165487;
    /**
     * 0x130 is 304, giving 2131165488; a string constant added inside the run would need a suffix
     * already in use, so new entries belong after 0x18b or in the gaps before 0xcf.
     */
    public static final int string_7f070130 = 2131165488;
    public static final int string_7f070131 = 2131165489;
    public static final int string_7f070132 = 2131165490;
    public static final int string_7f070133 = 2131165491;
    public static final int string_7f070134 = 2131165492;
    public static final int string_7f070135 = 2131165493;
    public static final int string_7f070136 = 2131165494;
    public static final int string_7f070137 = 2131165495;
    public static final int string_7f070138 = 2131165496;
    public static final int string_7f070139 = 2131165497;
    public static final int string_7f07013a = 2131165498;
    public static final int string_7f07013b = 2131165499;
    public static final int string_7f07013c = 2131165500;
    public static final int string_7f07013d = 2131165501;
    public static final int string_7f07013e = 2131165502;
    public static final int string_7f07013f = 2131165503;
    /**
     * 0x140 is 320, giving 2131165504.
     */
    public static final int string_7f070140 = 2131165504;
    public static final int string_7f070141 = 2131165505;
    public static final int string_7f070142 = 2131165506;
    public static final int string_7f070143 = 2131165507;
    public static final int string_7f070144 = 2131165508;
    public static final int string_7f070145 = 2131165509;
    public static final int string_7f070146 = 2131165510;
    public static final int string_7f070147 = 2131165511;
    /**
     * 0x148 is 328 (256 + 64 + 8), giving 2131165512; reading a three-digit suffix as hex, not
     * decimal, is what keeps name and value in agreement.
     */
    public static final int string_7f070148 = 2131165512;
    public static final int string_7f070149 = 2131165513;
    public static final int string_7f07014a = 2131165514;
    public static final int string_7f07014b = 2131165515;
    public static final int string_7f07014c = 2131165516;
    public static final int string_7f07014d = 2131165517;
    public static final int string_7f07014e = 2131165518;
    public static final int string_7f07014f = 2131165519;
    /**
     * 0x150 is 336, giving 2131165520, with every value still well below Integer.MAX_VALUE
     * (2147483647), so none is negative.
     */
    public static final int string_7f070150 = 2131165520;
    public static final int string_7f070151 = 2131165521;
    public static final int string_7f070152 = 2131165522;
    public static final int string_7f070153 = 2131165523;
    public static final int string_7f070154 = 2131165524;
    public static final int string_7f070155 = 2131165525;
    public static final int string_7f070156 = 2131165526;
    public static final int string_7f070157 = 2131165527;
    public static final int string_7f070158 = 2131165528;
    public static final int string_7f070159 = 2131165529;
    public static final int string_7f07015a = 2131165530;
    public static final int string_7f07015b = 2131165531;
    public static final int string_7f07015c = 2131165532;
    public static final int string_7f07015d = 2131165533;
    public static final int string_7f07015e = 2131165534;
    public static final int string_7f07015f = 2131165535;
    /**
     * 0x160 is 352, giving 2131165536.
     */
    public static final int string_7f070160 = 2131165536;
    public static final int string_7f070161 = 2131165537;
    public static final int string_7f070162 = 2131165538;
    public static final int string_7f070163 = 2131165539;
    public static final int string_7f070164 = 2131165540;
    public static final int string_7f070165 = 2131165541;
    public static final int string_7f070166 = 2131165542;
    public static final int string_7f070167 = 2131165543;
    public static final int string_7f070168 = 2131165544;
    /**
     * 0x169 is 361 (256 + 96 + 9), giving 2131165545.
     */
    public static final int string_7f070169 = 2131165545;
    public static final int string_7f07016a = 2131165546;
    public static final int string_7f07016b = 2131165547;
    public static final int string_7f07016c = 2131165548;
    public static final int string_7f07016d = 2131165549;
    public static final int string_7f07016e = 2131165550;
    public static final int string_7f07016f = 2131165551;
    /**
     * 0x170 is 368, giving 2131165552.
     */
    public static final int string_7f070170 = 2131165552;
    public static final int string_7f070171 = 2131165553;
    public static final int string_7f070172 = 2131165554;
    public static final int string_7f070173 = 2131165555;
    public static final int string_7f070174 = 2131165556;
    public static final int string_7f070175 = 2131165557;
    public static final int string_7f070176 = 2131165558;
    public static final int string_7f070177 = 2131165559;
    /**
     * 0x178 is 376, giving 2131165560.
     */
    public static final int string_7f070178 = 2131165560;
    public static final int string_7f070179 = 2131165561;
    public static final int string_7f07017a = 2131165562;
    public static final int string_7f07017b = 2131165563;
    public static final int string_7f07017c = 2131165564;
    public static final int string_7f07017d = 2131165565;
    public static final int string_7f07017e = 2131165566;
    public static final int string_7f07017f = 2131165567;
    /**
     * 0x180 is 384, giving 2131165568; eleven more entries close the run.
     */
    public static final int string_7f070180 = 2131165568;
    public static final int string_7f070181 = 2131165569;
    public static final int string_7f070182 = 2131165570;
    public static final int string_7f070183 = 2131165571;
    public static final int string_7f070184 = 2131165572;
    public static final int string_7f070185 = 2131165573;
    public static final int string_7f070186 = 2131165574;
    public static final int string_7f070187 = 2131165575;
    public static final int string_7f070188 = 2131165576;
    public static final int string_7f070189 = 2131165577;
    public static final int string_7f07018a = 2131165578;
    /**
     * Last entry: 0x18b is 395, giving 2131165579; the run from 207 to 395 holds 189 constants,
     * and with the three earlier ones the class has 192.
     */
    public static final int string_7f07018b = 2131165579;
}
