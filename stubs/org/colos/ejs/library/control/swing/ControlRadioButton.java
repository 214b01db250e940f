// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

/**
 * A radio button bound to a boolean; it joins no group, as the check box.
 */
public class ControlRadioButton extends ControlCheckBox {
	public ControlRadioButton() {
		super(new JRadioButton());
	}
}
