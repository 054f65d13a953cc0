/*
 * Tags a node by its class; all fields come from BasicNode, including the nodeData handed in.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.nodes;

import org.jdesktop.lg3d.apps.kwebdemo1.singletons.NodeData;

public class JourneyNodeE extends BasicNode
{
	public JourneyNodeE(NodeData nodeData, int id, String name, int century, double theta, double phi, String description)
	{
		super(nodeData, id, name, century, theta, phi, description);
	}
}
