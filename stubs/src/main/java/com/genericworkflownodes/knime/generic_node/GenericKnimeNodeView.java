package com.genericworkflownodes.knime.generic_node;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Stand-in for the Generic KNIME Nodes framework: a node's view, showing the last run's command,
 * standard output and standard error.
 */
public class GenericKnimeNodeView extends JPanel {

	protected GenericKnimeNodeView(GenericKnimeNodeModel nodeModel) {
		super(new BorderLayout());
		JTextArea text = new JTextArea("Command:\n" + nodeModel.command + "\n\nStandard output:\n" + nodeModel.stdout
				+ "\n\nStandard error:\n" + nodeModel.stderr, 25, 80);
		text.setEditable(false);
		add(new JScrollPane(text));
	}
}
