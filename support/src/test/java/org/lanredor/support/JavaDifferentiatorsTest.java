/*
 * Checks that the JavaDifferentiators marker instances steer overload resolution by their static
 * type, and that its constructor throws AssertionError even when invoked reflectively.
 */
package org.lanredor.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;

public class JavaDifferentiatorsTest {
    private static String pick(int V, JavaDifferentiators.Int I) {
        return "int";
    }

    private static String pick(int V, JavaDifferentiators.Long L) {
        return "long";
    }

    @Test
    public void markerPicksOverload() {
        // Both calls pass the same int, so only the marker argument's type decides which pick
        // overload runs.
        assertEquals("int", pick(1, JavaDifferentiators.Int.INSTANCE));
        assertEquals("long", pick(1, JavaDifferentiators.Long.INSTANCE));
    }

    @Test
    public void reflectiveInstantiationFails() throws Exception {
        Constructor<JavaDifferentiators> C = JavaDifferentiators.class.getDeclaredConstructor();
        C.setAccessible(true);
        // newInstance wraps anything the constructor throws in InvocationTargetException, so the
        // real failure is read from its cause.
        InvocationTargetException E = assertThrows(InvocationTargetException.class, C::newInstance);
        assertTrue(E.getCause() instanceof AssertionError);
    }
}
