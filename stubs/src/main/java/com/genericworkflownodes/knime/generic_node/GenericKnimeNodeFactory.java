package com.genericworkflownodes.knime.generic_node;

import java.io.InputStream;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.config.NodeConfiguration;

/**
 * Stand-in for the Generic KNIME Nodes framework: a node's factory. The configuration is read once
 * and shared by the model and the dialog, so that the dialog's edits reach the run.
 */
public abstract class GenericKnimeNodeFactory {

	private INodeConfiguration nodeConfiguration;

	public INodeConfiguration getNodeConfiguration() throws Exception {
		if (nodeConfiguration == null) {
			try (InputStream ctd = getConfigAsStream()) {
				nodeConfiguration = new NodeConfiguration(ctd);
			}
		}
		return nodeConfiguration;
	}

	public abstract GenericKnimeNodeModel createNodeModel();

	public abstract GenericKnimeNodeDialog createNodeDialogPane();

	protected abstract InputStream getConfigAsStream();

	public GenericKnimeNodeView createNodeView(int viewIndex, GenericKnimeNodeModel nodeModel) {
		return new GenericKnimeNodeView(nodeModel);
	}
}
