/*
 * Checks that two successive getValue calls on the shared ValueProvider instance return different
 * values.
 */
package app.provider;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ValueProviderTest {
    @Test
    public void valueIsFetchedAgainOnEachCall() {
        assertNotEquals(ValueProvider.INSTANCE.getValue(), ValueProvider.INSTANCE.getValue());
    }
}
