// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;

/** A sphere, drawn as a disc. */
public class ElementSphere extends Element {
	@Override
	void draw(Graphics2D g, DrawingPanel3D panel) {
		Point2D.Double centre = at(panel, 0);
		double radius = size[0] / 2 * panel.scale();
		Ellipse2D disc = new Ellipse2D.Double(centre.x - radius, centre.y - radius, 2 * radius, 2 * radius);
		g.setColor(fillColor);
		g.fill(disc);
		useLine(g);
		g.draw(disc);
	}
}
