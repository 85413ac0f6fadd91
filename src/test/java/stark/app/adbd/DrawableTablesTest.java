/*
 * Under Robolectric, reads four modules' generated drawable ID tables by reflection and checks,
 * against the app's merged resources, that each public static int ID resolves to an entry of the
 * same name that loads as a drawable. Each test passes one table to the shared helper.
 */
package stark.app.adbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each module's table must find, by every one of its IDs, the drawable of the same name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTablesTest {

    private static void assertEveryIdFindsItsDrawable(Class<?> table) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int fields = 0;
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static int fields count as IDs, and getInt(null) below needs a static
            // field.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            int id = field.getInt(null);
            // The field name doubles as the failure message, so a mismatch names the offending ID.
            assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
            // A null theme loads the drawable with no theme attributes applied.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            fields++;
        }
        // Fails when no field qualified, so an empty table cannot pass by default.
        assertEquals(true, fields > 0);
    }

    @Test
    public void cameraKitTableFindsItsDrawables() throws Exception {
        assertEveryIdFindsItsDrawable(com.valtaza.camera.kit.R$drawable.class);
    }

    @Test
    public void moreTableFindsItsDrawables() throws Exception {
        assertEveryIdFindsItsDrawable(com.valtaza.more.R.drawable.class);
    }

    @Test
    public void adKsTableFindsItsDrawables() throws Exception {
        assertEveryIdFindsItsDrawable(stark.ad.ks.R$drawable.class);
    }

    @Test
    public void appAdbdTableFindsItsDrawables() throws Exception {
        assertEveryIdFindsItsDrawable(stark.app.adbd.R$drawable.class);
    }
}
