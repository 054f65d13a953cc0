/*
 * Tags a node by its class; all fields come from BasicNode, including the nodeData handed in.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.nodes;

import org.jdesktop.lg3d.apps.kwebdemo1.singletons.NodeData;

public class JourneyNodeH extends BasicNode
{
	public JourneyNodeH(NodeData nodeData, int id, String name, int century, double theta, double phi, String description)
	{
		super(nodeData, id, name, century, theta, phi, description);
	}
}
