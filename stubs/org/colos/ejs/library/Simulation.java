// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library;

import javax.swing.Timer;

/**
 * Runs a model in time and keeps its view in step. While playing, a Swing timer steps the model
 * and updates the view on the event thread.
 */
public abstract class Simulation {
	private final Model model;
	private View view;
	private final Timer timer = new Timer(40, e -> step());

	protected Simulation(Model model) {
		this.model = model;
	}

	protected void setView(View view) {
		this.view = view;
	}

	public Model getModel() {
		return model;
	}

	public boolean isPlaying() {
		return timer.isRunning();
	}

	public boolean isPaused() {
		return !timer.isRunning();
	}

	public void play() {
		timer.start();
	}

	public void pause() {
		timer.stop();
	}

	public void step() {
		model._step();
		updateAfterModelAction();
	}

	/** Pauses, brings back the model's start state and the view's fixed properties. */
	public void reset() {
		pause();
		model._resetModel();
		view.reset();
		updateAfterModelAction();
	}

	/** Recomputes the model's derived values, then shows them in the view. */
	public void updateAfterModelAction() {
		model._update();
		view.update();
	}
}
