package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model part: it joins its model and keeps its boxes (x, y, z, width,
 * height, depth), pivot and angles; it draws nothing.
 */
public class bcu {

	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] pivot;
	public float f, g, h;
	public boolean i;

	public bcu(bbo model, int u, int v) {
		model.parts.add(this);
	}

	public bcu a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void a(float x, float y, float z) {
		pivot = new float[] { x, y, z };
	}

	public bcu b(int width, int height) {
		return this;
	}

	public void a(float scale) {
	}
}
