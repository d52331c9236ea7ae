package com.genericworkflownodes.knime.config;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the Generic KNIME Nodes framework: the configuration that a tool description (CTD)
 * gives.
 */
public class NodeConfiguration implements INodeConfiguration {

	private final String name;
	private final List<Parameter> parameters = new ArrayList<>();
	private final List<Parameter> inputPorts = new ArrayList<>();
	private final List<Parameter> outputPorts = new ArrayList<>();

	public NodeConfiguration(InputStream ctd) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(ctd);
		name = document.getDocumentElement().getAttribute("name");
		NodeList items = document.getElementsByTagName("ITEM");
		for (int i = 0; i < items.getLength(); i++) {
			Element item = (Element) items.item(i);
			String itemName = item.getAttribute("name");
			for (Node node = item.getParentNode(); node.getNodeName().equals("NODE")
					&& !((Element) node).getAttribute("name").equals("1"); node = node.getParentNode()) {
				itemName = ((Element) node).getAttribute("name") + ":" + itemName;
			}
			String type = item.getAttribute("type");
			(type.equals("input-file") ? inputPorts : type.equals("output-file") ? outputPorts : parameters)
					.add(new Parameter(itemName, item.getAttribute("value"), item.getAttribute("description"),
							item.getAttribute("required").equals("true")));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<Parameter> getParameters() {
		return parameters;
	}

	@Override
	public List<Parameter> getInputPorts() {
		return inputPorts;
	}

	@Override
	public List<Parameter> getOutputPorts() {
		return outputPorts;
	}
}
