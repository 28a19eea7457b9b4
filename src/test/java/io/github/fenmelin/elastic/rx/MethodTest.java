/*
 * Pins both the set and the declaration order of Method constants, since values() follows
 * declaration order and the list comparison is exact.
 */
package io.github.fenmelin.elastic.rx;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class MethodTest {

    @Test
    public void eachConstantIsNamedByItsVerb() {
        assertEquals(Arrays.asList("GET", "POST", "PUT", "DELETE", "OPTIONS", "HEAD"),
            Arrays.stream(Method.values()).map(Method::name).toList());
    }
}
