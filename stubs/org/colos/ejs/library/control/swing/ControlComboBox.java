// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * A list of the options given as one string split at each ';', bound to a string variable.
 */
public class ControlComboBox extends ControlSwingElement {
	private final JComboBox<String> box;

	public ControlComboBox() {
		this(new JComboBox<>());
	}

	private ControlComboBox(JComboBox<String> box) {
		super(box);
		this.box = box;
		box.addActionListener(e -> changed(box.getSelectedItem(), "action"));
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "options": box.setModel(new DefaultComboBoxModel<>(value.toString().split(";"))); break;
		case "variable": box.setSelectedItem(value); break;
		default: super.apply(property, value);
		}
	}
}
