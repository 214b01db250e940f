// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A button that runs its action when clicked.
 */
public class ControlButton extends ControlSwingElement {
	public ControlButton() {
		super(new JButton());
		((JButton) component).addActionListener(e -> changed(null, "action"));
	}

	@Override
	protected void apply(String property, Object value) {
		if (property.equals("image")) ((JButton) component).setIcon(icon(value.toString()));
		else super.apply(property, value);
	}
}
