// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JProgressBar;

/**
 * A progress bar over doubles, kept in hundredths.
 */
public class JProgressBarDouble extends JProgressBar {
	private static final double STEPS_PER_UNIT = 100;

	public void setDoubleMinimum(double minimum) {
		setMinimum((int) Math.round(minimum * STEPS_PER_UNIT));
	}

	public void setDoubleMaximum(double maximum) {
		setMaximum((int) Math.round(maximum * STEPS_PER_UNIT));
	}

	public void setDoubleValue(double value) {
		setValue((int) Math.round(value * STEPS_PER_UNIT));
	}
}
