// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.drawing3d;

import java.util.Arrays;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Element;

/**
 * An element of a 3D panel: its position, size, visibility and colours. Textures,
 * transformations and resolutions are kept by the view but not drawn by the plain panel.
 */
public abstract class ControlElement3D extends ControlElement {
	protected final Element element;

	protected ControlElement3D(Element element) {
		this.element = element;
	}

	@Override
	public Object getObject() {
		return element;
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "x":
		case "y":
		case "z": element.position["xyz".indexOf(property)] = toDouble(value); break;
		case "sizeX":
		case "sizeY":
		case "sizeZ": element.size["XYZ".indexOf(property.charAt(4))] = toDouble(value); break;
		case "radius": Arrays.fill(element.size, 2 * toDouble(value)); break;
		case "visible": element.visible = toBoolean(value); break;
		case "lineColor": element.lineColor = toColor(value); break;
		case "fillColor": element.fillColor = toColor(value); break;
		case "lineWidth": element.lineWidth = (float) toDouble(value); break;
		default: // not drawn by the plain panel
		}
	}
}
