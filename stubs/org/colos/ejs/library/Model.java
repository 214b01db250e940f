// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library;

/**
 * The state of a simulation: its start, one step in time, and the values derived from the rest.
 */
public abstract class Model {
	public abstract void _resetModel();

	public abstract void _step();

	public abstract void _update();
}
