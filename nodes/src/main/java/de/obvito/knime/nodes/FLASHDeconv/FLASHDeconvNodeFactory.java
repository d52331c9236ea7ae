/*
 * Builds the parts of the FLASHDeconv node. createNodeModel pairs the node configuration with the
 * plugin-wide configuration from PluginActivator, and createNodeDialogPane wraps the same node
 * configuration in a dialog. getConfigAsStream hands out the bundled config.xml. Both create
 * methods log any Exception and return null instead of throwing.
 */
package de.obvito.knime.nodes.FLASHDeconv;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;

import de.obvito.knime.PluginActivator;

import java.io.InputStream;

import org.knime.core.node.NodeLogger;

/**
 * <code>NodeFactory</code> for the "FLASHDeconv" Node.
 * 
 * 
 */
public class FLASHDeconvNodeFactory extends GenericKnimeNodeFactory {

	/**
	 * Internal Logger
	 */
	private final static NodeLogger logger = NodeLogger.getLogger(FLASHDeconvNodeFactory.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FLASHDeconvNodeModel createNodeModel() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			// The PluginActivator lookups sit inside the try, so a failure there also ends in the
			// null return below.
			return new FLASHDeconvNodeModel(tmpConfig, PluginActivator.getInstance().getPluginConfiguration());
		} catch (Exception e) {
			logger.error("FLASHDeconv model instantiation failed", e);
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
			return new FLASHDeconvNodeDialog(tmpConfig);
		} catch (Exception e) {
			logger.error("FLASHDeconv dialog instantiation failed", e);
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected InputStream getConfigAsStream() {
		return this.getClass().getResourceAsStream("config/config.xml");
	}
}
