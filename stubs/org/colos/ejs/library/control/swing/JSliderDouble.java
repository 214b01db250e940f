// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/**
 * A slider over doubles, kept in hundredths.
 */
public class JSliderDouble extends JSlider {
	private static final double STEPS_PER_UNIT = 100;

	public double getDoubleValue() {
		return getValue() / STEPS_PER_UNIT;
	}

	public void setDoubleValue(double value) {
		setValue((int) Math.round(value * STEPS_PER_UNIT));
	}

	public void setDoubleMinimum(double minimum) {
		setMinimum((int) Math.round(minimum * STEPS_PER_UNIT));
	}

	public void setDoubleMaximum(double maximum) {
		setMaximum((int) Math.round(maximum * STEPS_PER_UNIT));
	}
}
