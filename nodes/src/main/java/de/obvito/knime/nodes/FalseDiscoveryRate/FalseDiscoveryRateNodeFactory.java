/*
 * Builds the model, dialog and view of the FalseDiscoveryRate node, plus its bundled config.xml.
 * The model gets the node configuration and the plugin-wide configuration from PluginActivator,
 * while the dialog gets only the node configuration. Model and dialog creation log any Exception
 * and return null. View creation has no such guard.
 */
package de.obvito.knime.nodes.FalseDiscoveryRate;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

import de.obvito.knime.PluginActivator;

import java.io.InputStream;

import org.knime.core.node.NodeLogger;

/**
 * <code>NodeFactory</code> for the "FalseDiscoveryRate" Node.
 * 
 * 
 */
public class FalseDiscoveryRateNodeFactory extends GenericKnimeNodeFactory {

	/**
	 * Internal Logger
	 */
	private final static NodeLogger logger = NodeLogger.getLogger(FalseDiscoveryRateNodeFactory.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FalseDiscoveryRateNodeModel createNodeModel() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			// Any Exception from getNodeConfiguration, the PluginActivator lookups or the
			// constructor is caught below.
			return new FalseDiscoveryRateNodeModel(tmpConfig, PluginActivator.getInstance().getPluginConfiguration());
		} catch (Exception e) {
			logger.error("FalseDiscoveryRate model instantiation failed", e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public GenericKnimeNodeDialog createNodeDialogPane() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			return new FalseDiscoveryRateNodeDialog(tmpConfig);
		} catch (Exception e) {
			logger.error("FalseDiscoveryRate dialog instantiation failed", e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericKnimeNodeView createNodeView(int viewIndex, GenericKnimeNodeModel nodeModel) {
		// viewIndex is ignored, so every index yields a new view over the given model. An
		// exception from the constructor goes straight to the caller.
		return new FalseDiscoveryRateNodeView(nodeModel);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected InputStream getConfigAsStream() {
		// The name is relative, so it resolves against the package of the runtime class. A missing
		// resource yields null rather than an exception.
		return this.getClass().getResourceAsStream("config/config.xml");
	}
}
