package eg.edu.alexu.csd.oop.game.jar;

import eg.edu.alexu.csd.oop.game.model.SuperShape;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;

public class TriangleObject extends SuperShape {

    private static final int SPRITE_WIDTH = 60;
    private Polygon triangle;

    @Override
    public void draw(Graphics canvas) {
        Graphics2D g2 = (Graphics2D) canvas;
        g2.setColor(this.getColor());
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);

        // half extents around the sprite centre
        double x = SPRITE_WIDTH / 2.0;
        double y = SPRITE_WIDTH / 2.0;
        // Both half extents equal half the width, so x1 and y1 are 0 and x2 and y2 are 60.
        int x1 = (int) (SPRITE_WIDTH / 2.0 - x);
        int y1 = (int) (SPRITE_WIDTH / 2.0 - y);
        int x2 = (int) (SPRITE_WIDTH / 2.0 + x);
        int y2 = (int) (SPRITE_WIDTH / 2.0 + y);

        // The polygon is rebuilt on every draw, with apex (30, 0) and base corners (60, 60) and
        // (0, 60), so the apex sits over the middle of the base.
        triangle = new Polygon();
        triangle.addPoint(x1+30, y1);
        triangle.addPoint(SPRITE_WIDTH, SPRITE_WIDTH);
        triangle.addPoint(x1, SPRITE_WIDTH);

        g2.setStroke(new BasicStroke(3));
        g2.fillPolygon(triangle.xpoints, triangle.ypoints, triangle.npoints);
        g2.setColor(Color.WHITE);
        // The white stroke runs from (25, 15) to (35, 35), inside the filled triangle.
        g2.drawLine(x1+25, y1 + 15, x2-25, y2 - 25);
        g2.dispose();
    }
}
