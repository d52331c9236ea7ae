/*
 * Builds the model and dialog of the FeatureFinderLFQ node, and getConfigAsStream supplies
 * config.xml from the class's package. The model joins the node configuration with the plugin
 * configuration obtained through PluginActivator, and the dialog uses the node configuration
 * alone. Both creation methods swallow any Exception after logging it and return null.
 */
package de.obvito.knime.nodes.FeatureFinderLFQ;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;

import de.obvito.knime.PluginActivator;

import java.io.InputStream;

import org.knime.core.node.NodeLogger;

/**
 * <code>NodeFactory</code> for the "FeatureFinderLFQ" Node.
 * 
 * 
 */
public class FeatureFinderLFQNodeFactory extends GenericKnimeNodeFactory {

	/**
	 * Internal Logger
	 */
	private final static NodeLogger logger = NodeLogger.getLogger(FeatureFinderLFQNodeFactory.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeatureFinderLFQNodeModel createNodeModel() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			// Covered by the catch below, including failures inside getPluginConfiguration.
			return new FeatureFinderLFQNodeModel(tmpConfig, PluginActivator.getInstance().getPluginConfiguration());
		} catch (Exception e) {
			logger.error("FeatureFinderLFQ model instantiation failed", e);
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
			// A fresh dialog is built on each call, from the configuration current at that moment.
			return new FeatureFinderLFQNodeDialog(tmpConfig);
		} catch (Exception e) {
			logger.error("FeatureFinderLFQ dialog instantiation failed", e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected InputStream getConfigAsStream() {
		// A relative resource name, so the lookup uses the package of the runtime class and
		// returns null when nothing is found.
		return this.getClass().getResourceAsStream("config/config.xml");
	}
}
