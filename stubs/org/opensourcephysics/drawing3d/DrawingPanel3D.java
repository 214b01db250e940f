// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

/**
 * A plain 3D panel: it paints its visible elements in the order they were added, projected by
 * the camera's azimuth and altitude so that the largest span of its bounds fits the panel,
 * magnified by the camera's distance to the screen. No textures, lighting or hidden surfaces; both
 * implementations draw the same way.
 */
public class DrawingPanel3D extends JPanel {
	private final List<Element> elements = new ArrayList<>();
	private final Map<String, Double> settings = new HashMap<>(Map.of("cameraDistanceToScreen", 1.0));
	private String implementation;

	public void addElement(Element element) {
		elements.add(element);
	}

	/** A bound (minimumX ... maximumZ) or a camera setting (cameraAzimuth, cameraFocusX, ...). */
	public void set(String setting, double value) {
		settings.put(setting, value);
	}

	public void setImplementation(String implementation) {
		this.implementation = implementation;
	}

	public String getImplementation() {
		return implementation;
	}

	/** Pixels per unit of length. */
	public double scale() {
		double span = Math.max(get("maximumX") - get("minimumX"), Math.max(get("maximumY") - get("minimumY"), get("maximumZ") - get("minimumZ")));
		return get("cameraDistanceToScreen") * Math.min(getWidth(), getHeight()) / span;
	}

	/** The point of the panel where a point in space is drawn. */
	public Point2D.Double project(double x, double y, double z) {
		double azimuth = get("cameraAzimuth"), altitude = get("cameraAltitude");
		x -= get("cameraFocusX");
		y -= get("cameraFocusY");
		z -= get("cameraFocusZ");
		double across = y * Math.cos(azimuth) - x * Math.sin(azimuth);
		double up = z * Math.cos(altitude) - (x * Math.cos(azimuth) + y * Math.sin(azimuth)) * Math.sin(altitude);
		double scale = scale();
		return new Point2D.Double(getWidth() / 2.0 + across * scale, getHeight() / 2.0 - up * scale);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		for (Element element : elements) if (element.visible) element.draw(g2, this);
	}

	private double get(String setting) {
		return settings.getOrDefault(setting, 0.0);
	}
}
