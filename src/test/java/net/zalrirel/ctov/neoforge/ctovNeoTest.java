/*
 * Asserts that ctovNeo's @Mod id is "ctov" and that it constructs, though Java asserts only run
 * when enabled with -ea.
 */
package net.zalrirel.ctov.neoforge;

import net.neoforged.fml.common.Mod;

public class ctovNeoTest {

    public void testLoadsAsNeoForgeDoes() {
        assert ctovNeo.class.getAnnotation(Mod.class).value().equals("ctov");
        assert new ctovNeo() != null;
    }
}
