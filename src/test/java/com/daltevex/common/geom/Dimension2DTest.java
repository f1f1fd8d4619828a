/*
 * Checks that Dimension2D.Double keeps width and height as doubles, the int 2 reading back as 2.0,
 * and prints both.
 */
package com.daltevex.common.geom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Dimension2DTest {

    @Test
    void holdsWidthAndHeight() {
        Dimension2D size = new Dimension2D.Double(3.5, 2);
        assertEquals(3.5, size.getWidth());
        assertEquals(2.0, size.getHeight());
        assertEquals("Dimension.Double{width=3.5, height=2.0}", size.toString());
    }
}
