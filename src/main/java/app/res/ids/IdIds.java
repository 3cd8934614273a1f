package app.res.ids;

/** Class containing ID IDs. */
public final class IdIds {
    // --------------------------------
    // Values.
    // --------------------------------
    public static final int id_7f080002 = 2131230722;
}
