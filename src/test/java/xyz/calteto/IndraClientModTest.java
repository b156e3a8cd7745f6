/*
 * Runs six stubbed ticks, with key 66 held on all but the third and fifth, then asserts the option
 * is 1.0.
 */
package xyz.calteto;

import net.minecraft.class_310;

public class IndraClientModTest {
    public void testToggle() {
        class_310.main(new String[] {"66", "66", "-", "66", "-", "66"});
        assert class_310.method_1551().field_1690.field_1840 == 1.0;
    }
}
