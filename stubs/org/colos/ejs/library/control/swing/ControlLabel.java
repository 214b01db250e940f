// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * A label, aligned by name, such as RIGHT.
 */
public class ControlLabel extends ControlSwingElement {
	public ControlLabel() {
		super(new JLabel());
	}

	@Override
	protected void apply(String property, Object value) {
		if (property.equals("alignment")) ((JLabel) component).setHorizontalAlignment((Integer) constant(SwingConstants.class, value));
		else super.apply(property, value);
	}
}
