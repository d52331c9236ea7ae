/*
 * Reads plugin.xml from the class path and instantiates each named factory class through its
 * no-argument constructor. It checks that the factory builds a model and a dialog, and that the
 * model's port counts equal the input and output ports in the factory's configuration. The final
 * assertion pins the number of registered nodes.
 */
package de.obvito.knime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

public class PluginStartTest {

	@Test
	public void everyRegisteredNodeBuildsItsModelAndDialogFromItsConfig() throws Exception {
		String plugin = new String(getClass().getResourceAsStream("/plugin.xml").readAllBytes());
		// Matches each factory-class attribute value in the raw text, without parsing the XML.
		Matcher factories = Pattern.compile("factory-class=\"([^\"]+)\"").matcher(plugin);
		int nodes = 0;
		while (factories.find()) {
			String name = factories.group(1);
			GenericKnimeNodeFactory factory = (GenericKnimeNodeFactory) Class.forName(name).getConstructor()
					.newInstance();
			GenericKnimeNodeModel model = factory.createNodeModel();
			assertNotNull(name, model);
			assertNotNull(name, factory.createNodeDialogPane());
			INodeConfiguration config = factory.getNodeConfiguration();
			// Message first: the factory's class name tells which node broke the check.
			assertEquals(name, model.getNrInPorts(), config.getInputPorts().size());
			assertEquals(name, model.getNrOutPorts(), config.getOutputPorts().size());
			nodes++;
		}
		// Eight registrations are expected, so adding or removing a node in plugin.xml needs this
		// number changed too.
		assertEquals(8, nodes);
	}
}
