package de.obvito.knime.nodes.FeatureFinderRaw;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureFinderRaw" node.
 * 
 */
public class FeatureFinderRawNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureFinderRawNodeView(final GenericKnimeNodeModel nodeModel) {

		// All behaviour is inherited from GenericKnimeNodeView; the model is only passed up to the
		// generic view.
		super(nodeModel);
	}
}
