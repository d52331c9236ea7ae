package knime.host;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.genericworkflownodes.knime.config.INodeConfiguration;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeFactory;
import com.genericworkflownodes.knime.generic_node.GenericKnimeNodeModel;

/**
 * Stand-in for the KNIME host: does for one node of the plug-in what KNIME does. It finds the node's
 * factory in plugin.xml, applies name=value settings, shows the dialog with --dialog, runs the node
 * on the given files ('-' for an unconnected port) and shows the view with --view.
 */
public final class NodeRunner {

	private NodeRunner() {
	}

	/** The factory that plugin.xml on the class path registers for the node of the given name. */
	public static GenericKnimeNodeFactory factory(String node) throws Exception {
		Document plugin;
		try (InputStream in = NodeRunner.class.getResourceAsStream("/plugin.xml")) {
			plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		}
		NodeList nodes = plugin.getElementsByTagName("node");
		for (int i = 0; i < nodes.getLength(); i++) {
			String factoryClass = ((Element) nodes.item(i)).getAttribute("factory-class");
			if (factoryClass.endsWith("." + node + "NodeFactory")) {
				return (GenericKnimeNodeFactory) Class.forName(factoryClass).getConstructor().newInstance();
			}
		}
		throw new IllegalArgumentException("plugin.xml registers no node " + node);
	}

	/** Sets the node's parameter of the given name, as the dialog would. */
	public static void set(GenericKnimeNodeFactory factory, String parameter, String value) throws Exception {
		INodeConfiguration config = factory.getNodeConfiguration();
		config.getParameters().stream().filter(p -> p.name.equals(parameter)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(config.getName() + " has no parameter " + parameter))
				.value = value;
	}

	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<>(Arrays.asList(args));
		boolean dialog = rest.remove("--dialog");
		boolean view = rest.remove("--view");
		if (rest.size() < 2) {
			System.err.println("usage: NodeRunner [--dialog] [--view] NODE OUTPUT_FOLDER INPUT|- ... [name=value ...]");
			System.exit(2);
		}
		String node = rest.remove(0);
		GenericKnimeNodeFactory factory = factory(node);
		GenericKnimeNodeModel model = factory.createNodeModel();
		File folder = new File(rest.remove(0));
		List<File> inputs = new ArrayList<>();
		for (String arg : rest) {
			String[] setting = arg.split("=", 2);
			if (setting.length == 1) {
				inputs.add(arg.equals("-") ? null : new File(arg));
			} else {
				set(factory, setting[0], setting[1]);
			}
		}
		if (dialog && JOptionPane.showConfirmDialog(null, factory.createNodeDialogPane(), node,
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
			System.exit(1);
		}
		folder.mkdirs();
		try {
			File[] outputs = model.execute(inputs.toArray(new File[0]), folder);
			for (int i = 0; i < outputs.length; i++) {
				System.out.println("output port " + i + ": " + outputs[i]);
			}
		} catch (Exception e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		if (view) {
			JOptionPane.showMessageDialog(null, factory.createNodeView(0, model), node, JOptionPane.PLAIN_MESSAGE);
		}
		System.exit(0);
	}
}
