/*
 * Paints a 60-pixel square sprite filled in the shape's colour from SuperShape's getColor. It then
 * draws a white two-segment mark near the square's upper right corner, using the same corner
 * arithmetic as the ball sprite.
 */
package eg.edu.alexu.csd.oop.game.jar;

import eg.edu.alexu.csd.oop.game.model.SuperShape;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

public class SquareObject extends SuperShape {
    
    private static final int SPRITE_WIDTH = 60;

    @Override
    public void draw(Graphics canvas) {
        Graphics2D g2 = (Graphics2D) canvas;
        g2.setColor(this.getColor());
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);

        // half extents around the sprite centre
        double x = SPRITE_WIDTH / 2.0;
        double y = SPRITE_WIDTH / 2.0;
        // Both half extents are 30, which gives x1 = y1 = 0 and x2 = y2 = 60.
        int x1 = (int) (SPRITE_WIDTH / 2.0 - x);
        int y1 = (int) (SPRITE_WIDTH / 2.0 - y);
        int x2 = (int) (SPRITE_WIDTH / 2.0 + x);
        int y2 = (int) (SPRITE_WIDTH / 2.0 + y);
        
        g2.setStroke(new BasicStroke(3));
        // The square covers 0 to 60 on each axis, like the ball.
        g2.fillRect(x1, y1, SPRITE_WIDTH, SPRITE_WIDTH);
        g2.setColor(Color.WHITE);
        // The first segment runs horizontally from (30, 12) to (48, 12). The next line drops from
        // (48, 12) to (48, 30), so the two meet in a corner drawn with the 3-pixel stroke.
        g2.drawLine(x1+30, y1+12, x2-12, y2-48);
        g2.drawLine(x2-12, y2-48, x2-12, y2-30);
        g2.dispose();

    }
}
