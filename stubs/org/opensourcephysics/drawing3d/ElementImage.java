// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** An image, drawn as a small box of its size (six pixels at least); its file is not loaded. */
public class ElementImage extends Element {
	@Override
	void draw(Graphics2D g, DrawingPanel3D panel) {
		Point2D.Double centre = at(panel, 0);
		double side = Math.max(6, Math.max(size[1], size[2]) * panel.scale());
		Rectangle2D box = new Rectangle2D.Double(centre.x - side / 2, centre.y - side / 2, side, side);
		g.setColor(fillColor);
		g.fill(box);
		useLine(g);
		g.draw(box);
	}
}
