/*
 * Checks the generated string resource class against the app's Resources under Robolectric: each
 * field's id must map back to an entry of the same name whose text loads, a format string must
 * fill in its arguments, and an id with no entry must throw.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheStringOfItsName() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // Passing null works because the resource fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The result is discarded; the call only checks that the text loads.
            resources.getText(id);
        }
    }

    @Test
    public void formatStringFormatsItsArguments() {
        // Arguments 3 and 10 fill the pattern to give "3/10".
        assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idInAGapIsNotFound() {
        resources.getString(0x7f11001b);
    }
}
