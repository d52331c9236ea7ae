package de.obvito.knime.nodes.HighResPrecursorMassCorrector;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "HighResPrecursorMassCorrector" node.
 * 
 */
public class HighResPrecursorMassCorrectorNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected HighResPrecursorMassCorrectorNodeView(
			final GenericKnimeNodeModel nodeModel) {

		// This subclass only ties the HighResPrecursorMassCorrector node to GenericKnimeNodeView;
		// it overrides nothing and forwards the model unchanged.
		super(nodeModel);
	}
}
