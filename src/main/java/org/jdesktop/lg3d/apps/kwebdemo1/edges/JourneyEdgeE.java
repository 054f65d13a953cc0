/*
 * Tags an edge by its class; all fields come from BasicEdge.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.edges;

public class JourneyEdgeE extends BasicEdge
{
	public JourneyEdgeE(int srcId, int dstId, String srcName, String relation, String dstName)
	{
		super(srcId, dstId, srcName, relation, dstName);
	}
}
