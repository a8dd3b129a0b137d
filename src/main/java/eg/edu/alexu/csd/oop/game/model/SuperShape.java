package eg.edu.alexu.csd.oop.game.model;

import java.awt.Color;
import java.awt.Graphics;

public abstract class SuperShape {

    private Color color;

    public Color getColor() {
        return color;
    }

    // The shapes have no constructors, so the game colours a shape after creating it.
    public void setColor(Color color) {
        this.color = color;
    }

    public abstract void draw(Graphics canvas);
}
