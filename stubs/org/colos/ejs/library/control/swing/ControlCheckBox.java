// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

/**
 * A check box bound to a boolean. On a click it runs actionon when it becomes selected and
 * actionoff when not; with noUnselect a click always leaves it selected.
 */
public class ControlCheckBox extends ControlSwingElement {
	private final JToggleButton button;

	public ControlCheckBox() {
		this(new JCheckBox());
	}

	protected ControlCheckBox(JToggleButton button) {
		super(button);
		this.button = button;
		button.addActionListener(e -> {
			if ("true".equals(getProperty("noUnselect"))) button.setSelected(true);
			changed(button.isSelected(), button.isSelected() ? "actionon" : "actionoff");
		});
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "variable":
		case "selected": button.setSelected(toBoolean(value)); break;
		case "text": button.setText(value.toString()); break;
		case "image": button.setIcon(icon(value.toString())); break;
		default: super.apply(property, value);
		}
	}
}
