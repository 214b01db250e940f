// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/**
 * An element shown by a Swing component, with the properties that all of them share.
 */
public abstract class ControlSwingElement extends ControlElement {
	protected final JComponent component;

	protected ControlSwingElement(JComponent component) {
		this.component = component;
	}

	@Override
	public Object getObject() {
		return component;
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "visible": component.setVisible(toBoolean(value)); break;
		case "background": component.setBackground(toColor(value)); break;
		case "foreground": component.setForeground(toColor(value)); break;
		case "tooltip": component.setToolTipText(value.toString()); break;
		case "size": int[] size = toInts(value); component.setPreferredSize(new Dimension(size[0], size[1])); break;
		default: // position is read by the parent; waitForReset has no use here
		}
	}

	/** An icon from a class path resource; image files beside the program are not loaded. */
	protected static Icon icon(String path) {
		URL url = path == null ? null : ControlSwingElement.class.getResource(path);
		return url == null ? null : new ImageIcon(url);
	}
}
