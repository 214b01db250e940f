// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

/**
 * What every drawn element has: a position, a size along each axis, visibility and colours.
 */
public abstract class Element {
	public final double[] position = new double[3];
	public final double[] size = new double[3];
	public boolean visible = true;
	public Color lineColor = Color.WHITE;
	public Color fillColor = Color.GRAY;
	public float lineWidth = 1;

	abstract void draw(Graphics2D g, DrawingPanel3D panel);

	/** The point at the given fraction of the size from the position, on the panel. */
	Point2D.Double at(DrawingPanel3D panel, double fraction) {
		return panel.project(position[0] + fraction * size[0], position[1] + fraction * size[1], position[2] + fraction * size[2]);
	}

	void useLine(Graphics2D g) {
		g.setColor(lineColor);
		g.setStroke(new BasicStroke(lineWidth));
	}
}
