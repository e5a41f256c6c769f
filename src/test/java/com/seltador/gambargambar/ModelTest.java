/*
 * Checks that Model.loadModel returns twelve categories with the expected numbering, path, title
 * and count for the third entry.
 */
package com.seltador.gambargambar;

import static org.junit.Assert.assertEquals;

import com.seltador.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadsTwelveCategoriesNumberedFromOne() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(12, list.size());
        // The last index, 11, holds id 12, so ids run one ahead of list positions.
        assertEquals(12, list.get(11).getId());
        CategoryWallpaper third = list.get(2);
        assertEquals("CAT3/1.jpg", third.getPath());
        assertEquals("WALLPAPER 3", third.getTitle());
        assertEquals(21, third.getCount());
    }
}
