/*
 * Ties the model to its view: the constructor gives the model to the library's Simulation, then
 * creates the view around this simulation and registers it, so stepping and resetting reach both.
 */
package users.sgeducation.lookang.EarthAndSatelite_pkg;

import org.colos.ejs.library.Simulation;

/**
 * Simulation of the satellite model: it creates the view, and the library's loop hands each step
 * to the model.
 */
class EarthAndSateliteSimulation extends Simulation {

	public EarthAndSateliteSimulation (EarthAndSatelite model) {
		super(model);
		setView(new EarthAndSateliteView(this, null, null));
	}

}
