package org.jdesktop.lg3d.apps.kwebdemo1.nodes;

import org.jdesktop.lg3d.apps.kwebdemo1.singletons.NodeData;

/**
 * A node of the knowledge web. theta and phi are its spherical angles, which FixNodePosData
 * sets.
 */

public class BasicNode
{
	public final NodeData nodeData;
	public final int id;
	public final String name;
	public final int century;
	public double theta;
	public double phi;
	public final String description;

	/**
	 * Keeps the NodeData it is given: NodeData.getInstance() is still null while the nodes are
	 * built.
	 */
	public BasicNode(NodeData nodeData, int id, String name, int century, double theta, double phi, String description)
	{
		this.nodeData = nodeData;
		this.id = id;
		this.name = name;
		this.century = century;
		this.theta = theta;
		this.phi = phi;
		this.description = description;
	}
}
