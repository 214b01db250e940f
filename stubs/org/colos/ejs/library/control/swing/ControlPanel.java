// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlElement;

/**
 * A panel laid out as "border", "BORDER:h,v", "HBOX" or "VBOX"; its children take their place
 * from their position property.
 */
public class ControlPanel extends ControlSwingElement {
	public ControlPanel() {
		this(new JPanel());
	}

	protected ControlPanel(JPanel panel) {
		super(panel);
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "layout": component.setLayout(layout(value.toString().toUpperCase())); break;
		case "borderType": // such as LOWERED_ETCHED
			component.setBorder(BorderFactory.createEtchedBorder((Integer) constant(EtchedBorder.class, value.toString().split("_")[0])));
			break;
		default: super.apply(property, value);
		}
	}

	@Override
	protected void addChild(ControlElement child) {
		String position = child.getProperty("position");
		component.add((Component) child.getObject(), position == null ? null : Character.toUpperCase(position.charAt(0)) + position.substring(1));
		component.revalidate();
	}

	private LayoutManager layout(String layout) {
		if (layout.endsWith("BOX")) return new BoxLayout(component, layout.startsWith("H") ? BoxLayout.X_AXIS : BoxLayout.Y_AXIS);
		int[] gaps = layout.contains(":") ? toInts(layout.substring(layout.indexOf(':') + 1)) : new int[2];
		return new BorderLayout(gaps[0], gaps[1]);
	}
}
