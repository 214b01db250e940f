/*
 * Builds and runs the interface for a simulation of a satellite circling a textured Earth: a frame
 * holding a 3D scene, check boxes, orbit-mode radio buttons, a mode combo box, a time bar, play,
 * step and reset buttons, and a zoom slider. The constructor resets the model, creates every
 * element on the Swing event thread, then registers one listener per linked model variable. Values
 * move both ways by name: propagateValues copies model fields into the control table, and
 * read(String) copies one changed entry back into the model. A flag per variable, cleared by
 * blockVariable and set again by read or reset, stops propagateValues from overwriting a value the
 * view is still changing.
 */
package users.sgeducation.lookang.EarthAndSatelite_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlCylinder3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlImage3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlSphere3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.swing.ControlBar;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JProgressBarDouble;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.ElementImage;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementSphere;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.MultiTrail;

/**
 * Extends EjsControl, so elements are added, looked up and configured by string name. It
 * implements View, and the model reaches it through the _view field that the constructor sets. The
 * public widget fields give code typed access to the same objects that the named elements wrap.
 * The 56 linked variable names recur in the flag fields, the listener list, read, propagateValues,
 * blockVariable and reset, so a new variable has to be added in all six places.
 */
class EarthAndSateliteView extends EjsControl implements View {

	
	/**
	 * Simulation passed to the constructor. Its isPlaying and isPaused results are written into
	 * the _isPlaying and _isPaused entries on every propagateValues pass, whatever the flags say.
	 */
	private EarthAndSateliteSimulation _simulation;
	/**
	 * Model taken from the simulation and cast to EarthAndSatelite, so a simulation holding any
	 * other model type makes the constructor throw ClassCastException. Each linked variable is a
	 * public field on this object, read and written directly by name.
	 */
	private EarthAndSatelite _model;


	/**
	 * Each widget field from here down stays null until createControl or createControl50 assigns
	 * it from its element's getObject. Code must not use these fields before that point. Their
	 * indentation mirrors the parent chain that those methods build.
	 */
	public Component drawingFrame;
	/**
	 * The 3D scene that every drawing element below names as its parent, placed in the centre of
	 * drawingFrame.
	 */
	public DrawingPanel3D drawingPanel3D;
			public ElementSphere geo;
			/**
			 * Red trail of the geostationary reference point, fed from xgeo, ygeo and zgeo.
			 */
			public MultiTrail pTrace2;
			/**
			 * Earth sphere that is created hidden and that reset sets hidden again. Its rotation
			 * is taken straight from the rotString variable.
			 */
			public ElementSphere eartholdcodes;
			public ElementSphere earth22;
			public ElementSphere earth222forces;
			public ElementArrow axisearth;
			public ElementSphere moon;
			public ElementArrow axissat;
			public ElementCylinder eclipticCylinder;
			public ElementArrow arrow3D;
			public ElementText equator;
			/**
			 * White trail of the satellite position, fed from x, y and z.
			 */
			public MultiTrail pTrace;
			public ElementText equator2;
			public ElementText sg;
			public ElementSphere Singapore;
			public ElementImage SG;
			public ElementText za;
			public ElementSphere Africa;
			public ElementImage ZA;
			public ElementText us;
			public ElementSphere Amercia;
			public ElementImage US;
			public ElementSegment geoarrow2;
			/**
			 * Cyan arrow anchored at the satellite; forceonsatellite2 is its partner anchored at
			 * the origin.
			 */
			public ElementArrow forceonsatellite;
			public ElementArrow forceonsatellite2;
		public JPanel panel2;
			public JPanel panel5;
				public JPanel panel4;
					public JCheckBox checkBox;
					public JCheckBox Geo;
					public JCheckBox axesearth;
					public JCheckBox axesplanet;
					public JCheckBox checkBox2;
					public JCheckBox forces;
			public JPanel panel3;
						public JRadioButton radioButton;
						public JRadioButton radioButton2;
						public JRadioButton radioButton22;
						public JRadioButton radioButton222;
						public JRadioButton radioButton2222;
						public JRadioButton radioButton22223;
						public JRadioButton re3;
						public JRadioButton _05re;
						public JRadioButton nongeo;
						public JRadioButton polar;
						public JRadioButton radioButton222222;
		public JPanel buttonsPanel;
			public JPanel implementationPanel;
				/**
				 * Both implementation buttons sit in implementationPanel, which is created hidden
				 * and which reset keeps hidden.
				 */
				public JRadioButton simpe3dRB;
				public JRadioButton java3dRB;
			/**
			 * Mode selector whose nine option texts come from a single semicolon-separated string.
			 */
			public JComboBox ComboBox;
			/**
			 * Bar showing t between 0 and 24.
			 */
			public JProgressBarDouble time;
			public JPanel panel6;
				public JButton playPauseButton;
				public JButton step;
				public JButton resetButton2;
		public JPanel zoomPanel;
			public JTextField field;
			public JLabel zoomLabel;
			/**
			 * Vertical slider that shares the zoom variable with the number field above it.
			 */
			public JSliderDouble zoomSlider;

	/**
	 * One flag per linked variable, all starting true. When a flag is true, propagateValues writes
	 * that variable's model value into the view. blockVariable sets it to false, and read(String)
	 * or reset sets it back to true. Example: after blockVariable("t"), model changes to t stop
	 * reaching the time bar until read("t") runs.
	 */
	private boolean __mode_canBeChanged__ = true, __angle_canBeChanged__ = true, __anglez_canBeChanged__ = true, __faction_canBeChanged__ = true, __R_canBeChanged__ = true, __x_canBeChanged__ = true, __y_canBeChanged__ = true, __z_canBeChanged__ = true, __xs_canBeChanged__ = true, __ys_canBeChanged__ = true, __zs_canBeChanged__ = true, __rotation_canBeChanged__ = true, __rotString_canBeChanged__ = true, __scale_canBeChanged__ = true, __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __omega_canBeChanged__ = true, __spinomega_canBeChanged__ = true, __angleincrease_canBeChanged__ = true, __anglezincrease_canBeChanged__ = true, __cmode_canBeChanged__ = true, __geostationary_canBeChanged__ = true, __geostationaryearth_canBeChanged__ = true, __picturemode_canBeChanged__ = true, __buttonmode1_canBeChanged__ = true, __buttonmode2_canBeChanged__ = true, __buttonmode3_canBeChanged__ = true, __buttonmode4_canBeChanged__ = true, __buttonmode5_canBeChanged__ = true, __buttonmode51_canBeChanged__ = true, __buttonmode52_canBeChanged__ = true, __buttonmode53_canBeChanged__ = true, __buttonmode6_canBeChanged__ = true, __buttonmode61_canBeChanged__ = true, __buttonmode7_canBeChanged__ = true, __EquatorPlane_canBeChanged__ = true, __forces_canBeChanged__ = true, __earth_canBeChanged__ = true, __moon_canBeChanged__ = true, __xgeo_canBeChanged__ = true, __ygeo_canBeChanged__ = true, __zgeo_canBeChanged__ = true, __anglegeo_canBeChanged__ = true, __anglezgeo_canBeChanged__ = true, __anglegeoincrease_canBeChanged__ = true, __axesearth_canBeChanged__ = true, __axesplanet_canBeChanged__ = true, __vectorx_canBeChanged__ = true, __vectory_canBeChanged__ = true, __vectorz_canBeChanged__ = true, __axisx_canBeChanged__ = true, __axisy_canBeChanged__ = true, __axisz_canBeChanged__ = true, __text_canBeChanged__ = true, __zoom_canBeChanged__ = true, __screen_canBeChanged__ = true;

	/**
	 * The order of steps matters. The view registers itself and its targets first, then resets the
	 * model and builds the elements with simulation updates switched off. It refreshes twice,
	 * switches simulation updates back on, and registers the listeners only at the very end.
	 */
	public EarthAndSateliteView (EarthAndSateliteSimulation simulation, String _ref, Frame frame) {
		super(simulation,_ref,frame);
		_simulation = simulation;
		_model = (EarthAndSatelite) simulation.getModel();
		// The model gets its view reference before any model method is called here, so _resetModel
		// and the later element actions already find this view in _view.
		_model._view = this;
		// Action and property strings below begin with these target names, for example
		// "_model._method_for_step_action()", so both targets are added before any element is
		// created.
		addTarget("_simulation",_simulation);
		addTarget("_model",_model);
		// The model is reset before initialize and before any element exists, so the first update
		// works from freshly reset model values.
		_model._resetModel();

		initialize();
		// Simulation updates stay off while the elements are built and first filled. They are
		// switched back on just before the listeners are added.
		setUpdateSimulation(false);
		try {
			// When the jnlp.codebase system property is not set, getProperty returns null and the
			// URL constructor throws. The empty catch then leaves the user codebase unchanged and
			// construction continues.
			setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
		} catch(Exception e) {}
		// This first update runs before any element exists; the second one, after createControl,
		// fills the elements just created.
		update();
		// Swing components are created on the event dispatch thread. If the constructor runs on
		// another thread, invokeAndWait blocks until createControl returns. This guarantees that
		// every element and widget field exists before the code that follows.
		if(SwingUtilities.isEventDispatchThread()) createControl();
		else {
			try {
				// If createControl throws, the exception arrives wrapped in
				// InvocationTargetException, is printed, and construction goes on. Any element
				// after the failing one is then never added.
				SwingUtilities.invokeAndWait( new Runnable() {
					public void run() { createControl(); }
				});
			} catch(InvocationTargetException e) { e.printStackTrace();
			} catch(InterruptedException  e) { e.printStackTrace(); 
			}
		}
		addElementsMenuEntries();
		// The second update pushes model values into the elements that now exist.
		update();
		// Simulation updates are switched on again once the elements hold consistent values.
		setUpdateSimulation(true);
		// Each listener pairs a variable name with the action string apply("name"), one for each
		// of the 56 linked variables. They are added last, after both updates, so the filling done
		// during construction does not go through them.
		addListener("mode", "apply(\"mode\")");
		addListener("angle", "apply(\"angle\")");
		addListener("anglez", "apply(\"anglez\")");
		addListener("faction", "apply(\"faction\")");
		addListener("R", "apply(\"R\")");
		addListener("x", "apply(\"x\")");
		addListener("y", "apply(\"y\")");
		addListener("z", "apply(\"z\")");
		addListener("xs", "apply(\"xs\")");
		addListener("ys", "apply(\"ys\")");
		addListener("zs", "apply(\"zs\")");
		addListener("rotation", "apply(\"rotation\")");
		addListener("rotString", "apply(\"rotString\")");
		addListener("scale", "apply(\"scale\")");
		addListener("t", "apply(\"t\")");
		addListener("dt", "apply(\"dt\")");
		addListener("omega", "apply(\"omega\")");
		addListener("spinomega", "apply(\"spinomega\")");
		addListener("angleincrease", "apply(\"angleincrease\")");
		addListener("anglezincrease", "apply(\"anglezincrease\")");
		addListener("cmode", "apply(\"cmode\")");
		addListener("geostationary", "apply(\"geostationary\")");
		addListener("geostationaryearth", "apply(\"geostationaryearth\")");
		addListener("picturemode", "apply(\"picturemode\")");
		addListener("buttonmode1", "apply(\"buttonmode1\")");
		addListener("buttonmode2", "apply(\"buttonmode2\")");
		addListener("buttonmode3", "apply(\"buttonmode3\")");
		addListener("buttonmode4", "apply(\"buttonmode4\")");
		addListener("buttonmode5", "apply(\"buttonmode5\")");
		addListener("buttonmode51", "apply(\"buttonmode51\")");
		addListener("buttonmode52", "apply(\"buttonmode52\")");
		addListener("buttonmode53", "apply(\"buttonmode53\")");
		addListener("buttonmode6", "apply(\"buttonmode6\")");
		addListener("buttonmode61", "apply(\"buttonmode61\")");
		addListener("buttonmode7", "apply(\"buttonmode7\")");
		addListener("EquatorPlane", "apply(\"EquatorPlane\")");
		addListener("forces", "apply(\"forces\")");
		addListener("earth", "apply(\"earth\")");
		addListener("moon", "apply(\"moon\")");
		addListener("xgeo", "apply(\"xgeo\")");
		addListener("ygeo", "apply(\"ygeo\")");
		addListener("zgeo", "apply(\"zgeo\")");
		addListener("anglegeo", "apply(\"anglegeo\")");
		addListener("anglezgeo", "apply(\"anglezgeo\")");
		addListener("anglegeoincrease", "apply(\"anglegeoincrease\")");
		addListener("axesearth", "apply(\"axesearth\")");
		addListener("axesplanet", "apply(\"axesplanet\")");
		addListener("vectorx", "apply(\"vectorx\")");
		addListener("vectory", "apply(\"vectory\")");
		addListener("vectorz", "apply(\"vectorz\")");
		addListener("axisx", "apply(\"axisx\")");
		addListener("axisy", "apply(\"axisy\")");
		addListener("axisz", "apply(\"axisz\")");
		addListener("text", "apply(\"text\")");
		addListener("zoom", "apply(\"zoom\")");
		addListener("screen", "apply(\"screen\")");
	}

	/**
	 * The no-argument form does nothing; values come back from the view one variable at a time
	 * through read(String).
	 */
	public void read() { /* empty block */ }

	/**
	 * Copies one named entry from the control table into the matching model field, converting it
	 * with getInt, getDouble, getBoolean or getString to suit the field type. It then sets that
	 * variable's flag back to true so propagateValues resumes writing it. Every test runs even
	 * after a match, but the names are distinct, so at most one branch fires. A null or unknown
	 * name matches nothing and changes nothing, because "mode".equals(null) is false.
	 */
	public void read(String _vName) {
		// mode and picturemode are the only int variables, and rotString and cmode the only String
		// ones; the rest are doubles and booleans. Example: after the Free Body box is ticked,
		// read("forces") sets _model.forces to true and sets __forces_canBeChanged__ to true
		// again.
		if("mode".equals(_vName)) { _model.mode=getInt("mode"); __mode_canBeChanged__=true; }
		if("angle".equals(_vName)) { _model.angle=getDouble("angle"); __angle_canBeChanged__=true; }
		if("anglez".equals(_vName)) { _model.anglez=getDouble("anglez"); __anglez_canBeChanged__=true; }
		if("faction".equals(_vName)) { _model.faction=getDouble("faction"); __faction_canBeChanged__=true; }
		if("R".equals(_vName)) { _model.R=getDouble("R"); __R_canBeChanged__=true; }
		if("x".equals(_vName)) { _model.x=getDouble("x"); __x_canBeChanged__=true; }
		if("y".equals(_vName)) { _model.y=getDouble("y"); __y_canBeChanged__=true; }
		if("z".equals(_vName)) { _model.z=getDouble("z"); __z_canBeChanged__=true; }
		if("xs".equals(_vName)) { _model.xs=getDouble("xs"); __xs_canBeChanged__=true; }
		if("ys".equals(_vName)) { _model.ys=getDouble("ys"); __ys_canBeChanged__=true; }
		if("zs".equals(_vName)) { _model.zs=getDouble("zs"); __zs_canBeChanged__=true; }
		if("rotation".equals(_vName)) { _model.rotation=getDouble("rotation"); __rotation_canBeChanged__=true; }
		// rotString is a String and feeds eartholdcodes' transformation property directly, so any
		// text written here reaches that element unchanged.
		if("rotString".equals(_vName)) { _model.rotString=getString("rotString"); __rotString_canBeChanged__=true; }
		if("scale".equals(_vName)) { _model.scale=getDouble("scale"); __scale_canBeChanged__=true; }
		if("t".equals(_vName)) { _model.t=getDouble("t"); __t_canBeChanged__=true; }
		if("dt".equals(_vName)) { _model.dt=getDouble("dt"); __dt_canBeChanged__=true; }
		if("omega".equals(_vName)) { _model.omega=getDouble("omega"); __omega_canBeChanged__=true; }
		if("spinomega".equals(_vName)) { _model.spinomega=getDouble("spinomega"); __spinomega_canBeChanged__=true; }
		if("angleincrease".equals(_vName)) { _model.angleincrease=getDouble("angleincrease"); __angleincrease_canBeChanged__=true; }
		if("anglezincrease".equals(_vName)) { _model.anglezincrease=getDouble("anglezincrease"); __anglezincrease_canBeChanged__=true; }
		// cmode is the String variable named in the combo box's variable property.
		if("cmode".equals(_vName)) { _model.cmode=getString("cmode"); __cmode_canBeChanged__=true; }
		if("geostationary".equals(_vName)) { _model.geostationary=getBoolean("geostationary"); __geostationary_canBeChanged__=true; }
		if("geostationaryearth".equals(_vName)) { _model.geostationaryearth=getBoolean("geostationaryearth"); __geostationaryearth_canBeChanged__=true; }
		if("picturemode".equals(_vName)) { _model.picturemode=getInt("picturemode"); __picturemode_canBeChanged__=true; }
		if("buttonmode1".equals(_vName)) { _model.buttonmode1=getBoolean("buttonmode1"); __buttonmode1_canBeChanged__=true; }
		if("buttonmode2".equals(_vName)) { _model.buttonmode2=getBoolean("buttonmode2"); __buttonmode2_canBeChanged__=true; }
		if("buttonmode3".equals(_vName)) { _model.buttonmode3=getBoolean("buttonmode3"); __buttonmode3_canBeChanged__=true; }
		if("buttonmode4".equals(_vName)) { _model.buttonmode4=getBoolean("buttonmode4"); __buttonmode4_canBeChanged__=true; }
		if("buttonmode5".equals(_vName)) { _model.buttonmode5=getBoolean("buttonmode5"); __buttonmode5_canBeChanged__=true; }
		if("buttonmode51".equals(_vName)) { _model.buttonmode51=getBoolean("buttonmode51"); __buttonmode51_canBeChanged__=true; }
		if("buttonmode52".equals(_vName)) { _model.buttonmode52=getBoolean("buttonmode52"); __buttonmode52_canBeChanged__=true; }
		if("buttonmode53".equals(_vName)) { _model.buttonmode53=getBoolean("buttonmode53"); __buttonmode53_canBeChanged__=true; }
		if("buttonmode6".equals(_vName)) { _model.buttonmode6=getBoolean("buttonmode6"); __buttonmode6_canBeChanged__=true; }
		if("buttonmode61".equals(_vName)) { _model.buttonmode61=getBoolean("buttonmode61"); __buttonmode61_canBeChanged__=true; }
		if("buttonmode7".equals(_vName)) { _model.buttonmode7=getBoolean("buttonmode7"); __buttonmode7_canBeChanged__=true; }
		if("EquatorPlane".equals(_vName)) { _model.EquatorPlane=getBoolean("EquatorPlane"); __EquatorPlane_canBeChanged__=true; }
		if("forces".equals(_vName)) { _model.forces=getBoolean("forces"); __forces_canBeChanged__=true; }
		// earth is linked and transferred here like the others, but no element in this file binds
		// a property to it by name.
		if("earth".equals(_vName)) { _model.earth=getBoolean("earth"); __earth_canBeChanged__=true; }
		// moon controls the satellite sphere and its white trail, and it is the variable behind
		// the check box labelled satellite.
		if("moon".equals(_vName)) { _model.moon=getBoolean("moon"); __moon_canBeChanged__=true; }
		if("xgeo".equals(_vName)) { _model.xgeo=getDouble("xgeo"); __xgeo_canBeChanged__=true; }
		if("ygeo".equals(_vName)) { _model.ygeo=getDouble("ygeo"); __ygeo_canBeChanged__=true; }
		if("zgeo".equals(_vName)) { _model.zgeo=getDouble("zgeo"); __zgeo_canBeChanged__=true; }
		if("anglegeo".equals(_vName)) { _model.anglegeo=getDouble("anglegeo"); __anglegeo_canBeChanged__=true; }
		if("anglezgeo".equals(_vName)) { _model.anglezgeo=getDouble("anglezgeo"); __anglezgeo_canBeChanged__=true; }
		if("anglegeoincrease".equals(_vName)) { _model.anglegeoincrease=getDouble("anglegeoincrease"); __anglegeoincrease_canBeChanged__=true; }
		if("axesearth".equals(_vName)) { _model.axesearth=getBoolean("axesearth"); __axesearth_canBeChanged__=true; }
		if("axesplanet".equals(_vName)) { _model.axesplanet=getBoolean("axesplanet"); __axesplanet_canBeChanged__=true; }
		if("vectorx".equals(_vName)) { _model.vectorx=getDouble("vectorx"); __vectorx_canBeChanged__=true; }
		if("vectory".equals(_vName)) { _model.vectory=getDouble("vectory"); __vectory_canBeChanged__=true; }
		if("vectorz".equals(_vName)) { _model.vectorz=getDouble("vectorz"); __vectorz_canBeChanged__=true; }
		if("axisx".equals(_vName)) { _model.axisx=getDouble("axisx"); __axisx_canBeChanged__=true; }
		if("axisy".equals(_vName)) { _model.axisy=getDouble("axisy"); __axisy_canBeChanged__=true; }
		if("axisz".equals(_vName)) { _model.axisz=getDouble("axisz"); __axisz_canBeChanged__=true; }
		if("text".equals(_vName)) { _model.text=getBoolean("text"); __text_canBeChanged__=true; }
		// zoom is shared by the slider and the number field, so a change through either control
		// comes back here under the same name.
		if("zoom".equals(_vName)) { _model.zoom=getDouble("zoom"); __zoom_canBeChanged__=true; }
		// screen is bound to the 3D panel's cameraDistanceToScreen property.
		if("screen".equals(_vName)) { _model.screen=getDouble("screen"); __screen_canBeChanged__=true; }
	}

	/**
	 * Pushes model state into the control table. The two play-state entries are written on every
	 * call, then each variable whose flag is still true. A blocked variable keeps whatever value
	 * the view holds. Example: while __zoom_canBeChanged__ is false, a model change of zoom from 5
	 * to 10 does not move the slider. After read("zoom"), the next call writes the model's value
	 * again.
	 */
	public void propagateValues() {
		// _isPlaying and _isPaused have no flag and no model field and come straight from the
		// simulation; playPauseButton is bound to _isPaused.
		setValue("_isPlaying",_simulation.isPlaying());
		setValue("_isPaused",_simulation.isPaused());
		if(__mode_canBeChanged__) { setValue("mode",_model.mode); }
		if(__angle_canBeChanged__) { setValue("angle",_model.angle); }
		if(__anglez_canBeChanged__) { setValue("anglez",_model.anglez); }
		if(__faction_canBeChanged__) { setValue("faction",_model.faction); }
		if(__R_canBeChanged__) { setValue("R",_model.R); }
		if(__x_canBeChanged__) { setValue("x",_model.x); }
		if(__y_canBeChanged__) { setValue("y",_model.y); }
		if(__z_canBeChanged__) { setValue("z",_model.z); }
		if(__xs_canBeChanged__) { setValue("xs",_model.xs); }
		if(__ys_canBeChanged__) { setValue("ys",_model.ys); }
		if(__zs_canBeChanged__) { setValue("zs",_model.zs); }
		if(__rotation_canBeChanged__) { setValue("rotation",_model.rotation); }
		if(__rotString_canBeChanged__) { setValue("rotString",_model.rotString); }
		if(__scale_canBeChanged__) { setValue("scale",_model.scale); }
		if(__t_canBeChanged__) { setValue("t",_model.t); }
		if(__dt_canBeChanged__) { setValue("dt",_model.dt); }
		if(__omega_canBeChanged__) { setValue("omega",_model.omega); }
		if(__spinomega_canBeChanged__) { setValue("spinomega",_model.spinomega); }
		if(__angleincrease_canBeChanged__) { setValue("angleincrease",_model.angleincrease); }
		if(__anglezincrease_canBeChanged__) { setValue("anglezincrease",_model.anglezincrease); }
		if(__cmode_canBeChanged__) { setValue("cmode",_model.cmode); }
		if(__geostationary_canBeChanged__) { setValue("geostationary",_model.geostationary); }
		if(__geostationaryearth_canBeChanged__) { setValue("geostationaryearth",_model.geostationaryearth); }
		if(__picturemode_canBeChanged__) { setValue("picturemode",_model.picturemode); }
		if(__buttonmode1_canBeChanged__) { setValue("buttonmode1",_model.buttonmode1); }
		if(__buttonmode2_canBeChanged__) { setValue("buttonmode2",_model.buttonmode2); }
		if(__buttonmode3_canBeChanged__) { setValue("buttonmode3",_model.buttonmode3); }
		if(__buttonmode4_canBeChanged__) { setValue("buttonmode4",_model.buttonmode4); }
		if(__buttonmode5_canBeChanged__) { setValue("buttonmode5",_model.buttonmode5); }
		if(__buttonmode51_canBeChanged__) { setValue("buttonmode51",_model.buttonmode51); }
		if(__buttonmode52_canBeChanged__) { setValue("buttonmode52",_model.buttonmode52); }
		if(__buttonmode53_canBeChanged__) { setValue("buttonmode53",_model.buttonmode53); }
		if(__buttonmode6_canBeChanged__) { setValue("buttonmode6",_model.buttonmode6); }
		if(__buttonmode61_canBeChanged__) { setValue("buttonmode61",_model.buttonmode61); }
		if(__buttonmode7_canBeChanged__) { setValue("buttonmode7",_model.buttonmode7); }
		if(__EquatorPlane_canBeChanged__) { setValue("EquatorPlane",_model.EquatorPlane); }
		if(__forces_canBeChanged__) { setValue("forces",_model.forces); }
		if(__earth_canBeChanged__) { setValue("earth",_model.earth); }
		if(__moon_canBeChanged__) { setValue("moon",_model.moon); }
		if(__xgeo_canBeChanged__) { setValue("xgeo",_model.xgeo); }
		if(__ygeo_canBeChanged__) { setValue("ygeo",_model.ygeo); }
		if(__zgeo_canBeChanged__) { setValue("zgeo",_model.zgeo); }
		if(__anglegeo_canBeChanged__) { setValue("anglegeo",_model.anglegeo); }
		if(__anglezgeo_canBeChanged__) { setValue("anglezgeo",_model.anglezgeo); }
		if(__anglegeoincrease_canBeChanged__) { setValue("anglegeoincrease",_model.anglegeoincrease); }
		if(__axesearth_canBeChanged__) { setValue("axesearth",_model.axesearth); }
		if(__axesplanet_canBeChanged__) { setValue("axesplanet",_model.axesplanet); }
		if(__vectorx_canBeChanged__) { setValue("vectorx",_model.vectorx); }
		if(__vectory_canBeChanged__) { setValue("vectory",_model.vectory); }
		if(__vectorz_canBeChanged__) { setValue("vectorz",_model.vectorz); }
		if(__axisx_canBeChanged__) { setValue("axisx",_model.axisx); }
		if(__axisy_canBeChanged__) { setValue("axisy",_model.axisy); }
		if(__axisz_canBeChanged__) { setValue("axisz",_model.axisz); }
		if(__text_canBeChanged__) { setValue("text",_model.text); }
		if(__zoom_canBeChanged__) { setValue("zoom",_model.zoom); }
		if(__screen_canBeChanged__) { setValue("screen",_model.screen); }
	}

	/**
	 * Clears one variable's flag so that propagateValues stops overwriting it, leaving the view's
	 * copy in charge. read(String) and reset are the only places shown that set a flag back to
	 * true. A null or unknown name leaves every flag unchanged, and blocking the same name twice
	 * has the same effect as once.
	 */
	public void blockVariable(String _vName) {
		if("mode".equals(_vName)) { __mode_canBeChanged__=false; }
		if("angle".equals(_vName)) { __angle_canBeChanged__=false; }
		if("anglez".equals(_vName)) { __anglez_canBeChanged__=false; }
		if("faction".equals(_vName)) { __faction_canBeChanged__=false; }
		if("R".equals(_vName)) { __R_canBeChanged__=false; }
		if("x".equals(_vName)) { __x_canBeChanged__=false; }
		if("y".equals(_vName)) { __y_canBeChanged__=false; }
		if("z".equals(_vName)) { __z_canBeChanged__=false; }
		if("xs".equals(_vName)) { __xs_canBeChanged__=false; }
		if("ys".equals(_vName)) { __ys_canBeChanged__=false; }
		if("zs".equals(_vName)) { __zs_canBeChanged__=false; }
		if("rotation".equals(_vName)) { __rotation_canBeChanged__=false; }
		if("rotString".equals(_vName)) { __rotString_canBeChanged__=false; }
		if("scale".equals(_vName)) { __scale_canBeChanged__=false; }
		if("t".equals(_vName)) { __t_canBeChanged__=false; }
		if("dt".equals(_vName)) { __dt_canBeChanged__=false; }
		if("omega".equals(_vName)) { __omega_canBeChanged__=false; }
		if("spinomega".equals(_vName)) { __spinomega_canBeChanged__=false; }
		if("angleincrease".equals(_vName)) { __angleincrease_canBeChanged__=false; }
		if("anglezincrease".equals(_vName)) { __anglezincrease_canBeChanged__=false; }
		if("cmode".equals(_vName)) { __cmode_canBeChanged__=false; }
		if("geostationary".equals(_vName)) { __geostationary_canBeChanged__=false; }
		if("geostationaryearth".equals(_vName)) { __geostationaryearth_canBeChanged__=false; }
		if("picturemode".equals(_vName)) { __picturemode_canBeChanged__=false; }
		if("buttonmode1".equals(_vName)) { __buttonmode1_canBeChanged__=false; }
		if("buttonmode2".equals(_vName)) { __buttonmode2_canBeChanged__=false; }
		if("buttonmode3".equals(_vName)) { __buttonmode3_canBeChanged__=false; }
		if("buttonmode4".equals(_vName)) { __buttonmode4_canBeChanged__=false; }
		if("buttonmode5".equals(_vName)) { __buttonmode5_canBeChanged__=false; }
		if("buttonmode51".equals(_vName)) { __buttonmode51_canBeChanged__=false; }
		if("buttonmode52".equals(_vName)) { __buttonmode52_canBeChanged__=false; }
		if("buttonmode53".equals(_vName)) { __buttonmode53_canBeChanged__=false; }
		if("buttonmode6".equals(_vName)) { __buttonmode6_canBeChanged__=false; }
		if("buttonmode61".equals(_vName)) { __buttonmode61_canBeChanged__=false; }
		if("buttonmode7".equals(_vName)) { __buttonmode7_canBeChanged__=false; }
		if("EquatorPlane".equals(_vName)) { __EquatorPlane_canBeChanged__=false; }
		if("forces".equals(_vName)) { __forces_canBeChanged__=false; }
		if("earth".equals(_vName)) { __earth_canBeChanged__=false; }
		if("moon".equals(_vName)) { __moon_canBeChanged__=false; }
		if("xgeo".equals(_vName)) { __xgeo_canBeChanged__=false; }
		if("ygeo".equals(_vName)) { __ygeo_canBeChanged__=false; }
		if("zgeo".equals(_vName)) { __zgeo_canBeChanged__=false; }
		if("anglegeo".equals(_vName)) { __anglegeo_canBeChanged__=false; }
		if("anglezgeo".equals(_vName)) { __anglezgeo_canBeChanged__=false; }
		if("anglegeoincrease".equals(_vName)) { __anglegeoincrease_canBeChanged__=false; }
		if("axesearth".equals(_vName)) { __axesearth_canBeChanged__=false; }
		if("axesplanet".equals(_vName)) { __axesplanet_canBeChanged__=false; }
		if("vectorx".equals(_vName)) { __vectorx_canBeChanged__=false; }
		if("vectory".equals(_vName)) { __vectory_canBeChanged__=false; }
		if("vectorz".equals(_vName)) { __vectorz_canBeChanged__=false; }
		if("axisx".equals(_vName)) { __axisx_canBeChanged__=false; }
		if("axisy".equals(_vName)) { __axisy_canBeChanged__=false; }
		if("axisz".equals(_vName)) { __axisz_canBeChanged__=false; }
		if("text".equals(_vName)) { __text_canBeChanged__=false; }
		if("zoom".equals(_vName)) { __zoom_canBeChanged__=false; }
		if("screen".equals(_vName)) { __screen_canBeChanged__=false; }
	}

	/**
	 * Adds the hidden and main frames, the 3D panel with all drawing elements, the check-box row
	 * and the radio-button row, then continues in createControl50. Each element is added under a
	 * string name, configured with string property values, and its object is cast into the typed
	 * field. A value equal to a linked variable name, such as "xgeo", ties the property to that
	 * variable. A %...% value takes its result from a model method or, in the case of
	 * "%rotString%", from that variable. Every element names a parent added earlier, so new
	 * elements have to come after their parent.
	 */
	private void createControl() {
		ControlElement ctrl;
//---------- Element: _TOP_SECRET_[ControlFrame]
		ctrl = addElement(new ControlFrame(),"_TOP_SECRET_");
		// waitForReset is set on both frames. Every element here also names
		// updateAfterModelAction() as its _ejs_SecondAction_.
		ctrl.setProperty("waitForReset","true"); 
		// This frame is created hidden, and reset never touches it, so nothing in this file ever
		// shows it.
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("background","green"); 
		ctrl.setProperty("size","100,100"); 
//---------- Element: drawingFrame[ControlFrame]
		ctrl = addElement(new ControlFrame(),"drawingFrame");
		// The main window. Its border layout gives the centre to drawingPanel3D, the south to
		// panel2 and the west to zoomPanel.
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("exit","true"); 
		// onExit names the model method that is called as the frame's exit action.
		ctrl.setProperty("onExit","_model._onExit()"); 
		ctrl.setProperty("waitForReset","true"); 
		ctrl.setProperty("title","Geostationary Earth Orbit Satellite Model"); 
		ctrl.setProperty("layout","border"); 
		ctrl.setProperty("visible","true"); 
		ctrl.setProperty("location","56,279"); 
		// location and size are pixel values. reset restores only the title and visibility, so a
		// window that has been moved or resized keeps its new position and size after a reset.
		ctrl.setProperty("size","617,500"); 
		drawingFrame = (Component)ctrl.getObject();
//---------- Element: drawingPanel3D[ControlDrawingPanel3D]
		ctrl = addElement(new ControlDrawingPanel3D(),"drawingPanel3D");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("position","center"); 
		ctrl.setProperty("parent","drawingFrame"); 
		// X and Y run from a minimum computed by a model method up to scale, so changing scale
		// moves both bounds (-scale, scale). Z is fixed at -1 to 1, the span axisearth covers exactly.
		ctrl.setProperty("minimumX","%_model._method_for_drawingPanel3D_minimumX()%"); 
		ctrl.setProperty("maximumX","scale"); 
		ctrl.setProperty("minimumY","%_model._method_for_drawingPanel3D_minimumY()%"); 
		ctrl.setProperty("maximumY","scale"); 
		// Along z the scene is fixed at -1 to 1 whatever scale is, so depth is not affected by the
		// X and Y scaling.
		ctrl.setProperty("minimumZ","-1.0"); 
		ctrl.setProperty("maximumZ","1.0"); 
		// The camera angles and focus are starting values; reset writes them again, so any view
		// rotation the user made is undone by a reset.
		ctrl.setProperty("cameraAzimuth","-1.0799999999999963"); 
		ctrl.setProperty("cameraAltitude","0.06999999999999962"); 
		ctrl.setProperty("cameraFocusX","0.0"); 
		ctrl.setProperty("cameraFocusY","0.0"); 
		ctrl.setProperty("cameraFocusZ","0.0"); 
		ctrl.setProperty("cameraRotation","0.0"); 
		// The camera distance follows the screen variable rather than a constant, so changing
		// screen in the model moves the camera.
		ctrl.setProperty("cameraDistanceToScreen","screen"); 
		ctrl.setProperty("implementation","JAVA3D"); 
		ctrl.setProperty("decorationType","NONE"); 
		// The panel has a star image as its backdrop over a black background; reset applies both
		// again.
		ctrl.setProperty("image","./EarthAndSatelite/stars2.jpg"); 
		ctrl.setProperty("background","BLACK"); 
		drawingPanel3D = (DrawingPanel3D)ctrl.getObject();
//---------- Element: geo[ControlSphere3D]
		ctrl = addElement(new ControlSphere3D(),"geo");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","xgeo"); 
		ctrl.setProperty("y","ygeo"); 
		ctrl.setProperty("z","zgeo"); 
		ctrl.setProperty("radius","0.1"); 
		ctrl.setProperty("visible","geostationaryearth"); 
		ctrl.setProperty("lineColor","150,0,0,255"); 
		ctrl.setProperty("fillColor","red"); 
		geo = (ElementSphere)ctrl.getObject();
//---------- Element: pTrace2[ControlTrail3D]
		ctrl = addElement(new ControlTrail3D(),"pTrace2");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("inputX","xgeo"); 
		ctrl.setProperty("inputY","ygeo"); 
		ctrl.setProperty("inputZ","zgeo"); 
		ctrl.setProperty("visible","geostationaryearth"); 
		// The trail keeps at most 499 points, norepeat is set so repeated samples are not stored,
		// and connected joins the stored points into a line.
		ctrl.setProperty("maximumPoints","499"); 
		ctrl.setProperty("norepeat","true"); 
		ctrl.setProperty("connected","true"); 
		ctrl.setProperty("lineColor","RED"); 
		pTrace2 = (MultiTrail)ctrl.getObject();
//---------- Element: eartholdcodes[ControlSphere3D]
		ctrl = addElement(new ControlSphere3D(),"eartholdcodes");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","0"); 
		ctrl.setProperty("y","0"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("radius","0.637"); 
		ctrl.setProperty("transformation","%rotString%"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("lineColor","0,0,150,255"); 
		ctrl.setProperty("fillColor","BLUE"); 
		ctrl.setProperty("texture","./EarthAndSatelite/earth.jpg"); 
		eartholdcodes = (ElementSphere)ctrl.getObject();
//---------- Element: earth22[ControlSphere3D]
		ctrl = addElement(new ControlSphere3D(),"earth22");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","0"); 
		ctrl.setProperty("y","0"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("radius","0.637"); 
		ctrl.setProperty("transformation","%_model._method_for_earth22_transformation()%"); 
		ctrl.setProperty("visible","%_model._method_for_earth22_visible()%"); 
		ctrl.setProperty("lineColor","0,0,150,255"); 
		ctrl.setProperty("fillColor","BLUE"); 
		ctrl.setProperty("resolution","360,360,360,360"); 
		ctrl.setProperty("texture","./EarthAndSatelite/2_no_clouds_2k.jpg"); 
		earth22 = (ElementSphere)ctrl.getObject();
//---------- Element: earth222forces[ControlSphere3D]
		ctrl = addElement(new ControlSphere3D(),"earth222forces");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","0"); 
		ctrl.setProperty("y","0"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("radius","0.637"); 
		ctrl.setProperty("transformation","%_model._method_for_earth222forces_transformation()%"); 
		ctrl.setProperty("visible","forces"); 
		ctrl.setProperty("lineColor","0,0,150,255"); 
		ctrl.setProperty("fillColor","0,0,255,150"); 
		ctrl.setProperty("drawingLines","true"); 
		earth222forces = (ElementSphere)ctrl.getObject();
//---------- Element: axisearth[ControlArrow3D]
		ctrl = addElement(new ControlArrow3D(),"axisearth");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","0"); 
		ctrl.setProperty("y","0"); 
		ctrl.setProperty("z","-1"); 
		ctrl.setProperty("sizeX","0"); 
		ctrl.setProperty("sizeY","0"); 
		ctrl.setProperty("sizeZ","2"); 
		ctrl.setProperty("visible","axesearth"); 
		ctrl.setProperty("lineColor","GREEN"); 
		ctrl.setProperty("fillColor","GREEN"); 
		axisearth = (ElementArrow)ctrl.getObject();
//---------- Element: moon[ControlSphere3D]
		ctrl = addElement(new ControlSphere3D(),"moon");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","x"); 
		ctrl.setProperty("y","y"); 
		ctrl.setProperty("z","z"); 
		ctrl.setProperty("radius","0.1"); 
		ctrl.setProperty("visible","moon"); 
		ctrl.setProperty("lineColor","150,0,150,255"); 
		ctrl.setProperty("fillColor","MAGENTA"); 
		ctrl.setProperty("texture","./EarthAndSatelite/860120BD-61DB-4157-8099-0A07962AEB14_thumb.jpg"); 
		ctrl.setProperty("textureCombine","true"); 
		moon = (ElementSphere)ctrl.getObject();
//---------- Element: axissat[ControlArrow3D]
		ctrl = addElement(new ControlArrow3D(),"axissat");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","axisx"); 
		ctrl.setProperty("y","axisy"); 
		ctrl.setProperty("z","%_model._method_for_axissat_z()%"); 
		ctrl.setProperty("sizeX","vectorx"); 
		ctrl.setProperty("sizeY","vectory"); 
		ctrl.setProperty("sizeZ","vectorz"); 
		ctrl.setProperty("visible","axesplanet"); 
		ctrl.setProperty("lineColor","MAGENTA"); 
		ctrl.setProperty("fillColor","MAGENTA"); 
		ctrl.setProperty("drawingFill","true"); 
		axissat = (ElementArrow)ctrl.getObject();
//---------- Element: eclipticCylinder[ControlCylinder3D]
		ctrl = addElement(new ControlCylinder3D(),"eclipticCylinder");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","0"); 
		ctrl.setProperty("y","0"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("sizeX","%_model._method_for_eclipticCylinder_sizeX()%"); 
		ctrl.setProperty("sizeY","%_model._method_for_eclipticCylinder_sizeY()%"); 
		ctrl.setProperty("sizeZ","0"); 
		ctrl.setProperty("visible","EquatorPlane"); 
		ctrl.setProperty("lineColor","200,220,208"); 
		ctrl.setProperty("fillColor","200,220,208,200"); 
		ctrl.setProperty("resolution","36,36,36"); 
		eclipticCylinder = (ElementCylinder)ctrl.getObject();
//---------- Element: arrow3D[ControlArrow3D]
		ctrl = addElement(new ControlArrow3D(),"arrow3D");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","x"); 
		ctrl.setProperty("y","y"); 
		ctrl.setProperty("z","z"); 
		ctrl.setProperty("sizeX","%_model._method_for_arrow3D_sizeX()%"); 
		ctrl.setProperty("sizeY","%_model._method_for_arrow3D_sizeY()%"); 
		ctrl.setProperty("sizeZ","%_model._method_for_arrow3D_sizeZ()%"); 
		ctrl.setProperty("visible","%_model._method_for_arrow3D_visible()%"); 
		ctrl.setProperty("lineColor","YELLOW"); 
		ctrl.setProperty("fillColor","YELLOW"); 
		arrow3D = (ElementArrow)ctrl.getObject();
//---------- Element: equator[ControlText3D]
		ctrl = addElement(new ControlText3D(),"equator");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_equator_x()%"); 
		ctrl.setProperty("y","%_model._method_for_equator_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("text","Equator Plane"); 
		ctrl.setProperty("font","Arial,BOLD,15"); 
		ctrl.setProperty("lineColor","WHITE"); 
		ctrl.setProperty("fillColor","WHITE"); 
		equator = (ElementText)ctrl.getObject();
//---------- Element: pTrace[ControlTrail3D]
		ctrl = addElement(new ControlTrail3D(),"pTrace");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("inputX","x"); 
		ctrl.setProperty("inputY","y"); 
		ctrl.setProperty("inputZ","z"); 
		ctrl.setProperty("visible","moon"); 
		ctrl.setProperty("maximumPoints","499"); 
		ctrl.setProperty("norepeat","true"); 
		ctrl.setProperty("connected","true"); 
		ctrl.setProperty("lineColor","WHITE"); 
		ctrl.setProperty("lineWidth","3"); 
		pTrace = (MultiTrail)ctrl.getObject();
//---------- Element: equator2[ControlText3D]
		ctrl = addElement(new ControlText3D(),"equator2");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_equator2_x()%"); 
		ctrl.setProperty("y","%_model._method_for_equator2_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("visible","%_model._method_for_equator2_visible()%"); 
		ctrl.setProperty("text","35 700 km fixed position of satellite relative to Planet"); 
		ctrl.setProperty("font","Arial,BOLD,16"); 
		ctrl.setProperty("lineColor","WHITE"); 
		ctrl.setProperty("fillColor","WHITE"); 
		equator2 = (ElementText)ctrl.getObject();
//---------- Element: sg[ControlText3D]
		ctrl = addElement(new ControlText3D(),"sg");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_sg_x()%"); 
		ctrl.setProperty("y","%_model._method_for_sg_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("text","SG"); 
		ctrl.setProperty("lineColor","WHITE"); 
		ctrl.setProperty("fillColor","WHITE"); 
		sg = (ElementText)ctrl.getObject();
//---------- Element: Singapore[ControlSphere3D]
		ctrl = addElement(new ControlSphere3D(),"Singapore");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_Singapore_x()%"); 
		ctrl.setProperty("y","%_model._method_for_Singapore_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("radius","0.05"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("lineColor","RED"); 
		ctrl.setProperty("fillColor","RED"); 
		ctrl.setProperty("texture","./EarthAndSatelite/singapore_flag.gif"); 
		Singapore = (ElementSphere)ctrl.getObject();
//---------- Element: SG[ControlImage3D]
		ctrl = addElement(new ControlImage3D(),"SG");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_SG_x()%"); 
		ctrl.setProperty("y","%_model._method_for_SG_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("sizeY","0.05"); 
		ctrl.setProperty("sizeZ","0.05"); 
		ctrl.setProperty("transformation","x:180d"); 
		ctrl.setProperty("visible","%_model._method_for_SG_visible()%"); 
		ctrl.setProperty("imageFile","./EarthAndSatelite/singapore_flag.gif"); 
		ctrl.setProperty("rotationAngle","3.14"); 
		SG = (ElementImage)ctrl.getObject();
//---------- Element: za[ControlText3D]
		ctrl = addElement(new ControlText3D(),"za");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_za_x()%"); 
		ctrl.setProperty("y","%_model._method_for_za_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("text","ZA"); 
		ctrl.setProperty("lineColor","WHITE"); 
		ctrl.setProperty("fillColor","WHITE"); 
		za = (ElementText)ctrl.getObject();
//---------- Element: Africa[ControlSphere3D]
		ctrl = addElement(new ControlSphere3D(),"Africa");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_Africa_x()%"); 
		ctrl.setProperty("y","%_model._method_for_Africa_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("radius","0.05"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("lineColor","GREEN"); 
		ctrl.setProperty("fillColor","GREEN"); 
		ctrl.setProperty("texture","./EarthAndSatelite/sf-lgflag.gif"); 
		Africa = (ElementSphere)ctrl.getObject();
//---------- Element: ZA[ControlImage3D]
		ctrl = addElement(new ControlImage3D(),"ZA");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_ZA_x()%"); 
		ctrl.setProperty("y","%_model._method_for_ZA_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("sizeY","0.1"); 
		ctrl.setProperty("sizeZ","0.1"); 
		ctrl.setProperty("visible","%_model._method_for_ZA_visible()%"); 
		ctrl.setProperty("imageFile","./EarthAndSatelite/sf-lgflag.gif"); 
		ctrl.setProperty("rotationAngle","3.14"); 
		ZA = (ElementImage)ctrl.getObject();
//---------- Element: us[ControlText3D]
		ctrl = addElement(new ControlText3D(),"us");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_us_x()%"); 
		ctrl.setProperty("y","%_model._method_for_us_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("text","US"); 
		ctrl.setProperty("lineColor","WHITE"); 
		ctrl.setProperty("fillColor","WHITE"); 
		us = (ElementText)ctrl.getObject();
//---------- Element: Amercia[ControlSphere3D]
		ctrl = addElement(new ControlSphere3D(),"Amercia");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_Amercia_x()%"); 
		ctrl.setProperty("y","%_model._method_for_Amercia_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("radius","0.05"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("lineColor","RED"); 
		ctrl.setProperty("fillColor","RED"); 
		ctrl.setProperty("texture","./EarthAndSatelite/amercia.jpg"); 
		Amercia = (ElementSphere)ctrl.getObject();
//---------- Element: US[ControlImage3D]
		ctrl = addElement(new ControlImage3D(),"US");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","%_model._method_for_US_x()%"); 
		ctrl.setProperty("y","%_model._method_for_US_y()%"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("sizeY","0.05"); 
		ctrl.setProperty("sizeZ","0.05"); 
		ctrl.setProperty("transformation","x:180d"); 
		ctrl.setProperty("visible","%_model._method_for_US_visible()%"); 
		ctrl.setProperty("imageFile","./EarthAndSatelite/200px-Flag_of_Brazil.svg.png"); 
		ctrl.setProperty("rotationAngle","3.14"); 
		US = (ElementImage)ctrl.getObject();
//---------- Element: geoarrow2[ControlSegment3D]
		ctrl = addElement(new ControlSegment3D(),"geoarrow2");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","xgeo"); 
		ctrl.setProperty("y","ygeo"); 
		ctrl.setProperty("z","zgeo"); 
		ctrl.setProperty("sizeX","%_model._method_for_geoarrow2_sizeX()%"); 
		ctrl.setProperty("sizeY","%_model._method_for_geoarrow2_sizeY()%"); 
		ctrl.setProperty("sizeZ","%_model._method_for_geoarrow2_sizeZ()%"); 
		ctrl.setProperty("visible","geostationaryearth"); 
		ctrl.setProperty("lineColor","RED"); 
		geoarrow2 = (ElementSegment)ctrl.getObject();
//---------- Element: forceonsatellite[ControlArrow3D]
		ctrl = addElement(new ControlArrow3D(),"forceonsatellite");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","x"); 
		ctrl.setProperty("y","y"); 
		ctrl.setProperty("z","z"); 
		ctrl.setProperty("sizeX","%_model._method_for_forceonsatellite_sizeX()%"); 
		ctrl.setProperty("sizeY","%_model._method_for_forceonsatellite_sizeY()%"); 
		ctrl.setProperty("sizeZ","%_model._method_for_forceonsatellite_sizeZ()%"); 
		ctrl.setProperty("visible","forces"); 
		ctrl.setProperty("lineColor","CYAN"); 
		ctrl.setProperty("fillColor","CYAN"); 
		ctrl.setProperty("lineWidth","3"); 
		forceonsatellite = (ElementArrow)ctrl.getObject();
//---------- Element: forceonsatellite2[ControlArrow3D]
		ctrl = addElement(new ControlArrow3D(),"forceonsatellite2");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","drawingPanel3D"); 
		ctrl.setProperty("x","0"); 
		ctrl.setProperty("y","0"); 
		ctrl.setProperty("z","0"); 
		ctrl.setProperty("sizeX","%_model._method_for_forceonsatellite2_sizeX()%"); 
		ctrl.setProperty("sizeY","%_model._method_for_forceonsatellite2_sizeY()%"); 
		ctrl.setProperty("sizeZ","%_model._method_for_forceonsatellite2_sizeZ()%"); 
		ctrl.setProperty("visible","forces"); 
		ctrl.setProperty("lineColor","CYAN"); 
		ctrl.setProperty("fillColor","CYAN"); 
		ctrl.setProperty("lineWidth","3"); 
		forceonsatellite2 = (ElementArrow)ctrl.getObject();
//---------- Element: panel2[ControlPanel]
		ctrl = addElement(new ControlPanel(),"panel2");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("position","south"); 
		ctrl.setProperty("parent","drawingFrame"); 
		ctrl.setProperty("layout","VBOX"); 
		panel2 = (JPanel)ctrl.getObject();
//---------- Element: panel5[ControlPanel]
		ctrl = addElement(new ControlPanel(),"panel5");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel2"); 
		ctrl.setProperty("layout","HBOX"); 
		panel5 = (JPanel)ctrl.getObject();
//---------- Element: panel4[ControlPanel]
		ctrl = addElement(new ControlPanel(),"panel4");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel5"); 
		ctrl.setProperty("layout","HBOX"); 
		panel4 = (JPanel)ctrl.getObject();
//---------- Element: checkBox[ControlCheckBox]
		ctrl = addElement(new ControlCheckBox(),"checkBox");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("position","center"); 
		ctrl.setProperty("parent","panel4"); 
		ctrl.setProperty("variable","EquatorPlane"); 
		ctrl.setProperty("text","Equatorial plane"); 
		ctrl.setProperty("background","200,220,208"); 
		ctrl.setProperty("tooltip","Shows the equatorial plane."); 
		checkBox = (JCheckBox)ctrl.getObject();
//---------- Element: Geo[ControlCheckBox]
		ctrl = addElement(new ControlCheckBox(),"Geo");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel4"); 
		ctrl.setProperty("variable","geostationaryearth"); 
		ctrl.setProperty("text","Geostationary"); 
		ctrl.setProperty("background","red"); 
		ctrl.setProperty("tooltip","Show geostationary 35 700 km fixed position of satellite relative to planet"); 
		Geo = (JCheckBox)ctrl.getObject();
//---------- Element: axesearth[ControlCheckBox]
		ctrl = addElement(new ControlCheckBox(),"axesearth");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel4"); 
		ctrl.setProperty("variable","axesearth"); 
		ctrl.setProperty("text","Earth axis"); 
		ctrl.setProperty("background","GREEN"); 
		ctrl.setProperty("tooltip","show axes of rotation of Earth "); 
		axesearth = (JCheckBox)ctrl.getObject();
//---------- Element: axesplanet[ControlCheckBox]
		ctrl = addElement(new ControlCheckBox(),"axesplanet");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel4"); 
		ctrl.setProperty("variable","axesplanet"); 
		ctrl.setProperty("text","Satelite axis "); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","show axes of rotation of Satelite "); 
		axesplanet = (JCheckBox)ctrl.getObject();
//---------- Element: checkBox2[ControlCheckBox]
		ctrl = addElement(new ControlCheckBox(),"checkBox2");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel4"); 
		ctrl.setProperty("variable","moon"); 
		ctrl.setProperty("selected","true"); 
		ctrl.setProperty("text","satellite"); 
		ctrl.setProperty("background","BLACK"); 
		ctrl.setProperty("foreground","WHITE"); 
		ctrl.setProperty("tooltip","satellite texture"); 
		checkBox2 = (JCheckBox)ctrl.getObject();
//---------- Element: forces[ControlCheckBox]
		ctrl = addElement(new ControlCheckBox(),"forces");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel4"); 
		ctrl.setProperty("variable","forces"); 
		ctrl.setProperty("text","Free Body"); 
		ctrl.setProperty("background","CYAN"); 
		ctrl.setProperty("tooltip","Show free body diagram "); 
		forces = (JCheckBox)ctrl.getObject();
//---------- Element: panel3[ControlPanel]
		ctrl = addElement(new ControlPanel(),"panel3");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel2"); 
		ctrl.setProperty("layout","HBOX"); 
		panel3 = (JPanel)ctrl.getObject();
//---------- Element: radioButton[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"radioButton");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("position","center"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode1"); 
		ctrl.setProperty("selected","true"); 
		ctrl.setProperty("text","mode = 1"); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_radioButton_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Geostationary near Singapore"); 
		radioButton = (JRadioButton)ctrl.getObject();
//---------- Element: radioButton2[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"radioButton2");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode2"); 
		ctrl.setProperty("text"," 2 "); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_radioButton2_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Geostationary near Africa"); 
		radioButton2 = (JRadioButton)ctrl.getObject();
//---------- Element: radioButton22[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"radioButton22");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode3"); 
		ctrl.setProperty("text"," 3 "); 
		ctrl.setProperty("actionon","_model._method_for_radioButton22_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Geostationary near America"); 
		radioButton22 = (JRadioButton)ctrl.getObject();
//---------- Element: radioButton222[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"radioButton222");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode4"); 
		ctrl.setProperty("text"," 4 "); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_radioButton222_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Non-geostationary due to direction"); 
		radioButton222 = (JRadioButton)ctrl.getObject();
//---------- Element: radioButton2222[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"radioButton2222");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode5"); 
		ctrl.setProperty("text"," 5 "); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_radioButton2222_actionon()"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Non-geostationary due to angular speed"); 
		radioButton2222 = (JRadioButton)ctrl.getObject();
//---------- Element: radioButton22223[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"radioButton22223");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode51"); 
		ctrl.setProperty("text"," 5.1 "); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_radioButton22223_actionon()"); 
		ctrl.setProperty("visible","false"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Non-geostationary due to angular speed"); 
		radioButton22223 = (JRadioButton)ctrl.getObject();
//---------- Element: re3[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"re3");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode52"); 
		ctrl.setProperty("text"," 5 "); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_re3_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Non-geostationary due to angular speed"); 
		re3 = (JRadioButton)ctrl.getObject();
//---------- Element: _05re[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"_05re");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode53"); 
		ctrl.setProperty("text"," 5.1 "); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for__05re_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Non-geostationary due to angular speed"); 
		_05re = (JRadioButton)ctrl.getObject();
//---------- Element: nongeo[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"nongeo");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode6"); 
		ctrl.setProperty("text"," 6 "); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_nongeo_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Non-Geostationary generally"); 
		nongeo = (JRadioButton)ctrl.getObject();
//---------- Element: polar[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"polar");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode61"); 
		ctrl.setProperty("text"," 6.1 "); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_polar_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Polar Orbits with T=24hrs"); 
		polar = (JRadioButton)ctrl.getObject();
//---------- Element: radioButton222222[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"radioButton222222");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel3"); 
		ctrl.setProperty("variable","buttonmode7"); 
		ctrl.setProperty("text","mode = 7"); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_radioButton222222_actionon()"); 
		ctrl.setProperty("background","MAGENTA"); 
		ctrl.setProperty("tooltip","Unlikely Orbits"); 
		radioButton222222 = (JRadioButton)ctrl.getObject();
		// Element creation continues here. The first element in createControl50 names panel2 as
		// its parent and zoomPanel names drawingFrame, both already added above.
		createControl50();
	} // End of createControl()

	/**
	 * Adds the third row of panel2 (implementation choice, mode combo box, time bar, play
	 * controls) and the zoom column on the west side of drawingFrame. It runs only from the end of
	 * createControl, on the same thread.
	 */
	private void createControl50() {
		ControlElement ctrl;
//---------- Element: buttonsPanel[ControlPanel]
		ctrl = addElement(new ControlPanel(),"buttonsPanel");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel2"); 
		ctrl.setProperty("layout","HBOX"); 
		ctrl.setProperty("borderType","LOWERED_ETCHED"); 
		buttonsPanel = (JPanel)ctrl.getObject();
//---------- Element: implementationPanel[ControlPanel]
		ctrl = addElement(new ControlPanel(),"implementationPanel");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","buttonsPanel"); 
		ctrl.setProperty("layout","HBOX"); 
		ctrl.setProperty("visible","false"); 
		implementationPanel = (JPanel)ctrl.getObject();
//---------- Element: simpe3dRB[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"simpe3dRB");
		// simpe3dRB starts selected; both implementation buttons use image icons instead of text
		// labels.
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","implementationPanel"); 
		ctrl.setProperty("selected","true"); 
		ctrl.setProperty("image","./EarthAndSatelite/javasimpleicon25px.png"); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_simpe3dRB_actionon()"); 
		ctrl.setProperty("tooltip","Simple Java"); 
		simpe3dRB = (JRadioButton)ctrl.getObject();
//---------- Element: java3dRB[ControlRadioButton]
		ctrl = addElement(new ControlRadioButton(),"java3dRB");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","implementationPanel"); 
		ctrl.setProperty("variable","true"); 
		ctrl.setProperty("image","./EarthAndSatelite/java3dicon25px.png"); 
		ctrl.setProperty("noUnselect","true"); 
		ctrl.setProperty("actionon","_model._method_for_java3dRB_actionon()"); 
		ctrl.setProperty("tooltip","Java 3D  "); 
		java3dRB = (JRadioButton)ctrl.getObject();
//---------- Element: ComboBox[ControlComboBox]
		ctrl = addElement(new ControlComboBox(),"ComboBox");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","buttonsPanel"); 
		ctrl.setProperty("options","Geostationary near Singapore;Geostationary near Africa;Geostationary near America;Non-geostationary due to direction;Non-geostationary circular motion at R=3*Re due to speed;Non-geostationary circular motion at R=10.5*Re due to speed;Polar Orbits with T=24hrs;Non-Geostationary generally;Unlikely Orbits"); 
		ctrl.setProperty("variable","%cmode%"); 
		ctrl.setProperty("action","_model._method_for_ComboBox_action()"); 
		ctrl.setProperty("size","200,23"); 
		ComboBox = (JComboBox)ctrl.getObject();
//---------- Element: time[ControlBar]
		ctrl = addElement(new ControlBar(),"time");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","buttonsPanel"); 
		ctrl.setProperty("variable","t"); 
		ctrl.setProperty("minimum","0.0"); 
		ctrl.setProperty("maximum","24"); 
		ctrl.setProperty("format","t = 0.0 hr"); 
		ctrl.setProperty("tooltip","time in hours"); 
		time = (JProgressBarDouble)ctrl.getObject();
//---------- Element: panel6[ControlPanel]
		ctrl = addElement(new ControlPanel(),"panel6");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","buttonsPanel"); 
		ctrl.setProperty("layout","HBOX"); 
		panel6 = (JPanel)ctrl.getObject();
//---------- Element: playPauseButton[ControlTwoStateButton]
		ctrl = addElement(new ControlTwoStateButton(),"playPauseButton");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel6"); 
		ctrl.setProperty("variable","_isPaused"); 
		ctrl.setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif"); 
		ctrl.setProperty("actionOn","_model._method_for_playPauseButton_actionOn()"); 
		ctrl.setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif"); 
		ctrl.setProperty("actionOff","_model._method_for_playPauseButton_actionOff()"); 
		playPauseButton = (JButton)ctrl.getObject();
//---------- Element: step[ControlButton]
		ctrl = addElement(new ControlButton(),"step");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel6"); 
		ctrl.setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif"); 
		ctrl.setProperty("action","_model._method_for_step_action()"); 
		step = (JButton)ctrl.getObject();
//---------- Element: resetButton2[ControlButton]
		ctrl = addElement(new ControlButton(),"resetButton2");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("parent","panel6"); 
		ctrl.setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif"); 
		ctrl.setProperty("action","_model._method_for_resetButton2_action()"); 
		resetButton2 = (JButton)ctrl.getObject();
//---------- Element: zoomPanel[ControlPanel]
		ctrl = addElement(new ControlPanel(),"zoomPanel");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("position","west"); 
		ctrl.setProperty("parent","drawingFrame"); 
		ctrl.setProperty("layout","BORDER:0,0"); 
		zoomPanel = (JPanel)ctrl.getObject();
//---------- Element: field[ControlParsedNumberField]
		ctrl = addElement(new ControlParsedNumberField(),"field");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("position","south"); 
		ctrl.setProperty("parent","zoomPanel"); 
		ctrl.setProperty("variable","zoom"); 
		ctrl.setProperty("format","0.00"); 
		field = (JTextField)ctrl.getObject();
//---------- Element: zoomLabel[ControlLabel]
		ctrl = addElement(new ControlLabel(),"zoomLabel");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("position","west"); 
		ctrl.setProperty("parent","zoomPanel"); 
		ctrl.setProperty("alignment","RIGHT"); 
		ctrl.setProperty("tooltip","Zoom"); 
		zoomLabel = (JLabel)ctrl.getObject();
//---------- Element: zoomSlider[ControlSlider]
		ctrl = addElement(new ControlSlider(),"zoomSlider");
		ctrl.setProperty("_ejs_SecondAction_","updateAfterModelAction()"); 
		ctrl.setProperty("position","center"); 
		ctrl.setProperty("parent","zoomPanel"); 
		ctrl.setProperty("variable","zoom"); 
		ctrl.setProperty("value","5"); 
		ctrl.setProperty("minimum","1"); 
		ctrl.setProperty("maximum","50"); 
		ctrl.setProperty("orientation","VERTICAL"); 
		ctrl.setProperty("dragaction","_model._method_for_zoomSlider_dragaction()"); 
		ctrl.setProperty("tooltip","zoom view slider"); 
		zoomSlider = (JSliderDouble)ctrl.getObject();
	} // End of createControl50()

	/**
	 * Returns the view to its starting look. It writes each element's constant properties again,
	 * then sets all 56 flags to true, and calls super.reset() last. Properties tied to variables
	 * or to %...% model methods are not repeated here; they follow the model instead. An element
	 * whose visibility follows a variable gets no visible entry, while an element fixed hidden at
	 * creation is set hidden again.
	 */
	public void reset() {
		// For drawingFrame only the title and visibility are reset; the exit settings and layout
		// stay as they were created.
		getElement("drawingFrame").setProperty("title","Geostationary Earth Orbit Satellite Model"); 
		getElement("drawingFrame").setProperty("visible","true"); 
		getElement("drawingPanel3D").setProperty("minimumZ","-1.0"); 
		getElement("drawingPanel3D").setProperty("maximumZ","1.0"); 
		getElement("drawingPanel3D").setProperty("cameraAzimuth","-1.0799999999999963"); 
		getElement("drawingPanel3D").setProperty("cameraAltitude","0.06999999999999962"); 
		getElement("drawingPanel3D").setProperty("cameraFocusX","0.0"); 
		getElement("drawingPanel3D").setProperty("cameraFocusY","0.0"); 
		getElement("drawingPanel3D").setProperty("cameraFocusZ","0.0"); 
		getElement("drawingPanel3D").setProperty("cameraRotation","0.0"); 
		getElement("drawingPanel3D").setProperty("implementation","JAVA3D"); 
		getElement("drawingPanel3D").setProperty("decorationType","NONE"); 
		getElement("drawingPanel3D").setProperty("image","./EarthAndSatelite/stars2.jpg"); 
		getElement("drawingPanel3D").setProperty("background","BLACK"); 
		getElement("geo").setProperty("radius","0.1"); 
		getElement("geo").setProperty("lineColor","150,0,0,255"); 
		getElement("geo").setProperty("fillColor","red"); 
		getElement("pTrace2").setProperty("maximumPoints","499"); 
		getElement("pTrace2").setProperty("norepeat","true"); 
		getElement("pTrace2").setProperty("connected","true"); 
		getElement("pTrace2").setProperty("lineColor","RED"); 
		// For Earth spheres and fixed arrows, reset also pins the centre back to the origin and
		// the radius back to 0.637, matching createControl.
		getElement("eartholdcodes").setProperty("x","0"); 
		getElement("eartholdcodes").setProperty("y","0"); 
		getElement("eartholdcodes").setProperty("z","0"); 
		getElement("eartholdcodes").setProperty("radius","0.637"); 
		getElement("eartholdcodes").setProperty("visible","false"); 
		getElement("eartholdcodes").setProperty("lineColor","0,0,150,255"); 
		getElement("eartholdcodes").setProperty("fillColor","BLUE"); 
		getElement("eartholdcodes").setProperty("texture","./EarthAndSatelite/earth.jpg"); 
		getElement("earth22").setProperty("x","0"); 
		getElement("earth22").setProperty("y","0"); 
		getElement("earth22").setProperty("z","0"); 
		getElement("earth22").setProperty("radius","0.637"); 
		getElement("earth22").setProperty("lineColor","0,0,150,255"); 
		getElement("earth22").setProperty("fillColor","BLUE"); 
		getElement("earth22").setProperty("resolution","360,360,360,360"); 
		getElement("earth22").setProperty("texture","./EarthAndSatelite/2_no_clouds_2k.jpg"); 
		getElement("earth222forces").setProperty("x","0"); 
		getElement("earth222forces").setProperty("y","0"); 
		getElement("earth222forces").setProperty("z","0"); 
		getElement("earth222forces").setProperty("radius","0.637"); 
		getElement("earth222forces").setProperty("lineColor","0,0,150,255"); 
		getElement("earth222forces").setProperty("fillColor","0,0,255,150"); 
		getElement("earth222forces").setProperty("drawingLines","true"); 
		getElement("axisearth").setProperty("x","0"); 
		getElement("axisearth").setProperty("y","0"); 
		getElement("axisearth").setProperty("z","-1"); 
		getElement("axisearth").setProperty("sizeX","0"); 
		getElement("axisearth").setProperty("sizeY","0"); 
		getElement("axisearth").setProperty("sizeZ","2"); 
		getElement("axisearth").setProperty("lineColor","GREEN"); 
		getElement("axisearth").setProperty("fillColor","GREEN"); 
		getElement("moon").setProperty("radius","0.1"); 
		getElement("moon").setProperty("lineColor","150,0,150,255"); 
		getElement("moon").setProperty("fillColor","MAGENTA"); 
		getElement("moon").setProperty("texture","./EarthAndSatelite/860120BD-61DB-4157-8099-0A07962AEB14_thumb.jpg"); 
		getElement("moon").setProperty("textureCombine","true"); 
		getElement("axissat").setProperty("lineColor","MAGENTA"); 
		getElement("axissat").setProperty("fillColor","MAGENTA"); 
		getElement("axissat").setProperty("drawingFill","true"); 
		getElement("eclipticCylinder").setProperty("x","0"); 
		getElement("eclipticCylinder").setProperty("y","0"); 
		getElement("eclipticCylinder").setProperty("z","0"); 
		getElement("eclipticCylinder").setProperty("sizeZ","0"); 
		getElement("eclipticCylinder").setProperty("lineColor","200,220,208"); 
		getElement("eclipticCylinder").setProperty("fillColor","200,220,208,200"); 
		getElement("eclipticCylinder").setProperty("resolution","36,36,36"); 
		getElement("arrow3D").setProperty("lineColor","YELLOW"); 
		getElement("arrow3D").setProperty("fillColor","YELLOW"); 
		getElement("equator").setProperty("z","0"); 
		getElement("equator").setProperty("visible","false"); 
		getElement("equator").setProperty("text","Equator Plane"); 
		getElement("equator").setProperty("font","Arial,BOLD,15"); 
		getElement("equator").setProperty("lineColor","WHITE"); 
		getElement("equator").setProperty("fillColor","WHITE"); 
		getElement("pTrace").setProperty("maximumPoints","499"); 
		getElement("pTrace").setProperty("norepeat","true"); 
		getElement("pTrace").setProperty("connected","true"); 
		getElement("pTrace").setProperty("lineColor","WHITE"); 
		getElement("pTrace").setProperty("lineWidth","3"); 
		getElement("equator2").setProperty("z","0"); 
		getElement("equator2").setProperty("text","35 700 km fixed position of satellite relative to Planet"); 
		getElement("equator2").setProperty("font","Arial,BOLD,16"); 
		getElement("equator2").setProperty("lineColor","WHITE"); 
		getElement("equator2").setProperty("fillColor","WHITE"); 
		getElement("sg").setProperty("z","0"); 
		getElement("sg").setProperty("visible","false"); 
		getElement("sg").setProperty("text","SG"); 
		getElement("sg").setProperty("lineColor","WHITE"); 
		getElement("sg").setProperty("fillColor","WHITE"); 
		getElement("Singapore").setProperty("z","0"); 
		getElement("Singapore").setProperty("radius","0.05"); 
		getElement("Singapore").setProperty("visible","false"); 
		getElement("Singapore").setProperty("lineColor","RED"); 
		getElement("Singapore").setProperty("fillColor","RED"); 
		getElement("Singapore").setProperty("texture","./EarthAndSatelite/singapore_flag.gif"); 
		getElement("SG").setProperty("z","0"); 
		getElement("SG").setProperty("sizeY","0.05"); 
		getElement("SG").setProperty("sizeZ","0.05"); 
		getElement("SG").setProperty("transformation","x:180d"); 
		getElement("SG").setProperty("imageFile","./EarthAndSatelite/singapore_flag.gif"); 
		getElement("SG").setProperty("rotationAngle","3.14"); 
		getElement("za").setProperty("z","0"); 
		getElement("za").setProperty("visible","false"); 
		getElement("za").setProperty("text","ZA"); 
		getElement("za").setProperty("lineColor","WHITE"); 
		getElement("za").setProperty("fillColor","WHITE"); 
		getElement("Africa").setProperty("z","0"); 
		getElement("Africa").setProperty("radius","0.05"); 
		getElement("Africa").setProperty("visible","false"); 
		getElement("Africa").setProperty("lineColor","GREEN"); 
		getElement("Africa").setProperty("fillColor","GREEN"); 
		getElement("Africa").setProperty("texture","./EarthAndSatelite/sf-lgflag.gif"); 
		getElement("ZA").setProperty("z","0"); 
		getElement("ZA").setProperty("sizeY","0.1"); 
		getElement("ZA").setProperty("sizeZ","0.1"); 
		getElement("ZA").setProperty("imageFile","./EarthAndSatelite/sf-lgflag.gif"); 
		getElement("ZA").setProperty("rotationAngle","3.14"); 
		getElement("us").setProperty("z","0"); 
		getElement("us").setProperty("visible","false"); 
		getElement("us").setProperty("text","US"); 
		getElement("us").setProperty("lineColor","WHITE"); 
		getElement("us").setProperty("fillColor","WHITE"); 
		getElement("Amercia").setProperty("z","0"); 
		getElement("Amercia").setProperty("radius","0.05"); 
		getElement("Amercia").setProperty("visible","false"); 
		getElement("Amercia").setProperty("lineColor","RED"); 
		getElement("Amercia").setProperty("fillColor","RED"); 
		getElement("Amercia").setProperty("texture","./EarthAndSatelite/amercia.jpg"); 
		getElement("US").setProperty("z","0"); 
		getElement("US").setProperty("sizeY","0.05"); 
		getElement("US").setProperty("sizeZ","0.05"); 
		getElement("US").setProperty("transformation","x:180d"); 
		getElement("US").setProperty("imageFile","./EarthAndSatelite/200px-Flag_of_Brazil.svg.png"); 
		getElement("US").setProperty("rotationAngle","3.14"); 
		getElement("geoarrow2").setProperty("lineColor","RED"); 
		getElement("forceonsatellite").setProperty("lineColor","CYAN"); 
		getElement("forceonsatellite").setProperty("fillColor","CYAN"); 
		getElement("forceonsatellite").setProperty("lineWidth","3"); 
		getElement("forceonsatellite2").setProperty("x","0"); 
		getElement("forceonsatellite2").setProperty("y","0"); 
		getElement("forceonsatellite2").setProperty("z","0"); 
		getElement("forceonsatellite2").setProperty("lineColor","CYAN"); 
		getElement("forceonsatellite2").setProperty("fillColor","CYAN"); 
		getElement("forceonsatellite2").setProperty("lineWidth","3"); 
		getElement("panel2"); 
		getElement("panel5"); 
		getElement("panel4"); 
		getElement("checkBox").setProperty("text","Equatorial plane"); 
		getElement("checkBox").setProperty("background","200,220,208"); 
		getElement("checkBox").setProperty("tooltip","Shows the equatorial plane."); 
		getElement("Geo").setProperty("text","Geostationary"); 
		getElement("Geo").setProperty("background","red"); 
		getElement("Geo").setProperty("tooltip","Show geostationary 35 700 km fixed position of satellite relative to planet"); 
		getElement("axesearth").setProperty("text","Earth axis"); 
		getElement("axesearth").setProperty("background","GREEN"); 
		getElement("axesearth").setProperty("tooltip","show axes of rotation of Earth "); 
		getElement("axesplanet").setProperty("text","Satelite axis "); 
		getElement("axesplanet").setProperty("background","MAGENTA"); 
		getElement("axesplanet").setProperty("tooltip","show axes of rotation of Satelite "); 
		// The satellite box is selected again, which brings back its state at creation.
		getElement("checkBox2").setProperty("selected","true"); 
		getElement("checkBox2").setProperty("text","satellite"); 
		getElement("checkBox2").setProperty("background","BLACK"); 
		getElement("checkBox2").setProperty("foreground","WHITE"); 
		getElement("checkBox2").setProperty("tooltip","satellite texture"); 
		getElement("forces").setProperty("text","Free Body"); 
		getElement("forces").setProperty("background","CYAN"); 
		getElement("forces").setProperty("tooltip","Show free body diagram "); 
		getElement("panel3"); 
		// Only the first mode button is forced back to selected. The other buttons get no selected
		// value from reset and follow their buttonmode variables.
		getElement("radioButton").setProperty("selected","true"); 
		getElement("radioButton").setProperty("text","mode = 1"); 
		getElement("radioButton").setProperty("noUnselect","true"); 
		getElement("radioButton").setProperty("background","MAGENTA"); 
		getElement("radioButton").setProperty("tooltip","Geostationary near Singapore"); 
		getElement("radioButton2").setProperty("text"," 2 "); 
		getElement("radioButton2").setProperty("noUnselect","true"); 
		getElement("radioButton2").setProperty("background","MAGENTA"); 
		getElement("radioButton2").setProperty("tooltip","Geostationary near Africa"); 
		getElement("radioButton22").setProperty("text"," 3 "); 
		getElement("radioButton22").setProperty("background","MAGENTA"); 
		getElement("radioButton22").setProperty("tooltip","Geostationary near America"); 
		getElement("radioButton222").setProperty("text"," 4 "); 
		getElement("radioButton222").setProperty("noUnselect","true"); 
		getElement("radioButton222").setProperty("background","MAGENTA"); 
		getElement("radioButton222").setProperty("tooltip","Non-geostationary due to direction"); 
		getElement("radioButton2222").setProperty("text"," 5 "); 
		getElement("radioButton2222").setProperty("noUnselect","true"); 
		// The two hidden mode buttons are set invisible again, so a reset never reveals them.
		getElement("radioButton2222").setProperty("visible","false"); 
		getElement("radioButton2222").setProperty("background","MAGENTA"); 
		getElement("radioButton2222").setProperty("tooltip","Non-geostationary due to angular speed"); 
		getElement("radioButton22223").setProperty("text"," 5.1 "); 
		getElement("radioButton22223").setProperty("noUnselect","true"); 
		getElement("radioButton22223").setProperty("visible","false"); 
		getElement("radioButton22223").setProperty("background","MAGENTA"); 
		getElement("radioButton22223").setProperty("tooltip","Non-geostationary due to angular speed"); 
		getElement("re3").setProperty("text"," 5 "); 
		getElement("re3").setProperty("noUnselect","true"); 
		getElement("re3").setProperty("background","MAGENTA"); 
		getElement("re3").setProperty("tooltip","Non-geostationary due to angular speed"); 
		getElement("_05re").setProperty("text"," 5.1 "); 
		getElement("_05re").setProperty("noUnselect","true"); 
		getElement("_05re").setProperty("background","MAGENTA"); 
		getElement("_05re").setProperty("tooltip","Non-geostationary due to angular speed"); 
		getElement("nongeo").setProperty("text"," 6 "); 
		getElement("nongeo").setProperty("noUnselect","true"); 
		getElement("nongeo").setProperty("background","MAGENTA"); 
		getElement("nongeo").setProperty("tooltip","Non-Geostationary generally"); 
		getElement("polar").setProperty("text"," 6.1 "); 
		getElement("polar").setProperty("noUnselect","true"); 
		getElement("polar").setProperty("background","MAGENTA"); 
		getElement("polar").setProperty("tooltip","Polar Orbits with T=24hrs"); 
		getElement("radioButton222222").setProperty("text","mode = 7"); 
		getElement("radioButton222222").setProperty("noUnselect","true"); 
		getElement("radioButton222222").setProperty("background","MAGENTA"); 
		getElement("radioButton222222").setProperty("tooltip","Unlikely Orbits"); 
		getElement("buttonsPanel").setProperty("borderType","LOWERED_ETCHED"); 
		getElement("implementationPanel").setProperty("visible","false"); 
		getElement("simpe3dRB").setProperty("selected","true"); 
		getElement("simpe3dRB").setProperty("image","./EarthAndSatelite/javasimpleicon25px.png"); 
		getElement("simpe3dRB").setProperty("noUnselect","true"); 
		getElement("simpe3dRB").setProperty("tooltip","Simple Java"); 
		getElement("java3dRB").setProperty("variable","true"); 
		getElement("java3dRB").setProperty("image","./EarthAndSatelite/java3dicon25px.png"); 
		getElement("java3dRB").setProperty("noUnselect","true"); 
		getElement("java3dRB").setProperty("tooltip","Java 3D  "); 
		// The nine combo options are written again verbatim; any change to the option list has to
		// be made here and in createControl50 alike.
		getElement("ComboBox").setProperty("options","Geostationary near Singapore;Geostationary near Africa;Geostationary near America;Non-geostationary due to direction;Non-geostationary circular motion at R=3*Re due to speed;Non-geostationary circular motion at R=10.5*Re due to speed;Polar Orbits with T=24hrs;Non-Geostationary generally;Unlikely Orbits"); 
		getElement("ComboBox").setProperty("size","200,23"); 
		getElement("time").setProperty("minimum","0.0"); 
		getElement("time").setProperty("maximum","24"); 
		getElement("time").setProperty("format","t = 0.0 hr"); 
		getElement("time").setProperty("tooltip","time in hours"); 
		getElement("panel6"); 
		getElement("playPauseButton").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif"); 
		getElement("playPauseButton").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif"); 
		getElement("step").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif"); 
		getElement("resetButton2").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif"); 
		getElement("zoomPanel"); 
		getElement("field").setProperty("format","0.00"); 
		getElement("zoomLabel").setProperty("alignment","RIGHT"); 
		getElement("zoomLabel").setProperty("tooltip","Zoom"); 
		// The slider's limits and starting value of 5 are restored; the zoom variable itself is
		// not changed here.
		getElement("zoomSlider").setProperty("value","5"); 
		getElement("zoomSlider").setProperty("minimum","1"); 
		getElement("zoomSlider").setProperty("maximum","50"); 
		getElement("zoomSlider").setProperty("orientation","VERTICAL"); 
		getElement("zoomSlider").setProperty("tooltip","zoom view slider"); 
		// The flags are reopened after all properties are written and before super.reset(). A
		// variable that was blocked by blockVariable and never read back therefore cannot stay
		// frozen across a reset.
		__mode_canBeChanged__ = true;
		__angle_canBeChanged__ = true;
		__anglez_canBeChanged__ = true;
		__faction_canBeChanged__ = true;
		__R_canBeChanged__ = true;
		__x_canBeChanged__ = true;
		__y_canBeChanged__ = true;
		__z_canBeChanged__ = true;
		__xs_canBeChanged__ = true;
		__ys_canBeChanged__ = true;
		__zs_canBeChanged__ = true;
		__rotation_canBeChanged__ = true;
		__rotString_canBeChanged__ = true;
		__scale_canBeChanged__ = true;
		__t_canBeChanged__ = true;
		__dt_canBeChanged__ = true;
		__omega_canBeChanged__ = true;
		__spinomega_canBeChanged__ = true;
		__angleincrease_canBeChanged__ = true;
		__anglezincrease_canBeChanged__ = true;
		__cmode_canBeChanged__ = true;
		__geostationary_canBeChanged__ = true;
		__geostationaryearth_canBeChanged__ = true;
		__picturemode_canBeChanged__ = true;
		__buttonmode1_canBeChanged__ = true;
		__buttonmode2_canBeChanged__ = true;
		__buttonmode3_canBeChanged__ = true;
		__buttonmode4_canBeChanged__ = true;
		__buttonmode5_canBeChanged__ = true;
		__buttonmode51_canBeChanged__ = true;
		__buttonmode52_canBeChanged__ = true;
		__buttonmode53_canBeChanged__ = true;
		__buttonmode6_canBeChanged__ = true;
		__buttonmode61_canBeChanged__ = true;
		__buttonmode7_canBeChanged__ = true;
		__EquatorPlane_canBeChanged__ = true;
		__forces_canBeChanged__ = true;
		__earth_canBeChanged__ = true;
		__moon_canBeChanged__ = true;
		__xgeo_canBeChanged__ = true;
		__ygeo_canBeChanged__ = true;
		__zgeo_canBeChanged__ = true;
		__anglegeo_canBeChanged__ = true;
		__anglezgeo_canBeChanged__ = true;
		__anglegeoincrease_canBeChanged__ = true;
		__axesearth_canBeChanged__ = true;
		__axesplanet_canBeChanged__ = true;
		__vectorx_canBeChanged__ = true;
		__vectory_canBeChanged__ = true;
		__vectorz_canBeChanged__ = true;
		__axisx_canBeChanged__ = true;
		__axisy_canBeChanged__ = true;
		__axisz_canBeChanged__ = true;
		__text_canBeChanged__ = true;
		__zoom_canBeChanged__ = true;
		__screen_canBeChanged__ = true;
		super.reset();
	}

}
