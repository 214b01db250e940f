// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.ParsePosition;

import javax.swing.JTextField;

/**
 * A text field bound to a double variable. Typing blocks the variable; Enter commits the text
 * when it is a number in the field's format, and otherwise brings the old value back.
 */
public class ControlParsedNumberField extends ControlSwingElement {
	private final JTextField field;
	private DecimalFormat format = new DecimalFormat("0.00");
	private Object shown;

	public ControlParsedNumberField() {
		this(new JTextField(4));
	}

	private ControlParsedNumberField(JTextField field) {
		super(field);
		this.field = field;
		field.getDocument().addUndoableEditListener(e -> blockVariable());
		field.addActionListener(e -> commit());
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "format": format = new DecimalFormat(value.toString()); shown = null; break;
		case "variable":
			if (!value.equals(shown)) field.setText(format.format(toDouble(value)));
			shown = value;
			break;
		default: super.apply(property, value);
		}
	}

	private void commit() {
		String text = field.getText().trim();
		ParsePosition end = new ParsePosition(0);
		Number number = format.parse(text, end);
		Object value = number == null || end.getIndex() < text.length() ? shown : number.doubleValue();
		shown = null; // the update after the change writes the value again
		changed(value, "action");
	}
}
