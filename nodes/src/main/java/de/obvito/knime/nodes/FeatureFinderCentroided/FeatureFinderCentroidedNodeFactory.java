/*
 * Builds the parts of the FeatureFinderCentroided node. createNodeModel combines the node
 * configuration with the plugin configuration held by PluginActivator, and createNodeDialogPane
 * reuses the node configuration for its dialog. createNodeView wraps whatever model it is handed,
 * and getConfigAsStream opens config.xml next to the class. The two create methods log failures
 * and return null.
 */
package de.obvito.knime.nodes.FeatureFinderCentroided;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

import de.obvito.knime.PluginActivator;

import java.io.InputStream;

import org.knime.core.node.NodeLogger;

/**
 * <code>NodeFactory</code> for the "FeatureFinderCentroided" Node.
 * 
 * 
 */
public class FeatureFinderCentroidedNodeFactory extends GenericKnimeNodeFactory {

	/**
	 * Internal Logger
	 */
	private final static NodeLogger logger = NodeLogger.getLogger(FeatureFinderCentroidedNodeFactory.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FeatureFinderCentroidedNodeModel createNodeModel() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			// All three calls sit inside the try, so an error from any of them is logged rather
			// than thrown.
			return new FeatureFinderCentroidedNodeModel(tmpConfig, PluginActivator.getInstance().getPluginConfiguration());
		} catch (Exception e) {
			logger.error("FeatureFinderCentroided model instantiation failed", e);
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
			return new FeatureFinderCentroidedNodeDialog(tmpConfig);
		} catch (Exception e) {
			// The Exception is logged with its stack trace, and the caller sees only null.
			logger.error("FeatureFinderCentroided dialog instantiation failed", e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericKnimeNodeView createNodeView(int viewIndex, GenericKnimeNodeModel nodeModel) {
		// No try here, unlike the two methods above. The view index is not used, so every index
		// maps to the same kind of view.
		return new FeatureFinderCentroidedNodeView(nodeModel);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected InputStream getConfigAsStream() {
		// The path is relative to the package of this.getClass(), so a subclass in another package
		// would look in its own package.
		return this.getClass().getResourceAsStream("config/config.xml");
	}
}
