// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.SwingConstants;

/**
 * A slider bound to a double variable. While the user drags it, each change runs its dragaction.
 */
public class ControlSlider extends ControlSwingElement {
	private final JSliderDouble slider;

	public ControlSlider() {
		this(new JSliderDouble());
	}

	private ControlSlider(JSliderDouble slider) {
		super(slider);
		this.slider = slider;
		slider.addChangeListener(e -> changed(slider.getDoubleValue(), slider.getValueIsAdjusting() ? "dragaction" : "action"));
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "variable":
		case "value": slider.setDoubleValue(toDouble(value)); break;
		case "minimum": slider.setDoubleMinimum(toDouble(value)); break;
		case "maximum": slider.setDoubleMaximum(toDouble(value)); break;
		case "orientation": slider.setOrientation((Integer) constant(SwingConstants.class, value)); break;
		default: super.apply(property, value);
		}
	}
}
