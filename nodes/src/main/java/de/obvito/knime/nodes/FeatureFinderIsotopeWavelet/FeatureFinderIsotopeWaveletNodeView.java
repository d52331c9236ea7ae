package de.obvito.knime.nodes.FeatureFinderIsotopeWavelet;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeView;

/**
 * This is an example implementation of the node view of the
 * "FeatureFinderIsotopeWavelet" node.
 * 
 */
public class FeatureFinderIsotopeWaveletNodeView extends GenericKnimeNodeView {

	/**
	 * Creates a new view.
	 * 
	 * @param nodeModel
	 *            The node model
	 */
	protected FeatureFinderIsotopeWaveletNodeView(
			final GenericKnimeNodeModel nodeModel) {

		// All rendering is inherited from GenericKnimeNodeView; the given model is passed on
		// unchanged to the superclass.
		super(nodeModel);
	}
}
