// Stand-in for the game's class_5607: a mesh with its texture size, baked into model parts.
package net.minecraft;

public class class_5607 {
	private final class_5609 mesh;
	public final int textureWidth;
	public final int textureHeight;

	private class_5607(class_5609 mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) {
		return new class_5607(mesh, textureWidth, textureHeight);
	}

	public class_630 createModel() {
		return mesh.method_32111().bake();
	}
}
