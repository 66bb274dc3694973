package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.google.android.gms.common.R$string;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringIdResolvesToItsText() {
        int id = R$string.common_google_play_services_unknown_issue;
        assertEquals("An unknown issue occurred with the required services.", resources.getString(id));
        assertEquals("common_google_play_services_unknown_issue", resources.getResourceEntryName(id));
    }
}
