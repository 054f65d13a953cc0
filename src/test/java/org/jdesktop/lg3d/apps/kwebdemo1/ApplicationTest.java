/*
 * Runs the whole application through the LG3D host classes and checks what they print. Each test
 * calls Application.main, polls the captured standard output until a line with a given prefix
 * appears, and walks the one open frame's scene graph to read the image each component shows. The
 * first test checks the startup order and resting positions. The second feeds mouse actions to the
 * close button through Launcher.deliver, checks its image after each action, then clicks it and
 * checks the close sequence. Output capture is set before each test and undone after it.
 */
package org.jdesktop.lg3d.apps.kwebdemo1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jdesktop.lg3d.Launcher;
import org.jdesktop.lg3d.sg.Group;
import org.jdesktop.lg3d.sg.Node;
import org.jdesktop.lg3d.sg.Shape3D;
import org.jdesktop.lg3d.wg.Frame3D;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Starts the Application as the LG3D host does and reads the stand-in's printed screen.
 */

public class ApplicationTest
{
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream screen = new ByteArrayOutputStream();

	@Before
	public void watchScreen()
	{
		// Autoflush sends each println to the buffer at once, so waitFor sees lines printed from
		// the animation thread as soon as they are written.
		System.setOut(new PrintStream(screen, true));
	}

	@After
	public void closeFrames()
	{
		System.setOut(stdout);
		// Disables the frames a test leaves open; after the close test none should be left, so the
		// loop may do nothing.
		for (Frame3D frame : Frame3D.getOpenFrames())
		{
			frame.changeEnabled(false);
		}
	}

	@Test
	public void startupSequenceBringsEachComponentToRestInTurn() throws Exception
	{
		Application.main(new String[0]);
		// Returns once the close button's line appears, and it is printed last, at step 5, so the
		// earlier lines are already in the list.
		List<String> lines = waitFor("CloseButtonC3D at");
		assertEquals(Arrays.asList("Frame3D opened", "Frame3D shown",
				"AgesInHistoryC3D at (-0.012, 0.04, 0.2)",
				"Century17thLegendC3D at (0.01, -0.01, 0.2)",
				"Century18thLegendC3D at (0.025, 0.0, 0.2)",
				"Century19thLegendC3D at (0.022, 0.01, 0.2)",
				"Century20thLegendC3D at (0.021, 0.02, 0.2)",
				"CloseButtonC3D at (0.125, 0.1, -0.15)"), lines);

		List<Frame3D> frames = Frame3D.getOpenFrames();
		assertEquals(1, frames.size());
		List<String> images = new ArrayList<String>();
		for (Node component : frames.get(0).getChildren())
		{
			images.add(component.getClass().getSimpleName() + " " + imageOf(component));
		}
		assertEquals(Arrays.asList("AgesInHistoryC3D AgesInHistory.png",
				"Century17thLegendC3D Century17thHistory.png",
				"Century18thLegendC3D Century18thHistory.png",
				"Century19thLegendC3D Century19thHistory.png",
				"Century20thLegendC3D Century20thHistory.png",
				"CloseButtonC3D CloseN_64x64.png"), images);
	}

	@Test
	public void closeButtonShowsFeedbackThenZoomsAllOutAndClosesTheFrame() throws Exception
	{
		Application.main(new String[0]);
		waitFor("CloseButtonC3D at");
		Frame3D frame = Frame3D.getOpenFrames().get(0);
		// Index 5 is the close button, the sixth child that Application adds.
		Node button = frame.getChildren().get(5);
		String[][] feedback = { { "enter", "CloseR_64x64.png" }, { "press", "CloseS_64x64.png" },
				{ "release", "CloseR_64x64.png" }, { "exit", "CloseN_64x64.png" } };
		for (String[] step : feedback)
		{
			// Enter shows the R image and press the S image, release goes back to R, and exit
			// returns to the N image shown at startup.
			Launcher.deliver(step[0] + " CloseButtonC3D");
			assertEquals(step[0], step[1], imageOf(button));
		}

		// Clears the earlier lines so the list checked below holds only the close sequence.
		screen.reset();
		Launcher.deliver("click CloseButtonC3D");
		// Reverse of the startup order; the close button prints no line here because runSequence
		// never moves it out.
		assertEquals(Arrays.asList("Century20thLegendC3D at (0.0, 0.0, 0.8)",
				"Century19thLegendC3D at (0.0, 0.0, 0.8)",
				"Century18thLegendC3D at (0.0, 0.0, 0.8)",
				"Century17thLegendC3D at (0.0, 0.0, 0.8)",
				"AgesInHistoryC3D at (0.0, 0.0, 0.8)",
				"Frame3D closed"), waitFor("Frame3D closed"));
		assertTrue(Frame3D.getOpenFrames().isEmpty());
	}

	/** The screen's lines once one starts with prefix, failing after a generous limit. */
	private List<String> waitFor(String prefix) throws InterruptedException
	{
		// 600 tries of 100 ms give about 60 s, well past the roughly 9 s startup chain.
		for (int tries = 0; tries < 600; tries++)
		{
			// Rereads the whole buffer on each try and splits on any line break, so a half-written
			// last line is simply checked again on the next try.
			List<String> lines = Arrays.asList(screen.toString().split("\\R"));
			for (String line : lines)
			{
				if (line.startsWith(prefix))
				{
					return lines;
				}
			}
			Thread.sleep(100);
		}
		fail("no screen line starting with " + prefix + " in:\n" + screen);
		return null;
	}

	/** The image that a component's panel shows: component, branch, animation group, panel. */
	private static String imageOf(Node component)
	{
		// A component built any other way fails one of the casts or a get(0) on an empty child
		// list.
		Node branch = ((Group) component).getChildren().get(0);
		Node animation = ((Group) branch).getChildren().get(0);
		Shape3D panel = (Shape3D) ((Group) animation).getChildren().get(0);
		return panel.getAppearance().getImage();
	}
}
