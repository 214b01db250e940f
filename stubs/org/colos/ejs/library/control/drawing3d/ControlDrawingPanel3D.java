// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Element;

/**
 * The 3D panel: its bounds, its camera and its implementation; it draws its child elements and
 * is painted again on every update.
 */
public class ControlDrawingPanel3D extends ControlSwingElement {
	private final DrawingPanel3D panel;

	public ControlDrawingPanel3D() {
		this(new DrawingPanel3D());
	}

	private ControlDrawingPanel3D(DrawingPanel3D panel) {
		super(panel);
		this.panel = panel;
	}

	@Override
	protected void apply(String property, Object value) {
		if (property.matches("camera.*|minimum.|maximum.")) panel.set(property, toDouble(value));
		else if (property.equals("implementation")) panel.setImplementation(value.toString());
		else super.apply(property, value); // the decoration and the background image are not drawn
	}

	@Override
	protected void addChild(ControlElement child) {
		panel.addElement((Element) child.getObject());
	}

	@Override
	protected void refresh() {
		super.refresh();
		panel.repaint();
	}
}
