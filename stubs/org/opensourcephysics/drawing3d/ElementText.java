// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

/** A text written at its position. */
public class ElementText extends Element {
	public String text = "";
	public Font font;

	@Override
	void draw(Graphics2D g, DrawingPanel3D panel) {
		Point2D.Double point = at(panel, 0);
		if (font != null) g.setFont(font);
		g.setColor(lineColor);
		g.drawString(text, (float) point.x, (float) point.y);
	}
}
