/*
 * Base of the node tests. node() looks a node up by name and builds its model, set() changes one
 * parameter, and run() executes the model into a new folder under the TemporaryFolder rule. node()
 * must come first, because set() and run() use the fields it fills.
 */
package de.obvito.knime;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

import knime.host.NodeRunner;

/**
 * Runs a node as the host does: its factory as plugin.xml names it, then its model, into a new folder.
 */
public abstract class NodeTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Replaced by each node() call; set(), the dialog and the views all go through this factory.
	 */
	protected GenericKnimeNodeFactory factory;
	protected GenericKnimeNodeModel model;

	protected void node(String name) throws Exception {
		factory = NodeRunner.factory(name);
		model = factory.createNodeModel();
	}

	protected void set(String parameter, String value) throws Exception {
		NodeRunner.set(factory, parameter, value);
	}

	/**
	 * Each call gets a new folder, so two runs in one test write their outputs to separate places.
	 */
	protected File[] run(File... inputs) throws Exception {
		return model.execute(inputs, folder.newFolder());
	}

	protected static File resource(String name) throws Exception {
		// The name is resolved from the class path root. A missing resource makes getResource
		// return null, and toURI then throws.
		return new File(NodeTest.class.getResource("/" + name).toURI());
	}

	protected static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()));
	}
}
