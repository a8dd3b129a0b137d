/*
 * Checks how each shape draws. Each one is coloured with one fixed colour and drawn on a fresh 60
 * by 60 transparent image through the shared helper. Chosen pixels must then equal that colour,
 * opaque white, or zero.
 */
package eg.edu.alexu.csd.oop.game.jar;

import static org.junit.Assert.assertEquals;

import eg.edu.alexu.csd.oop.game.model.SuperShape;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ShapesTest {

    private static final Color COLOR = new Color(32, 96, 192);
    /**
     * getRGB packs alpha into the top byte, so the pixels checked against this must be fully
     * opaque white.
     */
    private static final int WHITE = Color.WHITE.getRGB();

    private static BufferedImage draw(SuperShape shape) {
        BufferedImage image = new BufferedImage(60, 60, BufferedImage.TYPE_INT_ARGB);
        shape.setColor(COLOR);
        shape.draw(image.createGraphics());
        return image;
    }

    @Test
    public void ballIsFilledCircleWithHighlightArc() {
        BufferedImage image = draw(new BallObject());
        assertEquals(COLOR.getRGB(), image.getRGB(30, 50));
        assertEquals(WHITE, image.getRGB(44, 13));
        // Zero is an untouched pixel of a new ARGB image, so the shape left this corner unpainted.
        assertEquals(0, image.getRGB(1, 1));
    }

    @Test
    public void squareIsFilledSquareWithCornerGlint() {
        BufferedImage image = draw(new SquareObject());
        assertEquals(COLOR.getRGB(), image.getRGB(20, 40));
        assertEquals(COLOR.getRGB(), image.getRGB(1, 1));
        assertEquals(WHITE, image.getRGB(40, 12));
        assertEquals(WHITE, image.getRGB(48, 20));
    }

    @Test
    public void triangleIsFilledTriangleWithStroke() {
        BufferedImage image = draw(new TriangleObject());
        assertEquals(COLOR.getRGB(), image.getRGB(30, 50));
        assertEquals(COLOR.getRGB(), image.getRGB(30, 2));
        assertEquals(WHITE, image.getRGB(30, 25));
        assertEquals(0, image.getRGB(57, 2));
    }
}
