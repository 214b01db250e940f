// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.MultiTrail;

/**
 * A trail that adds its input point on every update, and is cleared on reset.
 */
public class ControlTrail3D extends ControlElement3D {
	private final double[] input = new double[3];

	public ControlTrail3D() {
		super(new MultiTrail());
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "inputX":
		case "inputY":
		case "inputZ": input["XYZ".indexOf(property.charAt(5))] = toDouble(value); break;
		case "maximumPoints": ((MultiTrail) element).maximumPoints = (int) toDouble(value); break;
		case "norepeat": ((MultiTrail) element).norepeat = toBoolean(value); break;
		default: super.apply(property, value);
		}
	}

	@Override
	protected void refresh() {
		super.refresh();
		((MultiTrail) element).addPoint(input[0], input[1], input[2]);
	}

	@Override
	protected void reset() {
		((MultiTrail) element).clear();
	}
}
