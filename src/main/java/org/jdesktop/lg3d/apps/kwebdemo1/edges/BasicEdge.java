package org.jdesktop.lg3d.apps.kwebdemo1.edges;

/**
 * An edge of the knowledge web: the source node is related to the destination node.
 */

public class BasicEdge
{
	public final int srcId;
	public final int dstId;
	public final String srcName;
	public final String relation;
	public final String dstName;

	public BasicEdge(int srcId, int dstId, String srcName, String relation, String dstName)
	{
		this.srcId = srcId;
		this.dstId = dstId;
		this.srcName = srcName;
		this.relation = relation;
		this.dstName = dstName;
	}
}
