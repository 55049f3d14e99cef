/*
 * Unit test expecting that starting the application makes the category named Pakistan the shared
 * main category.
 */
package pakistani.global.online.tv;

import static org.junit.Assert.assertEquals;

import global.tv.library.model.ParseCategory;

import org.junit.Test;

public class PakistanApplicationTest {

    @Test
    public void startSetsMainCategory() {
        // Calls onCreate directly on a new instance instead of going through the Android
        // framework.
        new PakistanApplication().onCreate();
        assertEquals("Pakistan", ParseCategory.mainParseCategory.name);
    }
}
