/*
 * Moves a satellite on a circle about the turning Earth and gives the view every value it draws.
 * The simulation calls _resetModel once at the start. Each step it calls _step, which adds the
 * increments cached by the last _update to the time, the Earth's turn and the angles, and then
 * _update, which derives the positions, the velocity, the satellite's axis and the camera ratio
 * from them. The view reads these public fields and the _method_for_ accessors, and its buttons
 * and list call back into orbit through choose. Because the increments are cached, any change to
 * omega or dt must be followed by _update before the next _step.
 */
package users.sgeducation.lookang.EarthAndSatelite_pkg;

import java.util.Arrays;

import org.colos.ejs.library.Model;

/**
 * Model of a satellite around the spinning Earth. Lengths are in units of 10 000 km, time in
 * hours, angles in radians. The satellite moves on a circle of radius R about a centre at height
 * axisz, whose plane is tilted by anglez about the x axis; its angle on that circle grows by omega
 * each hour, and the Earth turns by spinomega each hour. Each mode button chooses one orbit.
 */
public class EarthAndSatelite extends Model {

	/** The Earth's radius, the geostationary radius (35 700 km above it) and the day in hours. */
	static final double RE = 0.637, RGEO = RE + 3.57, DAY = 24;
	/** Longitudes, in degrees east, of the places that modes 1, 2 and 3 stay above. */
	static final double SINGAPORE = 103.8, AFRICA = 25, AMERICA = -50;
	/** The tilt of mode 6, the height of the centre of mode 7 and the length of the axes. */
	static final double INCLINATION = Math.PI / 6, CENTRE_HEIGHT = 1.5, AXIS = 2;
	/**
	 * The zoom at which the scene just fits the panel, the least half-width of the panel and the
	 * hours the velocity arrow spans.
	 */
	static final double START_ZOOM = 5, LEAST_SCALE = 5, VELOCITY_HOURS = 0.5;
	/** The entries of the mode list, in the order of the view's options. */
	static final String[] ENTRIES = { "Geostationary near Singapore", "Geostationary near Africa", "Geostationary near America",
			"Non-geostationary due to direction", "Non-geostationary circular motion at R=3*Re due to speed",
			"Non-geostationary circular motion at R=10.5*Re due to speed", "Polar Orbits with T=24hrs", "Non-Geostationary generally",
			"Unlikely Orbits" };

	/**
	 * Used by choose and the renderer buttons, so it must be set before a user chooses a mode or a
	 * renderer.
	 */
	public EarthAndSateliteView _view;
	public EarthAndSateliteSimulation _simulation;

	/**
	 * mode is the number a mode button shows, and buttons 4 and 5 each share it with others.
	 * picturemode is 1 to 3 for the three geostationary entries and 0 otherwise; it picks the
	 * visible flag and the geo marker's longitude.
	 */
	public int mode, picturemode;
	/**
	 * rotString is the Earth's turn as the transformation string of the earth elements. cmode is
	 * the chosen list entry's text, which the list action looks up in ENTRIES.
	 */
	public String rotString, cmode;
	/**
	 * orbit clears every buttonmode flag and each caller then sets its own, so after any choice
	 * exactly one of them is true. earth, forces and the axes and text flags are the view's show
	 * and hide toggles.
	 */
	public boolean geostationary, geostationaryearth, buttonmode1, buttonmode2, buttonmode3, buttonmode4, buttonmode5, buttonmode51,
			buttonmode52, buttonmode53, buttonmode6, buttonmode61, buttonmode7, EquatorPlane, forces, earth, moon, axesearth, axesplanet, text;
	/**
	 * angle is the satellite's angle on its circle, anglez the tilt of that circle, and anglegeo
	 * the geo marker's longitude in radians. xs, ys and zs are the velocity, scale is the panel's
	 * half-width and screen is the zoom ratio.
	 */
	public double angle, anglez, faction, R, x, y, z, xs, ys, zs, rotation, scale, t, dt, omega, spinomega, angleincrease, anglezincrease,
			xgeo, ygeo, zgeo, anglegeo, anglezgeo, anglegeoincrease, vectorx, vectory, vectorz, axisx, axisy, axisz, zoom, screen;

	/**
	 * Constructing the model is all that is needed, because the constructor builds the simulation
	 * and the simulation builds the view.
	 */
	public static void main (String[] args) {
		new EarthAndSatelite();
	}

	public EarthAndSatelite () {
		_simulation = new EarthAndSateliteSimulation(this);
	}

	/**
	 * The start: mode 1 above Singapore, only the satellite shown, zoom 5.
	 */
	public void _resetModel () {
		// Each step is 0.05 h, which is 3 minutes of model time.
		dt = 0.05;
		// One turn every 24 h gives 2π / 24 ≈ 0.2618 rad/h.
		spinomega = 2 * Math.PI / DAY;
		// This is the strength of the pull. At RGEO = 4.207 it gives 4 / 4.207² ≈ 0.226.
		faction = 4;
		zoom = START_ZOOM;
		earth = moon = true;
		geostationaryearth = EquatorPlane = forces = axesearth = axesplanet = text = false;
		// orbit also zeroes t and the Earth's turn and runs _update, so the start state is
		// consistent. buttonmode1 is set only after it, because orbit clears all the flags.
		orbit(1, 0, RGEO, 0, 0, SINGAPORE);
		buttonmode1 = true;
	}

	public void _step () {
		// The three angles grow by the increments cached in _update, not by omega * dt directly.
		// For a geostationary mode omega equals spinomega, so angle and rotation both grow by
		// 0.01309 each step and the satellite stays above its place.
		t += dt;
		rotation += spinomega * dt;
		angle += angleincrease;
		anglez += anglezincrease;
		// The geo marker turns with the Earth, so it stays over the longitude it started above.
		anglegeo += anglegeoincrease;
	}

	/**
	 * The values derived from the rest: the increments of a step, the positions and velocity, the
	 * satellite's axis, the Earth's turn as a transformation and the camera's distance.
	 */
	public void _update () {
		// These increments are used only by the next _step. That is why orbit and the zoom slider
		// call this method after changing the state.
		angleincrease = omega * dt;
		anglegeoincrease = spinomega * dt;
		// The satellite's circle is turned by anglez about the x axis and centred at (0, 0,
		// axisz). With anglez = π/2, y = R sin·cos(π/2) ≈ 0, so the orbit lies in the x–z plane
		// over both poles. With anglez = π, y = −R sin(angle), so the satellite runs against the
		// Earth's spin.
		double cos = Math.cos(angle), sin = Math.sin(angle);
		x = R * cos;
		y = R * sin * Math.cos(anglez);
		z = axisz + R * sin * Math.sin(anglez);
		// These are the time derivatives of x, y and z, since the angle grows at omega. A
		// geostationary satellite has speed omega·R = 0.2618 × 4.207 ≈ 1.10 per hour.
		xs = -omega * R * sin;
		ys = omega * R * cos * Math.cos(anglez);
		zs = omega * R * cos * Math.sin(anglez);
		// The geo marker is a point at radius RGEO, at longitude anglegeo and latitude anglezgeo.
		xgeo = RGEO * Math.cos(anglegeo) * Math.cos(anglezgeo);
		ygeo = RGEO * Math.sin(anglegeo) * Math.cos(anglezgeo);
		zgeo = RGEO * Math.sin(anglezgeo);
		// The satellite's axis is the normal of its orbit plane, (0, −sin anglez, cos anglez),
		// with length AXIS. It points along +z for a flat orbit and along −z for anglez = π.
		vectorx = 0;
		vectory = -AXIS * Math.sin(anglez);
		vectorz = AXIS * Math.cos(anglez);
		// These start points centre the axis on the circle's centre. The z start comes from
		// _method_for_axissat_z, because axisz must keep the centre's height.
		axisx = -vectorx / 2;
		axisy = -vectory / 2;
		// After 6 h the turn is π/2, which gives "z:90.0d".
		rotString = "z:" + Math.toDegrees(rotation) + "d";
		// The ratio is 1 at START_ZOOM. A zoom of 20 gives 4, so the scene is drawn four times as
		// large.
		screen = zoom / START_ZOOM;
	}

	public void _onExit () {
		// Stops the timer so that no step runs after the window is gone.
		_simulation.pause();
	}

	/**
	 * Sets the orbit of a mode, by its list entry: radius, tilt, height of the centre and the start
	 * longitude in degrees. A circle of radius R takes 24 h x (R / RGEO)^1.5. Time and the Earth's
	 * turn start again, and every mode button is cleared for the caller to set its own.
	 */
	private void orbit (int newMode, int entry, double radius, double inclination, double centre, double start) {
		mode = newMode;
		cmode = ENTRIES[entry];
		// Entries 0, 1 and 2 give picturemode 1, 2 and 3. Every later entry gives 0.
		picturemode = entry < 3 ? entry + 1 : 0;
		geostationary = picturemode > 0;
		R = radius;
		anglez = inclination;
		axisz = centre;
		// t and the Earth's turn are zeroed below, so the satellite starts straight above this
		// longitude.
		angle = Math.toRadians(start);
		// The period is T = 24 × (R / RGEO)^1.5. For R = 3·RE = 1.911 that is 24 × 0.3061 ≈ 7.35
		// h, so omega ≈ 0.855 rad/h. For 10.5·RE it is about 48.1 h. At RGEO, omega equals
		// spinomega.
		omega = 2 * Math.PI / (DAY * Math.pow(radius / RGEO, 1.5));
		// The marker starts over the mode's place, and over Singapore for every non-geostationary
		// mode.
		anglegeo = Math.toRadians(picturemode == 2 ? AFRICA : picturemode == 3 ? AMERICA : SINGAPORE);
		// At RGEO this gives 1.2 × 4.207 ≈ 5.05. At 3·RE the least value of 5 applies, and at
		// 10.5·RE the result is about 8.03.
		scale = Math.max(LEAST_SCALE, 1.2 * radius);
		t = rotation = 0;
		buttonmode1 = buttonmode2 = buttonmode3 = buttonmode4 = buttonmode5 = buttonmode51 = buttonmode52 = buttonmode53 = false;
		buttonmode6 = buttonmode61 = buttonmode7 = false;
		// Without this, the view and the next _step would still use the old positions and the old
		// omega.
		_update();
	}

	/** A user's choice of orbit: as orbit(), with both trails cleared. */
	private void choose (int newMode, int entry, double radius, double inclination, double centre, double start) {
		orbit(newMode, entry, radius, inclination, centre, start);
		// Clearing both trails keeps the old orbit's path from being drawn beside the new one.
		_view.pTrace.clear();
		_view.pTrace2.clear();
	}

	/** x of a point at a longitude in degrees east and a distance from the centre, on the turning Earth. */
	private double turningX (double longitude, double distance) {
		// Adds the Earth's turn to the longitude. Singapore at turn 0 and distance RE gives 0.637
		// × cos(103.8°) ≈ −0.152.
		return distance * Math.cos(Math.toRadians(longitude) + rotation);
	}

	private double turningY (double longitude, double distance) {
		return distance * Math.sin(Math.toRadians(longitude) + rotation);
	}

	/** A component of the pull on the satellite toward the Earth's centre, faction / r^2 long. */
	private double pull (double component) {
		// Dividing by r³ turns the component into the unit vector's component over r². At (RGEO,
		// 0, 0) this gives −4 / 4.207² ≈ −0.226.
		double r = Math.sqrt(x * x + y * y + z * z);
		return -faction * component / (r * r * r);
	}

	/**
	 * The panel spans −scale to scale on both axes.
	 */
	public double _method_for_drawingPanel3D_minimumX () { return -scale; }
	public double _method_for_drawingPanel3D_minimumY () { return -scale; }
	public String _method_for_earth22_transformation () { return rotString; }
	/**
	 * The plain Earth is hidden while the forces are shown.
	 */
	public boolean _method_for_earth22_visible () { return earth && !forces; }
	public String _method_for_earth222forces_transformation () { return rotString; }
	/**
	 * The axis starts half its length below the centre, so the centre sits at its midpoint.
	 */
	public double _method_for_axissat_z () { return axisz - vectorz / 2; }
	/**
	 * At 2.2 times the larger of R and RGEO, the disc reaches 10% past both orbits.
	 */
	public double _method_for_eclipticCylinder_sizeX () { return 2.2 * Math.max(R, RGEO); }
	public double _method_for_eclipticCylinder_sizeY () { return _method_for_eclipticCylinder_sizeX(); }
	/**
	 * The arrow spans the distance covered in half an hour. For a geostationary orbit that is
	 * about 0.55.
	 */
	public double _method_for_arrow3D_sizeX () { return VELOCITY_HOURS * xs; }
	public double _method_for_arrow3D_sizeY () { return VELOCITY_HOURS * ys; }
	public double _method_for_arrow3D_sizeZ () { return VELOCITY_HOURS * zs; }
	public boolean _method_for_arrow3D_visible () { return forces; }
	/**
	 * Half the disc's size puts this point on the disc's rim.
	 */
	public double _method_for_equator_x () { return _method_for_eclipticCylinder_sizeX() / 2; }
	public double _method_for_equator_y () { return 0; }
	public double _method_for_equator2_x () { return xgeo; }
	public double _method_for_equator2_y () { return ygeo; }
	public boolean _method_for_equator2_visible () { return geostationaryearth; }
	/**
	 * Each place has three points: a label 0.4 above the surface, a point on the surface and a
	 * flag 0.1 above it. All three turn with the Earth.
	 */
	public double _method_for_sg_x () { return turningX(SINGAPORE, RE + 0.4); }
	public double _method_for_sg_y () { return turningY(SINGAPORE, RE + 0.4); }
	public double _method_for_Singapore_x () { return turningX(SINGAPORE, RE); }
	public double _method_for_Singapore_y () { return turningY(SINGAPORE, RE); }
	public double _method_for_SG_x () { return turningX(SINGAPORE, RE + 0.1); }
	public double _method_for_SG_y () { return turningY(SINGAPORE, RE + 0.1); }
	/**
	 * Only the flag of the chosen geostationary mode is shown.
	 */
	public boolean _method_for_SG_visible () { return picturemode == 1; }
	public double _method_for_za_x () { return turningX(AFRICA, RE + 0.4); }
	public double _method_for_za_y () { return turningY(AFRICA, RE + 0.4); }
	public double _method_for_Africa_x () { return turningX(AFRICA, RE); }
	public double _method_for_Africa_y () { return turningY(AFRICA, RE); }
	public double _method_for_ZA_x () { return turningX(AFRICA, RE + 0.1); }
	public double _method_for_ZA_y () { return turningY(AFRICA, RE + 0.1); }
	public boolean _method_for_ZA_visible () { return picturemode == 2; }
	public double _method_for_us_x () { return turningX(AMERICA, RE + 0.4); }
	public double _method_for_us_y () { return turningY(AMERICA, RE + 0.4); }
	public double _method_for_Amercia_x () { return turningX(AMERICA, RE); }
	public double _method_for_Amercia_y () { return turningY(AMERICA, RE); }
	public double _method_for_US_x () { return turningX(AMERICA, RE + 0.1); }
	public double _method_for_US_y () { return turningY(AMERICA, RE + 0.1); }
	public boolean _method_for_US_visible () { return picturemode == 3; }
	/**
	 * The arrow runs from the geo marker toward the centre and stops at the surface, a length of
	 * RGEO − RE = 3.57.
	 */
	public double _method_for_geoarrow2_sizeX () { return -xgeo * (1 - RE / RGEO); }
	public double _method_for_geoarrow2_sizeY () { return -ygeo * (1 - RE / RGEO); }
	public double _method_for_geoarrow2_sizeZ () { return -zgeo * (1 - RE / RGEO); }
	public double _method_for_forceonsatellite_sizeX () { return pull(x); }
	public double _method_for_forceonsatellite_sizeY () { return pull(y); }
	public double _method_for_forceonsatellite_sizeZ () { return pull(z); }
	/**
	 * The Earth feels the opposite of the pull on the satellite.
	 */
	public double _method_for_forceonsatellite2_sizeX () { return -pull(x); }
	public double _method_for_forceonsatellite2_sizeY () { return -pull(y); }
	public double _method_for_forceonsatellite2_sizeZ () { return -pull(z); }

	/**
	 * Each button sets its flag after choose, because orbit clears every flag first.
	 */
	public void _method_for_radioButton_actionon () { choose(1, 0, RGEO, 0, 0, SINGAPORE); buttonmode1 = true; }
	public void _method_for_radioButton2_actionon () { choose(2, 1, RGEO, 0, 0, AFRICA); buttonmode2 = true; }
	public void _method_for_radioButton22_actionon () { choose(3, 2, RGEO, 0, 0, AMERICA); buttonmode3 = true; }
	/**
	 * With anglez = π, y = −R sin(angle), so the start angle −103.8° puts the satellite over
	 * Singapore, and it then moves west, against the spin.
	 */
	public void _method_for_radioButton222_actionon () { choose(4, 3, RGEO, Math.PI, 0, -SINGAPORE); buttonmode4 = true; }
	public void _method_for_radioButton2222_actionon () { choose(5, 4, 3 * RE, 0, 0, SINGAPORE); buttonmode5 = true; }
	/**
	 * This gives the same orbit as the button above and differs only in the flag it sets. The same
	 * holds for the two 10.5·RE buttons.
	 */
	public void _method_for_re3_actionon () { choose(5, 4, 3 * RE, 0, 0, SINGAPORE); buttonmode52 = true; }
	public void _method_for_radioButton22223_actionon () { choose(5, 5, 10.5 * RE, 0, 0, SINGAPORE); buttonmode51 = true; }
	public void _method_for__05re_actionon () { choose(5, 5, 10.5 * RE, 0, 0, SINGAPORE); buttonmode53 = true; }
	/**
	 * A tilt of π/2 carries the circle over both poles.
	 */
	public void _method_for_polar_actionon () { choose(6, 6, RGEO, Math.PI / 2, 0, SINGAPORE); buttonmode61 = true; }
	public void _method_for_nongeo_actionon () { choose(6, 7, RGEO, INCLINATION, 0, SINGAPORE); buttonmode6 = true; }
	/**
	 * This is a flat circle with its centre raised 1.5 above the equatorial plane.
	 */
	public void _method_for_radioButton222222_actionon () { choose(7, 8, RGEO, 0, CENTRE_HEIGHT, SINGAPORE); buttonmode7 = true; }

	/** The list chooses the orbit of the button with the same entry. */
	public void _method_for_ComboBox_action () {
		// The array follows the order of ENTRIES. Entries 4 and 5 use the re3 and _05re buttons.
		Runnable[] buttons = { this::_method_for_radioButton_actionon, this::_method_for_radioButton2_actionon,
				this::_method_for_radioButton22_actionon, this::_method_for_radioButton222_actionon, this::_method_for_re3_actionon,
				this::_method_for__05re_actionon, this::_method_for_polar_actionon, this::_method_for_nongeo_actionon,
				this::_method_for_radioButton222222_actionon };
		// cmode must be one of ENTRIES. Any other text gives an index of −1 and an
		// ArrayIndexOutOfBoundsException.
		buttons[Arrays.asList(ENTRIES).indexOf(cmode)].run();
	}

	public void _method_for_simpe3dRB_actionon () { _view.getElement("drawingPanel3D").setProperty("implementation", "SIMPLE3D"); }
	public void _method_for_java3dRB_actionon () { _view.getElement("drawingPanel3D").setProperty("implementation", "JAVA3D"); }
	public void _method_for_playPauseButton_actionOn () { _simulation.play(); }
	public void _method_for_playPauseButton_actionOff () { _simulation.pause(); }
	public void _method_for_step_action () { _simulation.step(); }
	/**
	 * Goes through Simulation.reset, which pauses, calls _resetModel and then resets and updates
	 * the view.
	 */
	public void _method_for_resetButton2_action () { _simulation.reset(); }
	/** Applies the zoom to the camera while the slider is dragged. */
	public void _method_for_zoomSlider_dragaction () { _update(); }

}
