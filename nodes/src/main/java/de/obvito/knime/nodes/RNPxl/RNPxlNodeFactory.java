/*
 * Creates the RNPxl node's model and dialog from the node configuration returned by
 * getNodeConfiguration, with getConfigAsStream naming a config.xml resource beside this class.
 * Both create methods log any exception and return null rather than throwing.
 */
package de.obvito.knime.nodes.RNPxl;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;

import de.obvito.knime.PluginActivator;

import java.io.InputStream;

import org.knime.core.node.NodeLogger;

public class RNPxlNodeFactory extends GenericKnimeNodeFactory {
	private static final NodeLogger logger = NodeLogger
			.getLogger(RNPxlNodeFactory.class);

	@Override
	public RNPxlNodeModel createNodeModel() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			// The model also receives the plugin-wide configuration held by the activator
			// singleton.
			return new RNPxlNodeModel(tmpConfig, PluginActivator.getInstance()
					.getPluginConfiguration());
		} catch (Exception e) {
			logger.error("RNPxl model instantiation failed", e);
		}

		return null;
	}

	@Override
	public GenericKnimeNodeDialog createNodeDialogPane() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			return new RNPxlNodeDialog(tmpConfig);
		} catch (Exception e) {
			logger.error("RNPxl dialog instantiation failed", e);
		}

		return null;
	}

	protected InputStream getConfigAsStream() {
		// A relative name, so the resource resolves inside this class's package directory.
		return getClass().getResourceAsStream("config/config.xml");
	}
}
