/*
 * Robolectric tests in which each test passes one table class to a shared helper, which reads the
 * table's public static int fields by reflection and checks each value against the app's
 * resources.
 */
package drawable.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of each table names, in the app's resource table, the drawable of its own field name. */
@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    private static void assertEachIdLoadsItsOwnDrawable(Class<?> table) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        int ids = 0;
        for (Field field : table.getFields()) {
            // getFields yields only public fields, inherited ones included; anything not a static
            // int is not treated as an id.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // A null receiver is allowed because the field is static.
            int id = field.getInt(null);
            // Prefixing the class and field name makes a failure point at the exact entry.
            assertEquals(table.getName() + "." + field.getName(),
                    field.getName(), context.getResources().getResourceEntryName(id));
            assertEquals("drawable", context.getResources().getResourceTypeName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
            ids++;
        }
        // Counting stops a table with no id fields from passing without checking anything.
        assertTrue(table.getName() + " has no ids", ids > 0);
    }

    @Test
    public void eachIdOfTheFirstTableLoadsItsOwnDrawable() throws IllegalAccessException {
        assertEachIdLoadsItsOwnDrawable(a.a.Drawables.class);
    }

    @Test
    public void eachIdOfTheSecondTableLoadsItsOwnDrawable() throws IllegalAccessException {
        assertEachIdLoadsItsOwnDrawable(b.d.a.b.Drawables.class);
    }

    @Test
    public void eachIdOfTheMapTableLoadsItsOwnDrawable() throws IllegalAccessException {
        assertEachIdLoadsItsOwnDrawable(g.d.b.Drawables.class);
    }
}
