// Stand-in for the simulation library, which no registry serves; written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A window whose content pane is laid out as a panel. With exit set, closing it runs its onExit
 * action and then ends the program.
 */
public class ControlFrame extends ControlPanel {
	private final JFrame frame;

	public ControlFrame() {
		this(new JFrame());
	}

	private ControlFrame(JFrame frame) {
		super((JPanel) frame.getContentPane());
		this.frame = frame;
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				changed(null, "onExit");
			}
		});
	}

	@Override
	public Object getObject() {
		return frame;
	}

	@Override
	protected void apply(String property, Object value) {
		switch (property) {
		case "title": frame.setTitle(value.toString()); break;
		case "visible": frame.setVisible(toBoolean(value)); break;
		case "size": frame.setSize(toInts(value)[0], toInts(value)[1]); break;
		case "location": frame.setLocation(toInts(value)[0], toInts(value)[1]); break;
		case "exit": frame.setDefaultCloseOperation(toBoolean(value) ? JFrame.EXIT_ON_CLOSE : JFrame.HIDE_ON_CLOSE); break;
		default: super.apply(property, value);
		}
	}
}
