/*
 * Checks the EdgeData singleton's lookups. getEdge by string ids and by int ids returns the same
 * object, each of the 313 edges from elements() is found under its own source and destination ids,
 * and ids that are not numbers give null rather than an exception.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.singletons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.jdesktop.lg3d.apps.kwebdemo1.edges.BasicEdge;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.DisplayedEdge;
import org.jdesktop.lg3d.apps.kwebdemo1.edges.JourneyEdgeB;
import org.junit.Test;

public class EdgeDataTest
{
	/**
	 * A shared singleton; these tests only read it, so the order in which they run does not
	 * matter.
	 */
	private final EdgeData edgeData = EdgeData.getInstance();

	@Test
	public void findsAJourneyEdgeAndADisplayedEdgeByTheirEnds()
	{
		BasicEdge journey = edgeData.getEdge("114", "876");
		assertSame(JourneyEdgeB.class, journey.getClass());
		assertEquals("Beaumarchais%2C+Caron+de", journey.srcName);
		assertEquals("supported by", journey.relation);
		assertEquals("Jefferson%2C+Pres.+Thomas", journey.dstName);
		// Same instance, not an equal copy: both lookups reach one stored edge.
		assertSame(journey, edgeData.getEdge(114, 876));

		BasicEdge displayed = edgeData.getEdge(95, 217);
		assertSame(DisplayedEdge.class, displayed.getClass());
		assertEquals("Brattain%2C+Walter+Houser", displayed.dstName);
	}

	@Test
	public void everyEdgeIsFoundUnderItsOwnEnds()
	{
		List<BasicEdge> edges = Collections.list(edgeData.elements());
		assertEquals(313, edges.size());
		for (BasicEdge edge : edges)
		{
			assertSame(edge, edgeData.getEdge(Integer.toString(edge.srcId), Integer.toString(edge.dstId)));
		}
	}

	@Test
	public void givesNullForIdsThatAreNotNumbers()
	{
		assertNull(edgeData.getEdge("abc", "876"));
		assertNull(edgeData.getEdge("114", "x"));
	}
}
