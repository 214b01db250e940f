// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A button with two states taken from its boolean variable: while on it shows imageOn and a click
 * runs actionOn; while off it shows imageOff and a click runs actionOff.
 */
public class ControlTwoStateButton extends ControlSwingElement {
	private boolean on;

	public ControlTwoStateButton() {
		super(new JButton());
		((JButton) component).addActionListener(e -> changed(!on, on ? "actionOn" : "actionOff"));
	}

	@Override
	protected void apply(String property, Object value) {
		boolean state = property.equals("variable") ? toBoolean(value) : on;
		if (!property.startsWith("image") && state == on) {
			super.apply(property, value); // on every update the state mostly stays, and so does the icon
			return;
		}
		on = state;
		((JButton) component).setIcon(icon(getProperty(on ? "imageOn" : "imageOff")));
	}
}
