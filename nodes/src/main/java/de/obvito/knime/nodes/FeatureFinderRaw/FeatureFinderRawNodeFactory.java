/*
 * Builds the model, settings dialog and view for the "FeatureFinderRaw" node from the node
 * configuration returned by getNodeConfiguration. The model also receives the plugin-wide
 * configuration from the PluginActivator instance. Model and dialog creation catch any exception,
 * print its stack trace and return null.
 */
package de.obvito.knime.nodes.FeatureFinderRaw;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeDialog;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

import de.obvito.knime.PluginActivator;

import java.io.InputStream;

/**
 * <code>NodeFactory</code> for the "FeatureFinderRaw" Node.
 * 
 */
public class FeatureFinderRawNodeFactory extends GenericKnimeNodeFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public FeatureFinderRawNodeModel createNodeModel() {
        // The try covers both the configuration lookup and the construction, so a failure in
        // either yields null.
        try {
            INodeConfiguration tmpConfig = getNodeConfiguration();
            return new FeatureFinderRawNodeModel(tmpConfig, PluginActivator.getInstance().getPluginConfiguration());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericKnimeNodeDialog createNodeDialogPane() {
        try {
            INodeConfiguration tmpConfig = getNodeConfiguration();
            return new FeatureFinderRawNodeDialog(tmpConfig);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericKnimeNodeView createNodeView(int viewIndex, GenericKnimeNodeModel nodeModel) {
        // viewIndex is ignored, so every index gets the same view type.
        return new FeatureFinderRawNodeView(nodeModel);
    }

    protected InputStream getConfigAsStream() {
        // The relative name resolves inside this class's package, and the result is null if that
        // resource is missing.
        return getClass().getResourceAsStream("config/config.xml");
    }
}
