/*
 * Checks what c_2 builds from the same Counter class and extras for each mode. Mode 1 gives an
 * O_2, a new one per call. Mode 0 gives a d_2, and mode 2 gives a Counter itself.
 */
package C1;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;

import org.junit.Test;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class FactoryTest {
    public static class Counter extends S_2 {
    }

    @Test
    public void modesCreateTheirViewModels() {
        KClass counter = JvmClassMappingKt.getKotlinClass(Counter.class);
        A1.c_2 extras = new A1.c_2();
        S_2 first = new c_2(1).a(counter, extras);
        assertTrue(first instanceof O_2);
        assertNotSame(first, new c_2(1).a(counter, extras));
        assertTrue(new c_2(0).a(counter, extras) instanceof d_2);
        assertTrue(new c_2(2).a(counter, extras) instanceof Counter);
    }
}
