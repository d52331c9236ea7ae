package de.obvito.knime.nodes.FeatureLinkerUnlabeled;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureLinkerUnlabeled" node.
 * 
 */
public class FeatureLinkerUnlabeledNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureLinkerUnlabeledNodeView(
			final GenericKnimeNodeModel nodeModel) {

		// No behaviour is added here; GenericKnimeNodeView handles the display, and this class
		// gives the node its own type.
		super(nodeModel);
	}
}
