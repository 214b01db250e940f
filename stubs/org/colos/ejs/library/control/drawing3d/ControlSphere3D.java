// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSphere;

public class ControlSphere3D extends ControlElement3D {
	public ControlSphere3D() {
		super(new ElementSphere());
	}
}
