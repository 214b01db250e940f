// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A trail of points, drawn as a polyline. It keeps at most maximumPoints (all when 0) and, with
 * norepeat, skips a point equal to the last one.
 */
public class MultiTrail extends Element {
	public int maximumPoints;
	public boolean norepeat;
	private final List<double[]> points = new ArrayList<>();

	public synchronized void addPoint(double x, double y, double z) {
		double[] point = { x, y, z };
		if (norepeat && !points.isEmpty() && Arrays.equals(points.get(points.size() - 1), point)) return;
		points.add(point);
		if (maximumPoints > 0 && points.size() > maximumPoints) points.remove(0);
	}

	public synchronized void clear() {
		points.clear();
	}

	public synchronized int getNumberOfPoints() {
		return points.size();
	}

	@Override
	synchronized void draw(Graphics2D g, DrawingPanel3D panel) {
		Path2D.Double line = new Path2D.Double();
		for (double[] point : points) {
			Point2D.Double p = panel.project(point[0], point[1], point[2]);
			if (line.getCurrentPoint() == null) line.moveTo(p.x, p.y);
			else line.lineTo(p.x, p.y);
		}
		useLine(g);
		g.draw(line);
	}
}
