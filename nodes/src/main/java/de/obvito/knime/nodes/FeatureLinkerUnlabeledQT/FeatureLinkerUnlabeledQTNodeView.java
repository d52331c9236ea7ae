package de.obvito.knime.nodes.FeatureLinkerUnlabeledQT;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureLinkerUnlabeledQT" node.
 * 
 */
public class FeatureLinkerUnlabeledQTNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureLinkerUnlabeledQTNodeView(
			final GenericKnimeNodeModel nodeModel) {

		// All view logic is inherited; this subclass exists only so the FeatureLinkerUnlabeledQT
		// node has its own view class.
		super(nodeModel);
	}
}
