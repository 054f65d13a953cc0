/*
 * Checks the NodeData singleton. Lookups by string id and by int id agree, ids that are missing or
 * not numbers give null, all 125 nodes are found under their own ids, the font name follows a
 * preference list matched against installed families, and FixNodePosData.doit sets fixed angles on
 * sample nodes.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.singletons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jdesktop.lg3d.apps.kwebdemo1.nodes.BasicNode;
import org.jdesktop.lg3d.apps.kwebdemo1.nodes.JourneyNodeB;
import org.junit.Test;

public class NodeDataTest
{
	private final NodeData nodeData = NodeData.getInstance();

	@Test
	public void findsANodeByStringAndByIntId()
	{
		BasicNode node = nodeData.getNode("95");
		assertEquals(95, node.id);
		assertEquals("Bardeen%2C+John", node.name);
		assertEquals(20, node.century);
		assertSame(node, nodeData.getNode(95));
	}

	@Test
	public void givesNullForAnIdThatIsNotANumberOrHasNoNode()
	{
		assertNull(nodeData.getNode("abc"));
		// 96 is a number that has no node, unlike 95 above.
		assertNull(nodeData.getNode("96"));
		assertNull(nodeData.getNode(96));
	}

	@Test
	public void listsAllNodesEachUnderItsOwnId()
	{
		List<BasicNode> nodes = Collections.list(nodeData.elements());
		assertEquals(125, nodes.size());
		for (BasicNode node : nodes)
		{
			assertSame(node, nodeData.getNode(Integer.toString(node.id)));
		}
	}

	@Test
	public void fontIsTheFirstPreferredFamilyInstalledOrSansSerif()
	{
		// Takes the first installed family, in the reported order, that appears in this list; if
		// none of them is installed, the expectation stays SansSerif.
		List<String> preferred = Arrays.asList("Aharoni CLM", "Century Gothic", "URW Gothic L");
		String expected = "SansSerif";
		for (String name : GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames())
		{
			if (preferred.contains(name))
			{
				expected = name;
				break;
			}
		}
		assertEquals(expected, nodeData.getNodeFontName());
	}

	@Test
	public void layoutSetsTheFixedAngles()
	{
		FixNodePosData.doit(nodeData);
		// A delta of 0 demands exact doubles, so any change in the layout arithmetic fails these
		// checks.
		assertEquals(0.97472793885231, nodeData.getNode(95).theta, 0);
		assertEquals(1.0133485067304753, nodeData.getNode(95).phi, 0);
		BasicNode journeyNode = nodeData.getNode(114);
		assertSame(JourneyNodeB.class, journeyNode.getClass());
		assertEquals(5.969286364432137, journeyNode.theta, 0);
		assertEquals(2.1300420443044006, journeyNode.phi, 0);
		assertEquals(0.12481159945018058, nodeData.getNode(1806).theta, 0);
		assertEquals(0.7726702535374673, nodeData.getNode(1806).phi, 0);
	}
}
