package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's animal with AI tasks: c keeps each task with its priority.
 */
public class on extends og {

	public final Tasks c = new Tasks();

	public static class Tasks {
		/** Priority, then the task. */
		public final List<Object[]> list = new ArrayList<Object[]>();

		public void a(int priority, Object task) {
			list.add(new Object[] { priority, task });
		}
	}

	public on(abw world) {
		super(world);
	}
}
