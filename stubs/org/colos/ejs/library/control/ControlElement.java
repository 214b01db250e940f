// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One element of a view. It keeps each property as it was given; properties bound to a variable
 * or an expression are shown again on every update, and action properties run on user changes.
 */
public abstract class ControlElement {
	EjsControl control;
	private final Map<String, String> properties = new LinkedHashMap<>();

	public ControlElement setProperty(String property, String value) {
		properties.put(property, value);
		if (!isAction(property)) set(property, control.evaluate(value));
		return this;
	}

	public abstract Object getObject();

	/** Shows one property's value: a literal string, or the value of its variable or expression. */
	protected abstract void apply(String property, Object value);

	/** Takes a child whose parent property names this element. */
	protected void addChild(ControlElement child) { /* not a container */ }

	/** Clears what the element gathered. */
	protected void reset() { /* nothing gathered */ }

	public String getProperty(String property) {
		return properties.get(property);
	}

	/** Shows every property that is bound to a variable or an expression again. */
	protected void refresh() {
		properties.forEach((property, value) -> {
			if (!isAction(property) && control.isLink(value)) set(property, control.evaluate(value));
		});
	}

	/**
	 * A user's change: the value goes to the bound variable and its listeners, then this element's
	 * own action runs, then its second action.
	 */
	protected void changed(Object value, String action) {
		if (!control.listening()) return;
		String variable = properties.get("variable");
		if (variable != null && control.isLink(variable)) control.variableChanged(variable.replace("%", ""), value);
		control.invoke(properties.get(action));
		control.invoke(properties.get("_ejs_SecondAction_"));
	}

	/** A user's edit not yet committed: the model's value of the variable stays out of this element. */
	protected void blockVariable() {
		if (control.listening()) control.blockVariable(properties.get("variable").replace("%", ""));
	}

	private void set(String property, Object value) {
		boolean wasApplying = control.applying;
		control.applying = true;
		try {
			if (property.equals("parent")) control.getElement(value.toString()).addChild(this);
			else apply(property, value);
		} finally {
			control.applying = wasApplying;
		}
	}

	private static boolean isAction(String property) {
		return property.toLowerCase().contains("action") || property.equals("onExit");
	}

	protected static double toDouble(Object value) {
		return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
	}

	protected static boolean toBoolean(Object value) {
		return Boolean.parseBoolean(value.toString());
	}

	protected static int[] toInts(Object value) {
		return Arrays.stream(value.toString().split(",")).mapToInt(part -> Integer.parseInt(part.trim())).toArray();
	}

	/** A colour by name ("RED", "red") or as "r,g,b" or "r,g,b,alpha". */
	protected static Color toColor(Object value) {
		if (!value.toString().contains(",")) return (Color) constant(Color.class, value);
		int[] rgba = toInts(value);
		return new Color(rgba[0], rgba[1], rgba[2], rgba.length > 3 ? rgba[3] : 255);
	}

	/** A public static field of a class by name, such as SwingConstants.RIGHT. */
	protected static Object constant(Class<?> type, Object name) {
		try {
			return type.getField(name.toString()).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No " + type.getSimpleName() + " " + name, e);
		}
	}
}
