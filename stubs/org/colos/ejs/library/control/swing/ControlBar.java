// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

/**
 * A progress bar that shows a double variable between a minimum and a maximum, with the value
 * written in its format, such as "t = 0.0 hr".
 */
public class ControlBar extends ControlSwingElement {
	private final JProgressBarDouble bar;
	private DecimalFormat format = new DecimalFormat("0.00");
	private double value;

	public ControlBar() {
		this(new JProgressBarDouble());
	}

	private ControlBar(JProgressBarDouble bar) {
		super(bar);
		this.bar = bar;
		bar.setStringPainted(true);
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "variable": this.value = toDouble(value); break;
		case "minimum": bar.setDoubleMinimum(toDouble(value)); break;
		case "maximum": bar.setDoubleMaximum(toDouble(value)); break;
		case "format": format = new DecimalFormat(value.toString()); break;
		default: super.apply(property, value);
		}
		bar.setDoubleValue(this.value);
		bar.setString(format.format(this.value));
	}
}
