/*
 * Paints a 60-pixel ball sprite. It fills a disc in the shape's colour, taken from SuperShape's
 * getColor, then draws a white curved highlight over the disc's upper right.
 */
package eg.edu.alexu.csd.oop.game.jar;

import eg.edu.alexu.csd.oop.game.model.SuperShape;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

public class BallObject extends SuperShape {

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
        // With x and y both 30, the corners come out as x1 = y1 = 0 and x2 = y2 = 60, so the
        // sprite spans 0 to 60 on each axis.
        int x1 = (int) (SPRITE_WIDTH / 2.0 - x);
        int y1 = (int) (SPRITE_WIDTH / 2.0 - y);
        int x2 = (int) (SPRITE_WIDTH / 2.0 + x);
        int y2 = (int) (SPRITE_WIDTH / 2.0 + y);

        g2.setStroke(new BasicStroke(3));
        g2.fillOval(x1, y1, SPRITE_WIDTH, SPRITE_WIDTH);
        g2.setColor(Color.WHITE);
        // The arc's box starts at (12, 8) and is 38 by 38. The arc begins 5 degrees above the 3
        // o'clock direction and sweeps 80 degrees counterclockwise, using the 3-pixel stroke set
        // above.
        g2.drawArc(x1+12, y1+8, x2-22, y2-22, 5, 80);

        g2.dispose();
    }
}
