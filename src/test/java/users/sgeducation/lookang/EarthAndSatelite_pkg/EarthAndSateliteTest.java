/*
 * Checks the program end to end. Each test builds a fresh model, which opens the real window,
 * presses the view's Swing controls on the event thread through edt, and then reads the model's
 * fields and the elements' properties. Because edt waits for each action, every assertion sees the
 * state after the action and any update it set off. close pauses and disposes the window, so no
 * timer or frame carries over into the next test.
 */
package users.sgeducation.lookang.EarthAndSatelite_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static users.sgeducation.lookang.EarthAndSatelite_pkg.EarthAndSatelite.AFRICA;
import static users.sgeducation.lookang.EarthAndSatelite_pkg.EarthAndSatelite.AMERICA;
import static users.sgeducation.lookang.EarthAndSatelite_pkg.EarthAndSatelite.DAY;
import static users.sgeducation.lookang.EarthAndSatelite_pkg.EarthAndSatelite.RE;
import static users.sgeducation.lookang.EarthAndSatelite_pkg.EarthAndSatelite.RGEO;
import static users.sgeducation.lookang.EarthAndSatelite_pkg.EarthAndSatelite.SINGAPORE;
import static users.sgeducation.lookang.EarthAndSatelite_pkg.EarthAndSatelite.START_ZOOM;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.opensourcephysics.drawing3d.Element;

/**
 * Each job of the program, started as main starts it and worked through the view's own controls,
 * then the physics the jobs rest on.
 */
public class EarthAndSateliteTest {
	private EarthAndSatelite model;
	private EarthAndSateliteView view;

	@Before
	public void start() throws Exception {
		model = new EarthAndSatelite();
		view = model._view;
		// An empty invokeAndWait returns only after the event thread has finished the work queued
		// while the window was built.
		edt(() -> { /* lets the window lay itself out */ });
	}

	@After
	public void close() throws Exception {
		edt(() -> {
			// Pausing before disposing keeps the timer from stepping a model whose window is gone.
			model._simulation.pause();
			((Window) view.drawingFrame).dispose();
		});
	}

	@Test
	public void startShowsTheSatelliteAboveSingaporeAndTheControls() throws Exception {
		JFrame frame = (JFrame) view.drawingFrame;
		assertEquals("Geostationary Earth Orbit Satellite Model", frame.getTitle());
		assertTrue(frame.isShowing());
		assertTrue(view.radioButton.isSelected() && view.checkBox2.isSelected());
		assertFalse(view.radioButton2.isSelected() || view.forces.isSelected());
		assertEquals(9, view.ComboBox.getItemCount());
		assertEquals("Geostationary near Singapore", view.ComboBox.getSelectedItem());
		// At the start the satellite is drawn RGEO from the axis, straight above Singapore.
		assertEquals(RGEO, Math.hypot(view.moon.position[0], view.moon.position[1]), 1e-9);
		assertEquals(SINGAPORE, direction(view.moon), 1e-9);
		assertTrue(view.moon.visible && view.SG.visible && view.earth22.visible);
		assertFalse(view.ZA.visible || view.US.visible || view.geo.visible);
		assertEquals("t = 0.0 hr", view.time.getString());
		assertIcon("play.gif", view.playPauseButton);
		assertIcon("stepforward.gif", view.step);
		assertIcon("reset.gif", view.resetButton2);
		assertEquals(START_ZOOM, view.zoomSlider.getDoubleValue(), 0);
		// The field shows the zoom with two decimals.
		assertEquals("5.00", view.field.getText());
	}

	@Test
	public void playMovesEverythingUntilPaused() throws Exception {
		double x = model.x;
		edt(() -> view.playPauseButton.doClick(0));
		assertTrue(model._simulation.isPlaying());
		assertIcon("pause.gif", view.playPauseButton);
		// Half a second lets the Simulation's 40 ms timer fire several steps.
		Thread.sleep(500);
		edt(() -> view.playPauseButton.doClick(0));
		assertTrue(model._simulation.isPaused());
		assertIcon("play.gif", view.playPauseButton);
		double t = model.t;
		assertTrue(t > 0 && view.time.getValue() > 0 && model.rotation > 0);
		assertNotEquals(x, view.moon.position[0], 1e-6);
		assertTrue(view.pTrace.getNumberOfPoints() > 1);
		// After the pause no step runs, so t stays the same.
		Thread.sleep(200);
		assertEquals(t, model.t, 0);
	}

	@Test
	public void stepMovesEverythingOnce() throws Exception {
		double angle = model.angle;
		edt(() -> view.step.doClick(0));
		// One step from the start leaves t at dt, which is 0.05.
		assertEquals(model.dt, model.t, 0);
		assertEquals(model.spinomega * model.dt, model.rotation, 1e-12);
		// The angle grows by omega * dt, the increment _update cached.
		assertEquals(angle + model.omega * model.dt, model.angle, 1e-12);
		assertEquals(model.x, view.moon.position[0], 0);
		// The trail holds the start point and the stepped one.
		assertEquals(2, view.pTrace.getNumberOfPoints());
		assertTrue(model._simulation.isPaused());
	}

	@Test
	public void resetBringsBackTheStart() throws Exception {
		edt(() -> {
			// Everything runs in one event so that reset has to undo the mode, the step and the
			// play together.
			view.radioButton222.doClick(0);
			view.step.doClick(0);
			view.playPauseButton.doClick(0);
			view.resetButton2.doClick(0);
		});
		assertTrue(model._simulation.isPaused());
		assertEquals(0, model.t, 0);
		assertEquals(1, model.mode);
		assertTrue(view.radioButton.isSelected());
		assertFalse(view.radioButton222.isSelected());
		assertEquals("Geostationary near Singapore", view.ComboBox.getSelectedItem());
		// Only the start point is left in the trail.
		assertEquals(1, view.pTrace.getNumberOfPoints());
		assertEquals(SINGAPORE, direction(view.moon), 1e-9);
	}

	@Test
	public void aModeButtonChoosesItsOrbitAlone() throws Exception {
		edt(() -> {
			view.step.doClick(0);
			// Stepping first makes t and the trail grow, which shows that the choice resets both.
			view.nongeo.doClick(0);
		});
		assertEquals(6, model.mode);
		assertTrue(view.nongeo.isSelected());
		assertFalse(view.radioButton.isSelected() || view.polar.isSelected());
		assertEquals("Non-Geostationary generally", view.ComboBox.getSelectedItem());
		assertEquals(0, model.t, 0);
		assertEquals(1, view.pTrace.getNumberOfPoints());
		assertEquals(RGEO, model.R, 0);
		double z = model.z;
		edt(() -> view.step.doClick(0));
		// With a 30° tilt, one step gives z = 4.207 × sin(104.55°) × 0.5 ≈ 2.04. The change per
		// step is about 0.007.
		assertNotEquals(0, model.z, 1); // off the equator,
		assertNotEquals(z, model.z, 1e-3); // drifting north or south
	}

	@Test
	public void theListChoosesTheSameOrbitAsItsButton() throws Exception {
		// Choosing an item runs the list's action, which runs the polar button's action.
		edt(() -> view.ComboBox.setSelectedItem("Polar Orbits with T=24hrs"));
		assertTrue(view.polar.isSelected());
		assertFalse(view.radioButton.isSelected() || view.nongeo.isSelected());
		edt(() -> view.step.doClick(0));
		// With a tilt of π/2, y is R·sin·cos(π/2), which is zero within 1e-9.
		assertEquals(0, model.y, 1e-9); // over both poles
		assertEquals(RGEO, Math.hypot(model.x, model.z), 1e-9);
		// The axis is (0, −2, ≈0), so its z size is zero.
		assertEquals(0, view.axissat.size[2], 1e-9); // its axis lies level
	}

	@Test
	public void checkBoxesShowAndHideTheirElements() throws Exception {
		edt(() -> {
			// Each box is clicked once, which flips it from its start state.
			for (AbstractButton box : new AbstractButton[] { view.checkBox, view.Geo, view.axesearth, view.axesplanet, view.forces, view.checkBox2 })
				box.doClick(0);
		});
		for (Element element : new Element[] { view.eclipticCylinder, view.geo, view.pTrace2, view.geoarrow2, view.equator2, view.axisearth,
				view.axissat, view.forceonsatellite, view.forceonsatellite2, view.earth222forces, view.arrow3D })
			assertTrue(element.visible);
		// The forces box hides the plain Earth, so the earth22 element should be hidden.
		assertFalse(view.earth22.visible || view.moon.visible || view.pTrace.visible);
		// The disc is 2.2·max(R, RGEO), so it is wider than 2R.
		assertTrue(view.eclipticCylinder.size[0] > 2 * model.R);
	}

	@Test
	public void zoomBySliderOrFieldDrawsTheSceneLarger() throws Exception {
		// This is the on-screen length of a unit at the start zoom of 5.
		double reach = reach();
		edt(() -> view.zoomSlider.setDoubleValue(20));
		assertEquals(20, model.zoom, 1e-9);
		assertEquals("20.00", view.field.getText());
		// A zoom of 20 is four times the start zoom, so the unit is drawn four times as long.
		assertEquals(4 * reach, reach(), 1e-6);
		edt(() -> {
			view.field.setText("10");
			view.field.postActionEvent();
		});
		assertEquals(10, model.zoom, 1e-9);
		assertEquals(10, view.zoomSlider.getDoubleValue(), 1e-9);
		assertEquals(2 * reach, reach(), 1e-6);
	}

	@Test
	public void theZoomFieldRefusesWhatIsNotANumber() throws Exception {
		// "12abc" checks that a leading number followed by other text is refused too, and that the
		// field goes back to "5.00".
		for (String text : new String[] { "abc", "12abc" }) {
			edt(() -> {
				view.field.setText(text);
				view.field.postActionEvent();
			});
			assertEquals(START_ZOOM, model.zoom, 0);
			assertEquals("5.00", view.field.getText());
		}
	}

	@Test
	public void rendererButtonsSetTheImplementation() throws Exception {
		edt(() -> view.simpe3dRB.doClick(0));
		assertEquals("SIMPLE3D", view.drawingPanel3D.getImplementation());
		edt(() -> view.java3dRB.doClick(0));
		assertEquals("JAVA3D", view.drawingPanel3D.getImplementation());
	}

	@SuppressWarnings("removal")
	@Test
	public void closingTheWindowStopsTheSimulationAndEndsTheProgram() throws Exception {
		// Playing first lets the test check that closing stops the timer.
		edt(() -> view.playPauseButton.doClick(0));
		int[] exitStatus = { -1 };
		// The manager allows every permission except exit, whose status it records. It then
		// throws, so the JVM keeps running the tests. This API is marked for removal, hence the
		// SuppressWarnings.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) { /* all but the exit */ }

			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				throw new SecurityException("the test goes on");
			}
		});
		try {
			Window frame = (Window) view.drawingFrame;
			// The refused exit's SecurityException comes back from invokeAndWait wrapped in an
			// InvocationTargetException.
			edt(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		} catch (InvocationTargetException e) { // the refused exit
		} finally {
			// Removing the manager restores normal permissions for the tests that follow.
			System.setSecurityManager(null);
		}
		assertEquals(0, exitStatus[0]);
		assertFalse(model._simulation.isPlaying());
	}

	@Test
	public void fasterAndSlowerOrbitsFollowKepler() throws Exception {
		// The re3 orbit at R = 3·RE has T ≈ 7.35 h, about 147 steps. The _05re orbit at 10.5·RE
		// has T ≈ 48.1 h, about 962 steps.
		for (AbstractButton button : new AbstractButton[] { view.re3, view._05re }) {
			edt(() -> {
				button.doClick(0);
				double start = model.angle;
				while (model.angle < start + 2 * Math.PI) view.step.doClick(0);
			});
			// Time moves in steps of 0.05, so the period can be matched only within dt.
			assertEquals(DAY * Math.pow(model.R / RGEO, 1.5), model.t, model.dt);
			// The panel's half-width is 5 against R = 1.91, and about 8.03 against R = 6.69.
			assertTrue(model.scale > model.R);
		}
		// The loop ends on the _05re orbit.
		assertEquals(10.5 * RE, model.R, 1e-12);
	}

	@Test
	public void geostationaryModesStayAboveTheirPlace() throws Exception {
		// Each row holds a mode button, its flag and the longitude it stays above.
		Object[][] modes = { { view.radioButton, view.SG, SINGAPORE }, { view.radioButton2, view.ZA, AFRICA }, { view.radioButton22, view.US, AMERICA } };
		for (Object[] mode : modes) {
			edt(() -> {
				((AbstractButton) mode[0]).doClick(0);
				// A hundred steps are 5 h, an Earth turn of 75°.
				for (int i = 0; i < 100; i++) view.step.doClick(0);
			});
			Element flag = (Element) mode[1];
			assertTrue(flag.visible);
			assertEquals(direction(flag), direction(view.moon), 1e-9);
			assertEquals(direction(flag), direction(view.geo), 1e-9);
			// The satellite stands at the start longitude plus the turn: 178.8° for Singapore,
			// 100° for Africa and 25° for America. All three must stay inside direction's −180 to
			// 180 range.
			assertEquals((Double) mode[2] + Math.toDegrees(model.rotation), direction(view.moon), 1e-9);
		}
	}

	@Test
	public void modeFourGoesAgainstTheSpin() throws Exception {
		edt(() -> {
			view.radioButton222.doClick(0);
			view.step.doClick(0);
		});
		// The z part of r × v is −ωR², so the satellite goes clockwise as seen from the north.
		assertTrue(model.x * model.ys - model.y * model.xs < 0);
		// With anglez = π the axis's z part is 2·cos π = −2.
		assertTrue(view.axissat.size[2] < 0);
		// The satellite moves west, so after one step its longitude drops below 103.8°.
		assertTrue(direction(view.moon) < SINGAPORE);
	}

	@Test
	public void forcesAreEqualOppositeAndFallAsTheSquareOfTheDistance() throws Exception {
		edt(() -> view.forces.doClick(0));
		// The satellite force is copied so the values from before the re3 choice are kept even if
		// the view reuses the same array.
		double[] onSatellite = view.forceonsatellite.size.clone(), onEarth = view.forceonsatellite2.size;
		for (int i = 0; i < 3; i++) assertEquals(-onSatellite[i], onEarth[i], 1e-12);
		// The same negative ratio of force to position along x and y shows the force points
		// straight at the centre.
		double shrink = -onSatellite[0] / view.moon.position[0];
		assertTrue(shrink > 0); // toward the centre
		assertEquals(-shrink * view.moon.position[1], onSatellite[1], 1e-12);
		edt(() -> view.re3.doClick(0));
		// The distance ratio is 4.207 / 1.911 ≈ 2.20, so at 3·RE the pull is about 4.85 times as
		// strong.
		assertEquals(Math.pow(RGEO / (3 * RE), 2) * length(onSatellite), length(view.forceonsatellite.size), 1e-9);
	}

	private static void edt(Runnable action) throws Exception {
		// This runs the action on the event thread and waits for it. An exception thrown inside
		// the action comes back wrapped in an InvocationTargetException.
		SwingUtilities.invokeAndWait(action);
	}

	/** The longitude in degrees, from -180 to 180, where an element stands. */
	private static double direction(Element element) {
		// atan2 gives a result from −180° to 180°, so longitudes are compared in that range.
		return Math.toDegrees(Math.atan2(element.position[1], element.position[0]));
	}

	private static double length(double[] vector) {
		return Math.sqrt(vector[0] * vector[0] + vector[1] * vector[1] + vector[2] * vector[2]);
	}

	/** How far from the centre of the panel a unit length is drawn. */
	private double reach() {
		// Projects the unit x point and the origin, and measures the screen distance between them.
		return view.drawingPanel3D.project(1, 0, 0).distance(view.drawingPanel3D.project(0, 0, 0));
	}

	private static void assertIcon(String file, AbstractButton button) {
		assertNotNull(button.getIcon());
		// The check relies on the icon's description ending with its image file name.
		assertTrue(((ImageIcon) button.getIcon()).getDescription().endsWith(file));
	}
}
