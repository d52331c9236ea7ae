package de.obvito.knime.nodes.FeatureLinkerLabeled;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureLinkerLabeled" node.
 * 
 */
public class FeatureLinkerLabeledNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureLinkerLabeledNodeView(final GenericKnimeNodeModel nodeModel) {

		// The constructor only forwards the model; the generic view does all the displaying for
		// this node.
		super(nodeModel);
	}
}
