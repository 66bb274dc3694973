/*
 * Robolectric tests check that resource ids map back to their entry names and contents. One fixed
 * string id is checked for its text and name. Every public field of R$drawable is read
 * reflectively and must resolve to a matching name and a drawable.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import com.google.android.gms.common.R$string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Taken once per test instance from the Robolectric application and shared by both tests.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringIdResolvesToItsText() {
        int id = R$string.common_google_play_services_unknown_issue;
        assertEquals("An unknown issue occurred with the required services.", resources.getString(id));
        assertEquals("common_google_play_services_unknown_issue", resources.getResourceEntryName(id));
    }

    @Test
    public void everyDrawableIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            // The null receiver reads each field statically, and each field must hold an int id.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a failed lookup shows which field failed.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        // The loop only covers ids that exist, so this checks that a literal id outside them
        // throws rather than returning null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(2131165253, null));
    }
}
