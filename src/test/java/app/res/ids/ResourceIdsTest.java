/*
 * Checks, through reflection, the ID classes listed in a fixed table. For each class it walks the
 * declared fields and keeps only public static final ints. Each kept field's name must be the
 * type, an underscore and eight lowercase hex digits; that hex must equal the value, and the
 * value's top 16 bits must equal the class's prefix.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks that every constant's value is the hex in its name, under its class's type prefix. */
class ResourceIdsTest {
    // --------------------------------
    // Classes, their type and the top 16 bits of their IDs.
    // --------------------------------
    private record Type(String name, int prefix) {}

    private static final Map<Class<?>, Type> TYPES = Map.of(
            AttrIds.class, new Type("attr", 0x7f01),
            ColorIds.class, new Type("color", 0x7f05),
            DimenIds.class, new Type("dimen", 0x7f06),
            DrawableIds.class, new Type("drawable", 0x7f0d),
            IdIds.class, new Type("id", 0x7f08),
            StringIds.class, new Type("string", 0x7f07));

    @Test
    void everyConstantMatchesItsNameAndTypePrefix() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Type> entry : TYPES.entrySet()) {
            String type = entry.getValue().name();
            int prefix = entry.getValue().prefix();
            int count = 0;
            for (Field field : entry.getKey().getDeclaredFields()) {
                int mods = field.getModifiers();
                // Other fields are skipped and not counted.
                if (field.getType() != int.class || !Modifier.isPublic(mods)
                        || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                    continue;
                }
                String name = field.getName();
                // The type name comes first, so a constant placed in the wrong class fails.
                assertTrue(name.matches(type + "_[0-9a-f]{8}"), name);
                int value = field.getInt(null);
                // For string_7f0700a3 the digits after "string_" are "7f0700a3", so the value must
                // be 0x7f0700a3; parseUnsignedInt also accepts eight-digit hex above 0x7fffffff.
                assertEquals(Integer.parseUnsignedInt(name.substring(type.length() + 1), 16), value, name);
                // The unsigned shift turns 0x7f0700a3 into 0x7f07.
                assertEquals(prefix, value >>> 16, name);
                count++;
            }
            // Without this check, a class with no kept fields would pass.
            assertTrue(count > 0, entry.getKey().getSimpleName() + " holds no constant");
        }
    }
}
