// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library;

/**
 * What a simulation asks of its view: copy control values into the model, push the model's
 * values to the controls, and reset or update the elements.
 */
public interface View {
	void read();

	void read(String variable);

	void propagateValues();

	void blockVariable(String variable);

	void reset();

	void update();
}
