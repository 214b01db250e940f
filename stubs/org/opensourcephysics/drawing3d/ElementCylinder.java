// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/** A cylinder, drawn as the ellipse of its circle across X and Y. */
public class ElementCylinder extends Element {
	@Override
	void draw(Graphics2D g, DrawingPanel3D panel) {
		Path2D.Double ellipse = new Path2D.Double();
		for (int degree = 0; degree < 360; degree += 10) {
			double angle = Math.toRadians(degree);
			Point2D.Double point = panel.project(position[0] + size[0] / 2 * Math.cos(angle), position[1] + size[1] / 2 * Math.sin(angle), position[2]);
			if (degree == 0) ellipse.moveTo(point.x, point.y);
			else ellipse.lineTo(point.x, point.y);
		}
		ellipse.closePath();
		g.setColor(fillColor);
		g.fill(ellipse);
		useLine(g);
		g.draw(ellipse);
	}
}
