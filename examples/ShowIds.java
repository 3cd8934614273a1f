import app.res.ids.DimenIds;
import app.res.ids.DrawableIds;
import app.res.ids.StringIds;

/** Example caller: reads IDs from several classes as an app would and prints each one. */
public class ShowIds {
    public static void main(String[] args) {
        show("StringIds.string_7f0700a3", StringIds.string_7f0700a3);
        show("DimenIds.dimen_7f06005a", DimenIds.dimen_7f06005a);
        show("DrawableIds.drawable_7f0d0000", DrawableIds.drawable_7f0d0000);
    }

    private static void show(String name, int id) {
        // The zero-padded hex form should equal the eight-digit suffix of each constant's name, as
        // the test checks.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
