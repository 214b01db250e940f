// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSegment;

public class ControlSegment3D extends ControlElement3D {
	public ControlSegment3D() {
		super(new ElementSegment());
	}
}
