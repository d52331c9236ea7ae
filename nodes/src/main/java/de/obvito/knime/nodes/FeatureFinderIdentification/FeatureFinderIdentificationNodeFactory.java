/*
 * Builds the model and dialog of the FeatureFinderIdentification node, and getConfigAsStream opens
 * the bundled config.xml. The model takes the node configuration together with the plugin
 * configuration from PluginActivator, and the dialog takes only the node configuration. Any
 * Exception during either construction is logged and turned into a null return. No view factory is
 * defined here.
 */
package de.obvito.knime.nodes.FeatureFinderIdentification;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;

import de.obvito.knime.PluginActivator;

import java.io.InputStream;

import org.knime.core.node.NodeLogger;

/**
 * <code>NodeFactory</code> for the "FeatureFinderIdentification" Node.
 * 
 * 
 */
public class FeatureFinderIdentificationNodeFactory extends GenericKnimeNodeFactory {

	/**
	 * Internal Logger
	 */
	private final static NodeLogger logger = NodeLogger.getLogger(FeatureFinderIdentificationNodeFactory.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeatureFinderIdentificationNodeModel createNodeModel() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			// The PluginActivator singleton is looked up on each call, inside the try.
			return new FeatureFinderIdentificationNodeModel(tmpConfig, PluginActivator.getInstance().getPluginConfiguration());
		} catch (Exception e) {
			logger.error("FeatureFinderIdentification model instantiation failed", e);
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
			return new FeatureFinderIdentificationNodeDialog(tmpConfig);
		} catch (Exception e) {
			// Caught failures produce a log entry and a null dialog, not an exception.
			logger.error("FeatureFinderIdentification dialog instantiation failed", e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected InputStream getConfigAsStream() {
		// The path resolves relative to this class's package. It is null if the resource is
		// absent.
		return this.getClass().getResourceAsStream("config/config.xml");
	}
}
