// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** A segment from its position along its size, drawn as a line. */
public class ElementSegment extends Element {
	@Override
	void draw(Graphics2D g, DrawingPanel3D panel) {
		useLine(g);
		g.draw(new Line2D.Double(at(panel, 0), at(panel, 1)));
	}
}
