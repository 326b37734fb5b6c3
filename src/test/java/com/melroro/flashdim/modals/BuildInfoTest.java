/*
 * Checks that a default BuildInfo renders its version name, code and build type as text, and
 * compares by value rather than identity.
 */
package com.melroro.flashdim.modals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void textFormNamesTheBuild() {
        assertEquals("BuildInfo(versionName=2.0.0, versionCode=17, buildType=release)", new BuildInfo().toString());
    }

    @Test
    public void instancesCompareByValue() {
        BuildInfo info = new BuildInfo();
        BuildInfo other = new BuildInfo();
        assertEquals(other, info);
        assertEquals(other.hashCode(), info.hashCode());
        // Equality must reject null and objects of another type, even a string that spells the
        // class name.
        assertNotEquals(info, null);
        assertNotEquals(info, "BuildInfo");
    }
}
