package de.obvito.knime.nodes.FeatureFinderCentroided;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureFinderCentroided" node.
 * 
 */
public class FeatureFinderCentroidedNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureFinderCentroidedNodeView(
			final GenericKnimeNodeModel nodeModel) {

		// Display logic lives entirely in GenericKnimeNodeView; this subclass only gives the
		// FeatureFinderCentroided node its own view type.
		super(nodeModel);
	}
}
