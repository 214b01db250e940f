// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.drawing3d;

import java.awt.Font;

import org.opensourcephysics.drawing3d.ElementText;

/**
 * A text at a point, with a font given as "name,STYLE,size".
 */
public class ControlText3D extends ControlElement3D {
	public ControlText3D() {
		super(new ElementText());
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "text": ((ElementText) element).text = value.toString(); break;
		case "font": ((ElementText) element).font = Font.decode(value.toString().replace(',', '-')); break;
		default: super.apply(property, value);
		}
	}
}
