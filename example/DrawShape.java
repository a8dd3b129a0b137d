// Does the game's part, which is not in this project: loads a shape by class name, as the game
// loads it from the jar, colours it, has it draw on a 60 by 60 image and saves that as PNG.
// Run after the build: java -cp target/classes example/DrawShape.java BallObject '#2060C0' ball.png

import eg.edu.alexu.csd.oop.game.model.SuperShape;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class DrawShape {

    public static void main(String[] args) throws Exception {
        SuperShape shape = (SuperShape) Class.forName("eg.edu.alexu.csd.oop.game.jar." + args[0])
                .getDeclaredConstructor().newInstance();
        shape.setColor(Color.decode(args[1]));
        BufferedImage image = new BufferedImage(60, 60, BufferedImage.TYPE_INT_ARGB);
        // draw disposes the Graphics itself
        shape.draw(image.createGraphics());
        ImageIO.write(image, "png", new File(args[2]));
    }
}
