// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.colos.ejs.library.Simulation;

/**
 * Holds the elements of a view by name, the table of variable values, the targets that action
 * strings name and the listeners of each variable. A property value is a literal, a variable
 * name, "%name%" or "%target.method()%"; an action is "target.method()" or an unqualified call
 * such as "updateAfterModelAction()" or "apply(\"name\")".
 */
public class EjsControl {
	private static final Pattern CALL = Pattern.compile("(?:(\\w+)\\.)?(\\w+)\\((?:\"(\\w*)\")?\\)");

	private final Simulation simulation;
	private final Map<String, Object> targets = new HashMap<>();
	private final Map<String, ControlElement> elements = new LinkedHashMap<>();
	private final Map<String, Object> values = new HashMap<>();
	private final Map<String, List<String>> listeners = new HashMap<>();
	private boolean updateSimulation = true;
	/** True while values are shown in the elements, so the changes that makes are not a user's. */
	boolean applying;

	public EjsControl(Simulation simulation, String ref, Frame frame) {
		this.simulation = simulation;
	}

	public void addTarget(String name, Object target) {
		targets.put(name, target);
	}

	public void initialize() { /* the elements are created by the view itself */ }

	public void setUpdateSimulation(boolean update) {
		updateSimulation = update;
	}

	public void setUserCodebase(URL codebase) { /* nothing is loaded from a codebase */ }

	public void addElementsMenuEntries() { /* the stand-in has no element menu */ }

	public void addListener(String variable, String action) {
		listeners.computeIfAbsent(variable, name -> new ArrayList<>()).add(action);
	}

	public int getInt(String variable) {
		return ((Number) values.get(variable)).intValue();
	}

	public double getDouble(String variable) {
		return ((Number) values.get(variable)).doubleValue();
	}

	public String getString(String variable) {
		return (String) values.get(variable);
	}

	public boolean getBoolean(String variable) {
		return (Boolean) values.get(variable);
	}

	public void setValue(String variable, Object value) {
		values.put(variable, value);
	}

	public ControlElement addElement(ControlElement element, String name) {
		element.control = this;
		elements.put(name, element);
		return element;
	}

	public ControlElement getElement(String name) {
		return elements.get(name);
	}

	/** Copies a variable's table value into the model; a view overrides it. */
	public void read(String variable) { /* no model here */ }

	/** Copies the model's values into the table; a view overrides it. */
	public void propagateValues() { /* no model here */ }

	/** Keeps the model's value of a variable out of the table; a view overrides it. */
	public void blockVariable(String variable) { /* no model here */ }

	/** The action of each variable's listener: the view reads that variable into the model. */
	public void apply(String variable) {
		read(variable);
	}

	/** Pushes the model's values to the table, then shows every bound property again. */
	public void update() {
		propagateValues();
		for (ControlElement element : elements.values()) element.refresh();
	}

	/** Clears what the elements gathered, such as the points of trails. */
	public void reset() {
		for (ControlElement element : elements.values()) element.reset();
	}

	boolean listening() {
		return updateSimulation && !applying;
	}

	boolean isLink(String value) {
		return value.startsWith("%") || values.containsKey(value);
	}

	Object evaluate(String value) {
		if (!isLink(value)) return value;
		String name = value.replace("%", "");
		return name.endsWith(")") ? invoke(name) : values.get(name);
	}

	/** A user's change of a variable: into the table, then each of its listeners. */
	void variableChanged(String variable, Object value) {
		values.put(variable, value);
		for (String action : listeners.getOrDefault(variable, List.of())) invoke(action);
	}

	/** Calls an action string on its target; an unqualified call goes to this view, else to the simulation. */
	Object invoke(String action) {
		if (action == null) return null;
		Matcher call = CALL.matcher(action);
		if (!call.matches()) throw new IllegalArgumentException("Not an action: " + action);
		String argument = call.group(3);
		Class<?>[] types = argument == null ? new Class<?>[0] : new Class<?>[] { String.class };
		Object[] arguments = argument == null ? new Object[0] : new Object[] { argument };
		Object[] candidates = call.group(1) == null ? new Object[] { this, simulation } : new Object[] { targets.get(call.group(1)) };
		for (Object target : candidates) {
			try {
				return target.getClass().getMethod(call.group(2), types).invoke(target, arguments);
			} catch (NoSuchMethodException e) { // the next target may have it
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(action, e.getCause());
			}
		}
		throw new IllegalArgumentException("No method for " + action);
	}
}
