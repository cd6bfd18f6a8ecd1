package b.a.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DimenTest {

    /** A constant and a blank final, read by name, hold the ids the class comments give. */
    @Test
    void readsIdsByName() {
        assertEquals(2131165944, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131166057, dimen.design_appbar_elevation);
    }

    /** Values rise strictly in declaration order, from 2131165944 to 2131166383. */
    @Test
    void valuesRiseStrictlyFromFirstToLast() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        // Assumes at least one declared field, each a static int; getInt(null) throws for an
        // instance field.
        int previous = fields[0].getInt(null);
        assertEquals(2131165944, previous);
        for (int i = 1; i < fields.length; i++) {
            int value = fields[i].getInt(null);
            // The comparison is strict, so two fields sharing an id fail.
            assertTrue(value > previous, fields[i].getName() + " is not above the field before it");
            previous = value;
        }
        // The last field checked must hold the top value.
        assertEquals(2131166383, previous);
    }
}
