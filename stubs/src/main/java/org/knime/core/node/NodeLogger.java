package org.knime.core.node;

/**
 * Stand-in for KNIME's node logger: writes errors to standard error.
 */
public class NodeLogger {

	private final String name;

	private NodeLogger(String name) {
		this.name = name;
	}

	public static NodeLogger getLogger(Class<?> c) {
		return new NodeLogger(c.getName());
	}

	public void error(Object message, Throwable t) {
		System.err.println("ERROR " + name + ": " + message);
		if (t != null) {
			t.printStackTrace();
		}
	}
}
