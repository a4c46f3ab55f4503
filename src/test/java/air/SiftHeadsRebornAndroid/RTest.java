/*
 * Pins a few generated resource ids to fixed values and checks that R.button_ok equals
 * R.id.button_ok. The second test reflects over R and its declared nested classes. It requires
 * each static int in them to have 0x7f as its top byte and to be unique within its own class.
 */
package air.SiftHeadsRebornAndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreLookedUpByTypeAndName() {
        assertEquals(0x7f04000a, R.layout.main);
        assertEquals(0x7f08002a, R.string.app_name);
        assertEquals(0x7f0d0047, R.id.button_ok);
        assertEquals(R.id.button_ok, R.button_ok);
    }

    @Test
    public void idsAreUniquePerClassAndCarryThePackageByte() throws IllegalAccessException {
        List<Class<?>> classes = new ArrayList<>(List.of(R.class.getDeclaredClasses()));
        classes.add(R.class);
        // R itself plus fourteen nested classes, so adding or removing a resource type changes
        // this count.
        assertEquals(15, classes.size());
        for (Class<?> type : classes) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // Only static ints are read, since getInt(null) needs a static field of a type
                // that widens to int.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // For 0x7f04000a the unsigned shift leaves 0x7f, with no sign extension.
                assertEquals(where, 0x7f, id >>> 24);
                // Each class gets a fresh map, so the alias R.button_ok may share R.id.button_ok's
                // id without failing.
                assertNull(where + " shares its id", names.put(id, where));
            }
        }
    }
}
