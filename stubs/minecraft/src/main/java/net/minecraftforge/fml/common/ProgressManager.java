// Stand-in for Forge 1.12.2's ProgressManager: loading progress bars that must be stepped through
// fully before they are popped.
package net.minecraftforge.fml.common;

import java.util.ArrayDeque;
import java.util.Deque;

public class ProgressManager {

	private static final Deque<ProgressBar> bars = new ArrayDeque<ProgressBar>();

	/**
	 * Ignores timeEachStep and step messages, which Forge uses to time and display each step.
	 */
	public static ProgressBar push(String title, int steps, boolean timeEachStep) {
		ProgressBar bar = new ProgressBar(title, steps);
		bars.push(bar);
		return bar;
	}

	public static void pop(ProgressBar bar) {
		if (bar.step != bar.steps) throw new IllegalStateException("can't pop unfinished ProgressBar " + bar.title);
		bars.remove(bar);
	}

	public static class ProgressBar {

		private final String title;
		private final int steps;
		private int step;

		private ProgressBar(String title, int steps) {
			this.title = title;
			this.steps = steps;
		}

		public void step(String message) {
			if (step >= steps) throw new IllegalStateException("too much steps for ProgressBar " + title);
			step++;
		}
	}
}
