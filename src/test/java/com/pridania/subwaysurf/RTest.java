/*
 * Checks that every resource ID in each nested R class resolves back to an entry whose name, with
 * dots turned into underscores, matches the field name.
 */
package com.pridania.subwaysurf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource IDs, so getInt
            // would fail or resolve wrongly.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Fields are static, hence the null receiver; a resource named "a.b" is exposed as
                // field a_b.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
