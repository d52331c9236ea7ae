/*
 * Builds the node's model and dialog, each from the configuration that getNodeConfiguration
 * returns, and exposes the bundled config.xml resource as a stream. The model also gets the
 * plugin-wide configuration from the shared PluginActivator instance. If either creator hits an
 * exception, it logs it and returns null.
 */
package de.obvito.knime.nodes.QuantmsIOConverter;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;

import de.obvito.knime.PluginActivator;

import java.io.InputStream;

import org.knime.core.node.NodeLogger;

/**
 * QuantmsIOConverter node factory.
 */
public class QuantmsIOConverterNodeFactory extends GenericKnimeNodeFactory {
	
	private static final NodeLogger logger = NodeLogger
			.getLogger(QuantmsIOConverterNodeFactory.class);
	
	@Override
	public QuantmsIOConverterNodeModel createNodeModel() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			return new QuantmsIOConverterNodeModel(tmpConfig, PluginActivator
					.getInstance().getPluginConfiguration());
		} catch (Exception e) {
			logger.error("QuantmsIOConverter model instantiation failed", e);
			return null;
		}
	}
	
	@Override
	public GenericKnimeNodeDialog createNodeDialogPane() {
		try {
			INodeConfiguration tmpConfig = getNodeConfiguration();
			return new QuantmsIOConverterNodeDialog(tmpConfig);
		} catch (Exception e) {
			logger.error("QuantmsIOConverter dialog instantiation failed", e);
			return null;
		}
	}
	
	/**
	 * The path is relative to this class's package, so the file is looked up beside the class. A
	 * missing resource yields null.
	 */
	protected InputStream getConfigAsStream() {
		return this.getClass().getResourceAsStream("config/config.xml");
	}
}
