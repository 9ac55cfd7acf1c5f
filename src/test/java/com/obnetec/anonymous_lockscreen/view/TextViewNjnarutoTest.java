/*
 * Checks under Robolectric that a TextViewNjnaruto built with the application context gets its
 * typeface from the njnaruto font asset.
 */
package com.obnetec.anonymous_lockscreen.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void showsTextInNjnarutoFont() {
        TextViewNjnaruto view = new TextViewNjnaruto(RuntimeEnvironment.getApplication());
        // Robolectric's typeface shadow reports the asset path as the family name, so the path
        // itself is compared.
        assertEquals("fonts/njnaruto.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
