package de.obvito.knime.nodes.FeatureFinderMRM;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureFinderMRM" node.
 * 
 */
public class FeatureFinderMRMNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureFinderMRMNodeView(final GenericKnimeNodeModel nodeModel) {

		// This view adds no behaviour of its own; GenericKnimeNodeView does all the work for this
		// node.
		super(nodeModel);
	}
}
